package selmero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import javafx.ext.swing.SwingFrame$Intf;
import javax.swing.AbstractButton;
import javax.swing.JFrame;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MainTest {
    private static final int ORANGE = 0xFFA500;

    @Before
    public void open() throws Exception {
        EventQueue.invokeAndWait(() -> Main.javafx$run$(new Sequence<>()));
    }

    @After
    public void close() throws Exception {
        EventQueue.invokeAndWait(() -> {
            Main.t.get().stop();
            window().dispose();
        });
    }

    @Test
    public void opensTheWindowWithTheBallAndTheButtons() throws Exception {
        List<String> texts = new ArrayList<>();
        BufferedImage image = new BufferedImage(450, 450, BufferedImage.TYPE_INT_RGB);
        EventQueue.invokeAndWait(() -> {
            JFrame window = window();
            assertEquals("Ball Bouncing", window.getTitle());
            for (Component component : components(window.getContentPane(), new ArrayList<>())) {
                if (component instanceof AbstractButton) {
                    texts.add(((AbstractButton) component).getText());
                }
            }
            window.getContentPane().paint(image.getGraphics());
        });
        assertEquals(List.of("Start", "Pause", "Resume", "Stop"), texts);
        for (int[] inside : new int[][] {{30, 30}, {68, 30}, {30, 68}}) {
            assertEquals(ORANGE, image.getRGB(inside[0], inside[1]) & 0xFFFFFF);
        }
        for (int[] outside : new int[][] {{30, 72}, {72, 30}, {60, 60}}) {
            assertNotEquals(ORANGE, image.getRGB(outside[0], outside[1]) & 0xFFFFFF);
        }
    }

    @Test
    public void closingTheWindowEndsTheProgram() throws Exception {
        Process program = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
            System.getProperty("java.class.path"), MainTest.class.getName()).start();
        try {
            assertTrue(program.waitFor(30, TimeUnit.SECONDS));
            assertEquals(0, program.exitValue());
        } finally {
            program.destroyForcibly();
        }
    }

    /** Run by closingTheWindowEndsTheProgram in a JVM of its own: starts the program and closes its window. */
    public static void main(String[] args) throws Throwable {
        Main.main(args);
        EventQueue.invokeAndWait(() -> window().dispatchEvent(new WindowEvent(window(), WindowEvent.WINDOW_CLOSING)));
    }

    private static JFrame window() {
        for (Frame frame : Frame.getFrames()) {
            if (frame.isShowing()) {
                return (JFrame) frame;
            }
        }
        throw new AssertionError("no window is open");
    }

    private static List<Component> components(Container container, List<Component> found) {
        for (Component component : container.getComponents()) {
            found.add(component);
            components((Container) component, found);
        }
        return found;
    }
}
