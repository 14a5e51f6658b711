// Stands in for the JavaFX Script runtime.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.sequence.Sequence;

public class SequenceVariable<T> extends AbstractVariable<Sequence<T>> {
    public void setAsSequenceFromLiteral(Sequence<T> value) {
        set(value);
    }
}
