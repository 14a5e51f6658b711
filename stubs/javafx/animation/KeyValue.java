// Stands in for the JavaFX Script runtime.
package javafx.animation;

import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.location.ObjectVariable;

public class KeyValue implements KeyValue$Intf {
    private final ObjectVariable<Pointer> target = ObjectVariable.make();
    private final ObjectVariable<Object> value = ObjectVariable.make();
    private final ObjectVariable<Interpolator> interpolate = ObjectVariable.make(Interpolator.LINEAR.get());

    public KeyValue(boolean $dummy) {
    }

    public void initialize$() {
    }

    public ObjectVariable<Pointer> get$target() {
        return target;
    }

    public ObjectVariable<Object> get$value() {
        return value;
    }

    public ObjectVariable<Interpolator> get$interpolate() {
        return interpolate;
    }
}
