// Stands in for the JavaFX Script runtime.
package javafx.ext.swing;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.*;

public interface SwingFrame$Intf extends FXObject {
    ObjectVariable<String> get$title();

    IntVariable get$width();

    IntVariable get$height();

    ObjectVariable<Function0<Void>> get$closeAction();

    BooleanVariable get$visible();

    ObjectVariable<Component$Intf> get$content();
}
