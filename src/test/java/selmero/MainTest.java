/*
 * Runs the ball window end to end on the Swing event thread. Each test builds the program with
 * Main.javafx$run$, takes the ball as the first node of the canvas, clicks buttons by their label
 * and samples the ball centre after timed sleeps. Every read and click goes through
 * EventQueue.invokeAndWait, so the test waits until the event thread has done it. The ball field
 * set in open is shared by all helpers.
 */
package selmero;

import static org.junit.Assert.*;

import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.*;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import javafx.ext.swing.*;
import javafx.scene.geometry.Circle$Intf;
import javax.swing.*;
import org.junit.*;

public class MainTest {
    /**
     * Assigned inside the event-queue lambda in open, which a local variable could not be.
     */
    private Circle$Intf ball;

    @Before
    public void open() throws Exception {
        EventQueue.invokeAndWait(() -> {
            SwingFrame$Intf frame = (SwingFrame$Intf) Main.javafx$run$(new Sequence<>());
            // Goes from the frame content to the BorderPanel and then to its top, which must be
            // the Canvas, or a cast fails here.
            Canvas$Intf canvas = (Canvas$Intf) ((BorderPanel$Intf) frame.get$content().get()).get$top().get();
            // The ball must be the canvas's first node.
            ball = (Circle$Intf) canvas.get$content().get().get(0);
        });
    }

    @After
    public void close() throws Exception {
        // Halts any animation before the window is disposed.
        press("Stop");
        window().dispose();
    }

    @Test
    public void opensTheWindowWithTheBallAndTheButtons() throws Exception {
        List<String> texts = new ArrayList<>();
        BufferedImage image = new BufferedImage(450, 450, BufferedImage.TYPE_INT_RGB);
        EventQueue.invokeAndWait(() -> {
            assertEquals("Ball Bouncing", window().getTitle());
            buttons(window(), new ArrayList<>()).forEach(button -> texts.add(button.getText()));
            // Paints the content pane off screen, so the pixel coordinates below are relative to
            // the content pane, not the framed window.
            window().getContentPane().paint(image.getGraphics());
        });
        assertEquals(List.of("Start", "Pause", "Resume", "Stop"), texts);
        // The mask drops the alpha byte, and 0xFFA500 is the RGB of Color.ORANGE (255, 165, 0).
        assertEquals(0xFFA500, image.getRGB(68, 30) & 0xFFFFFF);
        assertNotEquals(0xFFA500, image.getRGB(30, 72) & 0xFFFFFF);
    }

    @Test(timeout = 20000)
    public void startMovesTheBallForwardAndBack() throws Exception {
        press("Start");
        double[] early = after(600);
        // After 600 ms only Y should have moved: X is still 30 and Y is past 60.
        assertTrue(early[0] == 30 && early[1] > 60);
        double[] end;
        // Polls every 10 ms until X reaches 400 and Y is at most 10, and the 20 s timeout ends the
        // test if that never happens.
        do {
            end = after(10);
        } while (end[0] < 400 || end[1] > 10);
        double[] back = after(500);
        // Half a second later X is still 400 and Y has grown again, so the ball is travelling
        // back.
        assertTrue(back[0] == 400 && back[1] > end[1]);
    }

    @Test
    public void pauseHoldsTheBallAndResumeGoesOn() throws Exception {
        double[] held = heldAfter("Pause");
        press("Resume");
        assertTrue(after(300)[1] > held[1]);
    }

    @Test
    public void stopHaltsTheBallAndStartBeginsAgain() throws Exception {
        heldAfter("Stop");
        press("Start");
        // After Stop, Start begins again with Y within 20 of 30 rather than carrying on from the
        // held position.
        assertEquals(30, centre()[1], 20);
    }

    @Test
    public void pauseResumeAndStopBeforeStartDoNoHarm() throws Exception {
        press("Pause");
        press("Resume");
        press("Stop");
        // A delta of 0 demands exactly (30, 30), so none of these presses may move the ball.
        assertArrayEquals(new double[] {30, 30}, after(300), 0);
    }

    @Test
    public void closingTheWindowEndsTheProgram() throws Exception {
        // Starts a separate JVM on the same classpath running MainTest.main, so the program
        // exiting cannot end this test JVM.
        Process program = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
            System.getProperty("java.class.path"), MainTest.class.getName()).start();
        try {
            // Fails if that JVM is still alive after 30 s, and it must exit with code 0.
            assertTrue(program.waitFor(30, TimeUnit.SECONDS));
            assertEquals(0, program.exitValue());
        } finally {
            // Runs even on failure, so no child JVM outlives the test.
            program.destroyForcibly();
        }
    }

    /** Run by closingTheWindowEndsTheProgram in a JVM of its own. */
    public static void main(String[] args) throws Throwable {
        Main.main(args);
        // Sends the WINDOW_CLOSING event that a click on the window's close box produces, on the
        // event thread.
        EventQueue.invokeAndWait(() -> window().dispatchEvent(new WindowEvent(window(), WindowEvent.WINDOW_CLOSING)));
    }

    private double[] heldAfter(String button) throws Exception {
        press("Start");
        // After 700 ms of play the held Y should already be past 60.
        Thread.sleep(700);
        press(button);
        double[] held = centre();
        assertTrue(held[1] > 60);
        // Exact equality after 500 ms shows the ball has stopped moving.
        assertArrayEquals(held, after(500), 0);
        return held;
    }

    private double[] after(long millis) throws Exception {
        Thread.sleep(millis);
        return centre();
    }

    private double[] centre() throws Exception {
        double[] centre = new double[2];
        // Reads both coordinates in one event-thread task, so an update made on that thread cannot
        // fall between X and Y.
        EventQueue.invokeAndWait(() -> {
            centre[0] = ball.get$centerX().getAsDouble();
            centre[1] = ball.get$centerY().getAsDouble();
        });
        return centre;
    }

    private static void press(String text) throws Exception {
        EventQueue.invokeAndWait(() -> {
            // Clicks every button with that label, and doClick runs its action listeners before
            // invokeAndWait returns.
            for (AbstractButton button : buttons(window(), new ArrayList<>())) {
                if (button.getText().equals(text)) {
                    button.doClick();
                }
            }
        });
    }

    private static JFrame window() {
        // Frame.getFrames also returns frames disposed by earlier tests, so only a showing frame
        // counts; with none showing it throws AssertionError.
        for (Frame frame : Frame.getFrames()) {
            if (frame.isShowing()) {
                return (JFrame) frame;
            }
        }
        throw new AssertionError("no window is open");
    }

    private static List<AbstractButton> buttons(Container container, List<AbstractButton> found) {
        for (Component component : container.getComponents()) {
            if (component instanceof AbstractButton) {
                found.add((AbstractButton) component);
            }
            // Recurses into every child, buttons included, so buttons are collected in depth-first
            // order, the order the label list in the first test relies on.
            buttons((Container) component, found);
        }
        return found;
    }
}
