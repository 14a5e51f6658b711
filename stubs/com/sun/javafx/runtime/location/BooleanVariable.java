// Stands in for the JavaFX Script runtime.
package com.sun.javafx.runtime.location;

public class BooleanVariable extends AbstractVariable<Boolean> {
    public boolean getAsBoolean() {
        return get();
    }

    public void setAsBooleanFromLiteral(boolean value) {
        set(value);
    }
}
