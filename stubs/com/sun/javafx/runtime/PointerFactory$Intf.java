// Stands in for the JavaFX Script runtime.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

public interface PointerFactory$Intf extends FXObject {
    ObjectVariable<Pointer> make$$bound$int(IntVariable variable);
}
