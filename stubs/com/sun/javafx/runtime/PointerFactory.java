// Stands in for the JavaFX Script runtime.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.*;

public class PointerFactory implements PointerFactory$Intf {
    public PointerFactory(boolean $dummy) {
    }

    public void initialize$() {
    }

    public ObjectVariable<Pointer> make$$bound$int(IntVariable variable) {
        return ObjectVariable.make(new Pointer(variable));
    }
}
