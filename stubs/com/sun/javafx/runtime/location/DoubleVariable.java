// Stands in for the JavaFX Script runtime.
package com.sun.javafx.runtime.location;

public class DoubleVariable extends AbstractVariable<Double> {
    public double getAsDouble() {
        return get();
    }

    public void setAsDoubleFromLiteral(double value) {
        set(value);
    }
}
