// Stands in for the JavaFX Script runtime.
package javafx.scene;

import com.sun.javafx.runtime.FXObject;
import java.awt.Graphics2D;

public interface Node$Intf extends FXObject {
    void paint(Graphics2D graphics);

    void addChangeListener(Runnable listener);
}
