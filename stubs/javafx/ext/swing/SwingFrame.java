// Stands in for the JavaFX Script runtime.
package javafx.ext.swing;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.*;
import java.awt.event.*;
import javax.swing.JFrame;

public class SwingFrame implements SwingFrame$Intf {
    private final ObjectVariable<String> title = ObjectVariable.make();
    private final IntVariable width = IntVariable.make();
    private final IntVariable height = IntVariable.make();
    private final ObjectVariable<Function0<Void>> closeAction = ObjectVariable.make();
    private final BooleanVariable visible = new BooleanVariable();
    private final ObjectVariable<Component$Intf> content = ObjectVariable.make();

    public SwingFrame(boolean $dummy) {
    }

    /**
     * Title, size, visibility and content are read only once here, unlike the runtime's
     * SwingFrame, which follows later changes.
     */
    public void initialize$() {
        JFrame frame = new JFrame(title.get());
        frame.setSize(width.getAsInt(), height.getAsInt());
        frame.setContentPane(content.get().getJComponent());
        frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent event) {
                closeAction.get().invoke();
            }
        });
        frame.setVisible(visible.getAsBoolean());
    }

    public ObjectVariable<String> get$title() {
        return title;
    }

    public IntVariable get$width() {
        return width;
    }

    public IntVariable get$height() {
        return height;
    }

    public ObjectVariable<Function0<Void>> get$closeAction() {
        return closeAction;
    }

    public BooleanVariable get$visible() {
        return visible;
    }

    public ObjectVariable<Component$Intf> get$content() {
        return content;
    }
}
