// Stands in for the JavaFX Script runtime.
package com.sun.javafx.runtime;

public @interface Static {
}
