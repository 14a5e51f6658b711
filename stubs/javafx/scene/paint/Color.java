// Stands in for the JavaFX Script runtime.
package javafx.scene.paint;

import com.sun.javafx.runtime.location.ObjectVariable;

public class Color extends java.awt.Color {
    /**
     * Only ORANGE exists here, unlike the runtime's Color.
     */
    public static final ObjectVariable<Color> ORANGE = ObjectVariable.make(new Color(255, 165, 0));

    private Color(int red, int green, int blue) {
        super(red, green, blue);
    }
}
