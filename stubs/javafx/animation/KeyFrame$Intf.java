// Stands in for the JavaFX Script runtime.
package javafx.animation;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.*;
import javafx.lang.Duration$Intf;

public interface KeyFrame$Intf extends FXObject {
    ObjectVariable<Duration$Intf> get$time();

    SequenceVariable<KeyValue$Intf> get$values();
}
