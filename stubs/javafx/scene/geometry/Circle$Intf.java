// Stands in for the JavaFX Script runtime.
package javafx.scene.geometry;

import com.sun.javafx.runtime.location.*;
import javafx.scene.Node$Intf;
import javafx.scene.paint.Color;

public interface Circle$Intf extends Node$Intf {
    DoubleVariable get$centerX();

    DoubleVariable get$centerY();

    DoubleVariable get$radius();

    ObjectVariable<Color> get$fill();
}
