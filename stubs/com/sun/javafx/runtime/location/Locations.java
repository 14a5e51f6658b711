// Stands in for the JavaFX Script runtime.
package com.sun.javafx.runtime.location;

public class Locations {
    public static AbstractVariable<Double> asDoubleLocation(IntVariable variable) {
        AbstractVariable<Double> view = new AbstractVariable<>() {
            public Double get() {
                return (double) variable.getAsInt();
            }
        };
        variable.addChangeListener(view::changed);
        return view;
    }
}
