// Stands in for the JavaFX Script runtime.
package javafx.ext.swing;

import com.sun.javafx.runtime.location.SequenceVariable;
import java.awt.*;
import javafx.scene.Node$Intf;
import javax.swing.JComponent;

public class Canvas implements Canvas$Intf {
    private final SequenceVariable<Node$Intf> content = new SequenceVariable<>();
    private JComponent component;

    public Canvas(boolean $dummy) {
    }

    public void initialize$() {
        component = new JComponent() {
            protected void paintComponent(Graphics graphics) {
                for (Node$Intf node : content.get()) {
                    node.paint((Graphics2D) graphics);
                }
            }
        };
        // Only nodes present now trigger repaints, unlike the runtime's Canvas, which follows
        // content changes.
        for (Node$Intf node : content.get()) {
            node.addChangeListener(component::repaint);
        }
    }

    public JComponent getJComponent() {
        return component;
    }

    public SequenceVariable<Node$Intf> get$content() {
        return content;
    }
}
