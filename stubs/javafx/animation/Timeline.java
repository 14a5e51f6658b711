// Stands in for the JavaFX Script runtime.
package javafx.animation;

import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.location.*;
import java.util.*;
import javax.swing.Timer;

public class Timeline implements Timeline$Intf {
    public static final IntVariable INDEFINITE = IntVariable.make();

    static {
        INDEFINITE.setAsInt(-1);
    }

    private final DoubleVariable repeatCount = new DoubleVariable();
    /**
     * Unless it is set, autoReverse holds null and tick throws NullPointerException reading it;
     * JavaFX defaults it to false.
     */
    private final BooleanVariable autoReverse = new BooleanVariable();
    private final SequenceVariable<KeyFrame$Intf> keyFrames = new SequenceVariable<>();
    private final Timer timer = new Timer(15, event -> tick());
    private List<KeyFrame$Intf> frames;
    private Map<Pointer, Double> startValues;
    private long origin;
    private boolean paused;

    public Timeline(boolean $dummy) {
        repeatCount.setAsDoubleFromLiteral(1);
    }

    public void initialize$() {
    }

    public void start() {
        frames = new ArrayList<>(keyFrames.get());
        frames.sort(Comparator.comparingDouble(Timeline::millis));
        startValues = new LinkedHashMap<>();
        for (KeyFrame$Intf frame : frames) {
            for (KeyValue$Intf keyValue : frame.get$values().get()) {
                Pointer target = keyValue.get$target().get();
                startValues.putIfAbsent(target, target.getAsDouble());
            }
        }
        origin = System.nanoTime();
        paused = false;
        timer.start();
        tick();
    }

    /** While paused, origin holds the time played so far. */
    public void pause() {
        if (timer.isRunning()) {
            timer.stop();
            origin = System.nanoTime() - origin;
            paused = true;
        }
    }

    public void resume() {
        if (paused) {
            origin = System.nanoTime() - origin;
            paused = false;
            timer.start();
        }
    }

    public void stop() {
        timer.stop();
        paused = false;
    }

    private void tick() {
        double cycle = millis(frames.get(frames.size() - 1));
        double count = repeatCount.getAsDouble();
        double elapsed = (System.nanoTime() - origin) / 1e6;
        boolean done = count >= 0 && elapsed >= cycle * count;
        long index = done ? (long) count - 1 : (long) (elapsed / cycle);
        double time = done ? cycle : elapsed - index * cycle;
        if (autoReverse.getAsBoolean() && index % 2 == 1) {
            time = cycle - time;
        }
        for (Map.Entry<Pointer, Double> target : startValues.entrySet()) {
            target.getKey().setAsDouble(valueAt(target.getKey(), target.getValue(), time));
        }
        if (done) {
            timer.stop();
        }
    }

    private double valueAt(Pointer target, double from, double time) {
        double fromTime = 0;
        for (KeyFrame$Intf frame : frames) {
            double frameTime = millis(frame);
            for (KeyValue$Intf keyValue : frame.get$values().get()) {
                if (keyValue.get$target().get().equals(target)) {
                    // Only numeric values can be animated here, whereas JavaFX also interpolates
                    // other types such as colors.
                    double to = ((Number) keyValue.get$value().get()).doubleValue();
                    if (time <= frameTime) {
                        double fraction = frameTime > fromTime ? (time - fromTime) / (frameTime - fromTime) : 1;
                        return keyValue.get$interpolate().get().interpolate(from, to, fraction);
                    }
                    fromTime = frameTime;
                    from = to;
                }
            }
        }
        return from;
    }

    private static double millis(KeyFrame$Intf frame) {
        return frame.get$time().get().get$millis().getAsDouble();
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
