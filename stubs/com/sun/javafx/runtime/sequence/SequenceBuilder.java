// Stands in for the JavaFX Script runtime.
package com.sun.javafx.runtime.sequence;

public class SequenceBuilder<T> {
    private final Sequence<T> items = new Sequence<>();

    public SequenceBuilder(Class<T> type) {
    }

    public void add(T item) {
        items.add(item);
    }

    public Sequence<T> toSequence() {
        return items;
    }
}
