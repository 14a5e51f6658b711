// Stands in for the JavaFX Script runtime.
package javafx.animation;

import com.sun.javafx.runtime.*;
import com.sun.javafx.runtime.location.ObjectVariable;

public interface KeyValue$Intf extends FXObject {
    ObjectVariable<Pointer> get$target();

    ObjectVariable<Object> get$value();

    ObjectVariable<Interpolator> get$interpolate();
}
