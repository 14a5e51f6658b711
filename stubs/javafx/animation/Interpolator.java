// Stands in for the JavaFX Script runtime.
package javafx.animation;

import com.sun.javafx.runtime.location.ObjectVariable;
import java.util.function.DoubleUnaryOperator;

public class Interpolator {
    /**
     * EASEOUT and DISCRETE are missing here, unlike the runtime's Interpolator.
     */
    public static final ObjectVariable<Interpolator> LINEAR = ObjectVariable.make(new Interpolator(t -> t));
    public static final ObjectVariable<Interpolator> EASEIN = ObjectVariable.make(new Interpolator(t -> t * t));
    public static final ObjectVariable<Interpolator> EASEBOTH =
        ObjectVariable.make(new Interpolator(t -> t * t * (3 - 2 * t)));

    private final DoubleUnaryOperator curve;

    private Interpolator(DoubleUnaryOperator curve) {
        this.curve = curve;
    }

    double interpolate(double from, double to, double fraction) {
        return from + (to - from) * curve.applyAsDouble(fraction);
    }
}
