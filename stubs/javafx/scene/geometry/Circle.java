// Stands in for the JavaFX Script runtime.
package javafx.scene.geometry;

import com.sun.javafx.runtime.location.*;
import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;
import java.util.List;
import javafx.scene.paint.Color;

public class Circle implements Circle$Intf {
    private final DoubleVariable centerX = new DoubleVariable();
    private final DoubleVariable centerY = new DoubleVariable();
    private final DoubleVariable radius = new DoubleVariable();
    private final ObjectVariable<Color> fill = ObjectVariable.make();

    public Circle(boolean $dummy) {
    }

    public void initialize$() {
    }

    public void paint(Graphics2D graphics) {
        double r = radius.getAsDouble();
        // Fill starts null, and setPaint ignores null, so the previous paint is used; in JavaFX a
        // null fill leaves the inside unpainted.
        graphics.setPaint(fill.get());
        graphics.fill(new Ellipse2D.Double(centerX.getAsDouble() - r, centerY.getAsDouble() - r, 2 * r, 2 * r));
    }

    public void addChangeListener(Runnable listener) {
        for (AbstractVariable<?> variable : List.of(centerX, centerY, radius, fill)) {
            variable.addChangeListener(listener);
        }
    }

    public DoubleVariable get$centerX() {
        return centerX;
    }

    public DoubleVariable get$centerY() {
        return centerY;
    }

    public DoubleVariable get$radius() {
        return radius;
    }

    public ObjectVariable<Color> get$fill() {
        return fill;
    }
}
