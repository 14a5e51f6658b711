// Stands in for the JavaFX Script runtime.
package javafx.ext.swing;

import com.sun.javafx.runtime.location.SequenceVariable;

public interface FlowPanel$Intf extends Component$Intf {
    SequenceVariable<Component$Intf> get$content();
}
