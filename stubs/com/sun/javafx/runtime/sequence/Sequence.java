// Stands in for the JavaFX Script runtime.
package com.sun.javafx.runtime.sequence;

import java.util.ArrayList;

/**
 * Mutable here, unlike the runtime's immutable sequences.
 */
public class Sequence<T> extends ArrayList<T> {
}
