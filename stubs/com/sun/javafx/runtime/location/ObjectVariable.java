// Stands in for the JavaFX Script runtime.
package com.sun.javafx.runtime.location;

public class ObjectVariable<T> extends AbstractVariable<T> {
    public static <T> ObjectVariable<T> make() {
        return new ObjectVariable<>();
    }

    public static <T> ObjectVariable<T> make(T value) {
        ObjectVariable<T> variable = make();
        variable.set(value);
        return variable;
    }
}
