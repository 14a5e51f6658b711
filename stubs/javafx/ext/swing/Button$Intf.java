// Stands in for the JavaFX Script runtime.
package javafx.ext.swing;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.ObjectVariable;

public interface Button$Intf extends Component$Intf {
    ObjectVariable<String> get$text();

    ObjectVariable<Function0<Void>> get$action();
}
