// Stands in for the JavaFX Script runtime.
package javafx.ext.swing;

import com.sun.javafx.runtime.FXObject;
import javax.swing.JComponent;

public interface Component$Intf extends FXObject {
    JComponent getJComponent();
}
