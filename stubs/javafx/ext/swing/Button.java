// Stands in for the JavaFX Script runtime.
package javafx.ext.swing;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.ObjectVariable;
import javax.swing.*;

public class Button implements Button$Intf {
    private final ObjectVariable<String> text = ObjectVariable.make();
    private final ObjectVariable<Function0<Void>> action = ObjectVariable.make();
    private JComponent component;

    public Button(boolean $dummy) {
    }

    /**
     * Text is read once here, unlike the runtime's Button, which follows later changes to its
     * text.
     */
    public void initialize$() {
        JButton button = new JButton(text.get());
        button.addActionListener(event -> action.get().invoke());
        component = button;
    }

    public JComponent getJComponent() {
        return component;
    }

    public ObjectVariable<String> get$text() {
        return text;
    }

    public ObjectVariable<Function0<Void>> get$action() {
        return action;
    }
}
