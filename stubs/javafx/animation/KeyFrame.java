// Stands in for the JavaFX Script runtime.
package javafx.animation;

import com.sun.javafx.runtime.location.*;
import javafx.lang.Duration$Intf;

/**
 * Unlike JavaFX, this key frame has no action to run.
 */
public class KeyFrame implements KeyFrame$Intf {
    private final ObjectVariable<Duration$Intf> time = ObjectVariable.make();
    private final SequenceVariable<KeyValue$Intf> values = new SequenceVariable<>();

    public KeyFrame(boolean $dummy) {
    }

    public void initialize$() {
    }

    public ObjectVariable<Duration$Intf> get$time() {
        return time;
    }

    public SequenceVariable<KeyValue$Intf> get$values() {
        return values;
    }
}
