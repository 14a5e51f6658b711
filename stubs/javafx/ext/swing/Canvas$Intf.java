// Stands in for the JavaFX Script runtime.
package javafx.ext.swing;

import com.sun.javafx.runtime.location.SequenceVariable;
import javafx.scene.Node$Intf;

public interface Canvas$Intf extends Component$Intf {
    SequenceVariable<Node$Intf> get$content();
}
