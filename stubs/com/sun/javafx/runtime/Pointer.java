// Stands in for the JavaFX Script runtime.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.IntVariable;

public class Pointer {
    private final IntVariable variable;

    Pointer(IntVariable variable) {
        this.variable = variable;
    }

    public double getAsDouble() {
        return variable.getAsInt();
    }

    public void setAsDouble(double value) {
        variable.setAsInt((int) Math.round(value));
    }

    public boolean equals(Object other) {
        return other instanceof Pointer && ((Pointer) other).variable == variable;
    }

    public int hashCode() {
        return variable.hashCode();
    }
}
