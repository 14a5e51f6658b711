// Stands in for the JavaFX Script runtime.
package com.sun.javafx.runtime.location;

public class Locations {
    /** A double view of an int variable, which changes with it. */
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
