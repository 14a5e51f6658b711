// Stands in for the JavaFX Script runtime.
package javafx.animation;

import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

public class Timeline implements Timeline$Intf {
    public static final IntVariable INDEFINITE = IntVariable.make();

    static {
        INDEFINITE.setAsInt(-1);
    }

    private final DoubleVariable repeatCount = new DoubleVariable();
    private final BooleanVariable autoReverse = new BooleanVariable();
    private final SequenceVariable<KeyFrame$Intf> keyFrames = new SequenceVariable<>();

    public Timeline(boolean $dummy) {
        repeatCount.setAsDoubleFromLiteral(1);
    }

    public void initialize$() {
    }

    public void start() {
    }

    public void pause() {
    }

    public void resume() {
    }

    public void stop() {
    }

    public DoubleVariable get$repeatCount() {
        return repeatCount;
    }

    public BooleanVariable get$autoReverse() {
        return autoReverse;
    }

    public SequenceVariable<KeyFrame$Intf> get$keyFrames() {
        return keyFrames;
    }
}
