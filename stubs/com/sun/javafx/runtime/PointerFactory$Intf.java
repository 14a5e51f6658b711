// Stands in for the JavaFX Script runtime.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.*;

public interface PointerFactory$Intf extends FXObject {
    ObjectVariable<Pointer> make$$bound$int(IntVariable variable);
}
