// Stands in for the JavaFX Script runtime.
package javafx.ext.swing;

import com.sun.javafx.runtime.location.ObjectVariable;
import java.awt.BorderLayout;
import javax.swing.*;

public class BorderPanel implements BorderPanel$Intf {
    private final ObjectVariable<Component$Intf> top = ObjectVariable.make();
    private final ObjectVariable<Component$Intf> bottom = ObjectVariable.make();
    private JComponent component;

    public BorderPanel(boolean $dummy) {
    }

    public void initialize$() {
        component = new JPanel(new BorderLayout());
        // Top fills the centre slot here, while the runtime's BorderPanel puts it at the top.
        component.add(top.get().getJComponent(), BorderLayout.CENTER);
        component.add(bottom.get().getJComponent(), BorderLayout.SOUTH);
    }

    public JComponent getJComponent() {
        return component;
    }

    public ObjectVariable<Component$Intf> get$top() {
        return top;
    }

    public ObjectVariable<Component$Intf> get$bottom() {
        return bottom;
    }
}
