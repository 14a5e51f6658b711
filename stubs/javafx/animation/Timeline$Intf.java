// Stands in for the JavaFX Script runtime.
package javafx.animation;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.*;

public interface Timeline$Intf extends FXObject {
    DoubleVariable get$repeatCount();

    BooleanVariable get$autoReverse();

    SequenceVariable<KeyFrame$Intf> get$keyFrames();

    void start();

    void pause();

    void resume();

    void stop();
}
