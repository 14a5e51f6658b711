// Stands in for the JavaFX Script runtime.
package javafx.lang;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.DoubleVariable;

public interface Duration$Intf extends FXObject {
    DoubleVariable get$millis();
}
