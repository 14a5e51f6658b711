// Stands in for the JavaFX Script runtime.
package javafx.ext.swing;

import com.sun.javafx.runtime.location.SequenceVariable;
import javax.swing.*;

public class FlowPanel implements FlowPanel$Intf {
    private final SequenceVariable<Component$Intf> content = new SequenceVariable<>();
    private JComponent component;

    public FlowPanel(boolean $dummy) {
    }

    public void initialize$() {
        component = new JPanel();
        // Children are fixed here, while the runtime's FlowPanel follows content changes.
        for (Component$Intf child : content.get()) {
            component.add(child.getJComponent());
        }
    }

    public JComponent getJComponent() {
        return component;
    }

    public SequenceVariable<Component$Intf> get$content() {
        return content;
    }
}
