// Stands in for the JavaFX Script runtime.
package com.sun.javafx.runtime.location;

public class IntVariable extends AbstractVariable<Integer> {
    public static IntVariable make() {
        return new IntVariable();
    }

    /**
     * An unset variable throws here; a JavaFX Script Integer defaults to 0.
     */
    public int getAsInt() {
        return get();
    }

    public void setAsInt(int value) {
        set(value);
    }

    public void setAsIntFromLiteral(int value) {
        set(value);
    }
}
