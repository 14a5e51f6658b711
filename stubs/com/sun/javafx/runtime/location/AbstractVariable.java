// Stands in for the JavaFX Script runtime.
package com.sun.javafx.runtime.location;

import java.util.*;

public abstract class AbstractVariable<T> {
    private final List<Runnable> listeners = new ArrayList<>();
    private AbstractVariable<? extends T> binding;
    private T value;

    public T get() {
        return binding == null ? value : binding.get();
    }

    public void set(T value) {
        // Setting a bound variable keeps the binding here, whereas JavaFX Script throws
        // AssignToBoundException.
        this.value = value;
        changed();
    }

    public void setFromLiteral(T value) {
        set(value);
    }

    public void bindFromLiteral(AbstractVariable<? extends T> binding) {
        this.binding = binding;
        binding.addChangeListener(this::changed);
        changed();
    }

    public void addChangeListener(Runnable listener) {
        listeners.add(listener);
    }

    public void initialize() {
        changed();
    }

    void changed() {
        listeners.forEach(Runnable::run);
    }
}
