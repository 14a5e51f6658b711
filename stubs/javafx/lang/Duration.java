// Stands in for the JavaFX Script runtime.
package javafx.lang;

import com.sun.javafx.runtime.location.DoubleVariable;

public class Duration implements Duration$Intf {
    /**
     * Unset millis throws on read; JavaFX gives 0.
     */
    private final DoubleVariable millis = new DoubleVariable();

    public Duration(boolean $dummy) {
    }

    public void initialize$() {
    }

    public DoubleVariable get$millis() {
        return millis;
    }
}
