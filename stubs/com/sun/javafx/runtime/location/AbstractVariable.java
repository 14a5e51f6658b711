// Stands in for the JavaFX Script runtime.
package com.sun.javafx.runtime.location;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Holds a value or, once bound, reads through to its binding; tells its listeners of changes. */
public abstract class AbstractVariable<T> {
    private final List<Runnable> listeners = new ArrayList<>();
    private AbstractVariable<? extends T> binding;
    private T value;

    public T get() {
        return binding == null ? value : binding.get();
    }

    public void set(T value) {
        boolean changed = !Objects.equals(value, get());
        this.value = value;
        if (changed) {
            changed();
        }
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

    /** Tells the listeners the value that the variable starts with. */
    public void initialize() {
        changed();
    }

    void changed() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
