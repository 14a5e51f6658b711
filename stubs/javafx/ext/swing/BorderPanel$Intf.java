// Stands in for the JavaFX Script runtime.
package javafx.ext.swing;

import com.sun.javafx.runtime.location.ObjectVariable;

public interface BorderPanel$Intf extends Component$Intf {
    ObjectVariable<Component$Intf> get$top();

    ObjectVariable<Component$Intf> get$bottom();
}
