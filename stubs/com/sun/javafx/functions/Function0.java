// Stands in for the JavaFX Script runtime.
package com.sun.javafx.functions;

public interface Function0<R> {
    R invoke();
}
