/*
 * Builds and shows a 450 by 450 window in which an orange circle of radius 40 is moved by a
 * looping, auto-reversing animation of two integer variables, x and y, with four buttons that
 * start, pause, resume and stop that animation. The run method creates x and y at 30 and builds
 * six key frames, each aiming one key value at x or y through a pointer. It stores the finished
 * timeline in the static t, then binds the circle's centre to x and y so every value the timeline
 * writes moves the circle. The buttons reach the timeline only through t, and the method returns
 * the visible window.
 */
package selmero;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.PointerFactory;
import com.sun.javafx.runtime.PointerFactory$Intf;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceBuilder;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyFrame$Intf;
import javafx.animation.KeyValue;
import javafx.animation.KeyValue$Intf;
import javafx.animation.Timeline;
import javafx.animation.Timeline$Intf;
import javafx.ext.swing.BorderPanel;
import javafx.ext.swing.BorderPanel$Intf;
import javafx.ext.swing.Button;
import javafx.ext.swing.Button$Intf;
import javafx.ext.swing.Canvas;
import javafx.ext.swing.Canvas$Intf;
import javafx.ext.swing.Component$Intf;
import javafx.ext.swing.FlowPanel;
import javafx.ext.swing.FlowPanel$Intf;
import javafx.ext.swing.SwingFrame;
import javafx.ext.swing.SwingFrame$Intf;
import javafx.lang.Duration;
import javafx.lang.Duration$Intf;
import javafx.scene.Node$Intf;
import javafx.scene.geometry.Circle;
import javafx.scene.geometry.Circle$Intf;
import javafx.scene.paint.Color;

/**
 * Holds the shared timeline and the run method; instances carry no state of their own, and their
 * init hooks are empty.
 */
public class Main implements Main$Intf, FXObject {
  public static void main(String[] args) throws java.lang.Throwable {
    // Start-up is handed to the runtime's Entry.start with this class and the raw command-line
    // arguments; nothing else happens here.
    com.sun.javafx.runtime.Entry.start(Main.class, args);
  }
  
    /**
     * Static so that the button callbacks, which outlive the run method, can reach the same
     * timeline the run method built.
     */
    public static final ObjectVariable<Timeline$Intf>/*Timeline*/ t = ObjectVariable.make();
    static  {
      // The variable is initialized once, when the class loads, before the run method or any
      // callback can read it.
      t.initialize();
    }
    /**
     * Everything is built in set-then-initialize$ order: each object's attributes are filled from
     * literals first and initialize$ is called afterwards, and a child is initialized before it is
     * placed into its parent.
     */
    @Public @Static public static   Object javafx$run$(Sequence<? extends String> $javafx$args) {
        // x and y are mutable int variables rather than plain ints because both the key-value
        // pointers and the circle's bindings must refer to the variable itself.
        final IntVariable/*int*/ x = IntVariable.make();
        final IntVariable/*int*/ y = IntVariable.make();
        // Starting both at 30 matches the first key frame's y value, so the circle begins at (30,
        // 30) with nothing to jump to.
        x.setAsInt(30);
        y.setAsInt(30);

        // Timeline moving the ball: y and x are animated through pointers to the variables
        Timeline$Intf timeline = new Timeline(true);
        // INDEFINITE is read as an int and stored into a double attribute, so the timeline repeats
        // without a fixed count.
        timeline.get$repeatCount().setAsDoubleFromLiteral(Timeline.INDEFINITE.getAsInt());
        // With auto-reverse each cycle plays forward and then backward, so the ball retraces its
        // path instead of snapping back to the start.
        timeline.get$autoReverse().setAsBooleanFromLiteral(true);
        SequenceVariable keyFramesVar = timeline.get$keyFrames();
        // Frames are gathered in this builder and turned into one sequence at the end; the list
        // order is the order of the blocks below, not the order of their times.
        SequenceBuilder keyFrames = new SequenceBuilder(KeyFrame$Intf.class);

        // Frame at 0 ms: y is set to 30.
        KeyFrame$Intf frame1 = new KeyFrame(true);
        ObjectVariable frame1Time = frame1.get$time();
        Duration$Intf duration1 = new Duration(true);
        duration1.get$millis().setAsDoubleFromLiteral(0.0);
        duration1.initialize$();
        frame1Time.setFromLiteral(duration1);
        SequenceVariable frame1ValuesVar = frame1.get$values();
        SequenceBuilder frame1Values = new SequenceBuilder(KeyValue$Intf.class);
        KeyValue$Intf value1 = new KeyValue(true);
        ObjectVariable value1Target = value1.get$target();
        // Each key value gets its own PointerFactory, initialized before make$$bound$int is called
        // on it.
        PointerFactory$Intf pointers1 = new PointerFactory(true);
        pointers1.initialize$();
        // The target is a Pointer to the variable y, not its current value, so animated values are
        // written back into y.
        value1Target.setFromLiteral((Pointer) pointers1.make$$bound$int(y).get());
        value1.get$value().setFromLiteral(30);
        value1.initialize$();
        frame1Values.add(value1);
        frame1ValuesVar.setAsSequenceFromLiteral(frame1Values.toSequence());
        frame1.initialize$();
        keyFrames.add(frame1);

        // Frame at 2000 ms: y goes to 400 with linear interpolation.
        KeyFrame$Intf frame2 = new KeyFrame(true);
        ObjectVariable frame2Time = frame2.get$time();
        Duration$Intf duration2 = new Duration(true);
        duration2.get$millis().setAsDoubleFromLiteral(2000.0);
        duration2.initialize$();
        frame2Time.setFromLiteral(duration2);
        SequenceVariable frame2ValuesVar = frame2.get$values();
        SequenceBuilder frame2Values = new SequenceBuilder(KeyValue$Intf.class);
        KeyValue$Intf value2 = new KeyValue(true);
        ObjectVariable value2Target = value2.get$target();
        PointerFactory$Intf pointers2 = new PointerFactory(true);
        pointers2.initialize$();
        value2Target.setFromLiteral((Pointer) pointers2.make$$bound$int(y).get());
        value2.get$value().setFromLiteral(400);
        value2.get$interpolate().setFromLiteral(Interpolator.LINEAR.get());
        value2.initialize$();
        frame2Values.add(value2);
        frame2ValuesVar.setAsSequenceFromLiteral(frame2Values.toSequence());
        frame2.initialize$();
        keyFrames.add(frame2);

        // Frame at 1000 ms: x goes to 30, the value it already holds from its start.
        KeyFrame$Intf frame3 = new KeyFrame(true);
        ObjectVariable frame3Time = frame3.get$time();
        Duration$Intf duration3 = new Duration(true);
        duration3.get$millis().setAsDoubleFromLiteral(1000.0);
        duration3.initialize$();
        frame3Time.setFromLiteral(duration3);
        SequenceVariable frame3ValuesVar = frame3.get$values();
        SequenceBuilder frame3Values = new SequenceBuilder(KeyValue$Intf.class);
        KeyValue$Intf value3 = new KeyValue(true);
        ObjectVariable value3Target = value3.get$target();
        PointerFactory$Intf pointers3 = new PointerFactory(true);
        pointers3.initialize$();
        value3Target.setFromLiteral((Pointer) pointers3.make$$bound$int(x).get());
        value3.get$value().setFromLiteral(30);
        value3.initialize$();
        frame3Values.add(value3);
        frame3ValuesVar.setAsSequenceFromLiteral(frame3Values.toSequence());
        frame3.initialize$();
        keyFrames.add(frame3);

        // Frame at 3000 ms: x goes to 400 with ease-in.
        KeyFrame$Intf frame4 = new KeyFrame(true);
        ObjectVariable frame4Time = frame4.get$time();
        Duration$Intf duration4 = new Duration(true);
        duration4.get$millis().setAsDoubleFromLiteral(3000.0);
        duration4.initialize$();
        frame4Time.setFromLiteral(duration4);
        SequenceVariable frame4ValuesVar = frame4.get$values();
        SequenceBuilder frame4Values = new SequenceBuilder(KeyValue$Intf.class);
        KeyValue$Intf value4 = new KeyValue(true);
        ObjectVariable value4Target = value4.get$target();
        PointerFactory$Intf pointers4 = new PointerFactory(true);
        pointers4.initialize$();
        value4Target.setFromLiteral((Pointer) pointers4.make$$bound$int(x).get());
        value4.get$value().setFromLiteral(400);
        value4.get$interpolate().setFromLiteral(Interpolator.EASEIN.get());
        value4.initialize$();
        frame4Values.add(value4);
        frame4ValuesVar.setAsSequenceFromLiteral(frame4Values.toSequence());
        frame4.initialize$();
        keyFrames.add(frame4);

        // A second frame at 2000 ms that also sets y to 400; unlike frame2 it leaves the
        // interpolator at its default.
        KeyFrame$Intf frame5 = new KeyFrame(true);
        ObjectVariable frame5Time = frame5.get$time();
        Duration$Intf duration5 = new Duration(true);
        duration5.get$millis().setAsDoubleFromLiteral(2000.0);
        duration5.initialize$();
        frame5Time.setFromLiteral(duration5);
        SequenceVariable frame5ValuesVar = frame5.get$values();
        SequenceBuilder frame5Values = new SequenceBuilder(KeyValue$Intf.class);
        KeyValue$Intf value5 = new KeyValue(true);
        ObjectVariable value5Target = value5.get$target();
        PointerFactory$Intf pointers5 = new PointerFactory(true);
        pointers5.initialize$();
        value5Target.setFromLiteral((Pointer) pointers5.make$$bound$int(y).get());
        value5.get$value().setFromLiteral(400);
        value5.initialize$();
        frame5Values.add(value5);
        frame5ValuesVar.setAsSequenceFromLiteral(frame5Values.toSequence());
        frame5.initialize$();
        keyFrames.add(frame5);

        // Frame at 4000 ms: y goes to 0 with ease-both; this is the latest time listed.
        KeyFrame$Intf frame6 = new KeyFrame(true);
        ObjectVariable frame6Time = frame6.get$time();
        Duration$Intf duration6 = new Duration(true);
        duration6.get$millis().setAsDoubleFromLiteral(4000.0);
        duration6.initialize$();
        frame6Time.setFromLiteral(duration6);
        SequenceVariable frame6ValuesVar = frame6.get$values();
        SequenceBuilder frame6Values = new SequenceBuilder(KeyValue$Intf.class);
        KeyValue$Intf value6 = new KeyValue(true);
        ObjectVariable value6Target = value6.get$target();
        PointerFactory$Intf pointers6 = new PointerFactory(true);
        pointers6.initialize$();
        value6Target.setFromLiteral((Pointer) pointers6.make$$bound$int(y).get());
        value6.get$value().setFromLiteral(0);
        value6.get$interpolate().setFromLiteral(Interpolator.EASEBOTH.get());
        value6.initialize$();
        frame6Values.add(value6);
        frame6ValuesVar.setAsSequenceFromLiteral(frame6Values.toSequence());
        frame6.initialize$();
        keyFrames.add(frame6);

        // The key frames must be stored before timeline.initialize$ runs, so that the timeline is
        // initialized with all six frames in place.
        keyFramesVar.setAsSequenceFromLiteral(keyFrames.toSequence());
        timeline.initialize$();
        // t is filled only after the timeline is fully built, and the button callbacks skip their
        // work if t is still null.
        t.set(timeline);

        SwingFrame$Intf frame = new SwingFrame(true);
        frame.get$title().setFromLiteral("Ball Bouncing");
        frame.get$width().setAsIntFromLiteral(450);
        frame.get$height().setAsIntFromLiteral(450);
        // Closing the window ends the whole JVM with status 0 instead of just hiding the frame.
        frame.get$closeAction().setFromLiteral(
            new Function0<Void>() {
                public void lambda() { 
                  java.lang.System.exit(0);
                  }

                // invoke adapts the void lambda to the Function0 interface by running it and
                // returning null.
                public Void invoke() {
                    lambda();
                    return null;
                }
            }
        );
        frame.get$visible().setAsBooleanFromLiteral(true);
        ObjectVariable frameContent = frame.get$content();
        // The border panel puts the drawing canvas on top and the row of buttons at the bottom.
        BorderPanel$Intf panel = new BorderPanel(true);
        ObjectVariable panelTop = panel.get$top();
        Canvas$Intf canvas = new Canvas(true);
        SequenceVariable canvasContent = canvas.get$content();
        SequenceBuilder nodes = new SequenceBuilder(Node$Intf.class);
        Circle$Intf circle = new Circle(true);
        // The centre is bound, not set: asDoubleLocation exposes the int variable x as a double
        // location, so the circle follows every later change to x.
        circle.get$centerX().bindFromLiteral(Locations.asDoubleLocation(x));
        circle.get$centerY().bindFromLiteral(Locations.asDoubleLocation(y));
        // With radius 40, x at its animated maximum of 400 puts the circle's right edge at 440,
        // inside the 450-wide window.
        circle.get$radius().setAsDoubleFromLiteral(40.0);
        circle.get$fill().setFromLiteral(Color.ORANGE.get());
        circle.initialize$();
        nodes.add(circle);
        canvasContent.setAsSequenceFromLiteral(nodes.toSequence());
        canvas.initialize$();
        panelTop.setFromLiteral(canvas);
        ObjectVariable panelBottom = panel.get$bottom();
        FlowPanel$Intf buttonPanel = new FlowPanel(true);
        SequenceVariable buttonPanelContent = buttonPanel.get$content();
        SequenceBuilder buttons = new SequenceBuilder(Component$Intf.class);

        Button$Intf startButton = new Button(true);
        startButton.get$text().setFromLiteral("Start");
        // Each button action runs on click, long after the run method has returned, so it reads t
        // again at that time.
        startButton.get$action().setFromLiteral(
            new Function0<Void>() {
                public void lambda() { 
                  // Guards against a click landing before t has been set.
                  if (t.get() != null) {
                                t.get().start();
                            }}

                public Void invoke() {
                    lambda();
                    return null;
                }
            }
        );
        startButton.initialize$();
        buttons.add(startButton);

        // Pause keeps the timeline's position so Resume can carry on from it.
        Button$Intf pauseButton = new Button(true);
        pauseButton.get$text().setFromLiteral("Pause");
        pauseButton.get$action().setFromLiteral(
            new Function0<Void>() {
                public void lambda() { 
                  if (t.get() != null) {
                                t.get().pause();
                            }}

                public Void invoke() {
                    lambda();
                    return null;
                }
            }
        );
        pauseButton.initialize$();
        buttons.add(pauseButton);

        Button$Intf resumeButton = new Button(true);
        resumeButton.get$text().setFromLiteral("Resume");
        resumeButton.get$action().setFromLiteral(
            new Function0<Void>() {
                public void lambda() { 
                  if (t.get() != null) {
                                t.get().resume();
                            }}

                public Void invoke() {
                    lambda();
                    return null;
                }
            }
        );
        resumeButton.initialize$();
        buttons.add(resumeButton);

        // Stop is a separate action from Pause; Start is the button used to play again afterwards.
        Button$Intf stopButton = new Button(true);
        stopButton.get$text().setFromLiteral("Stop");
        stopButton.get$action().setFromLiteral(
            new Function0<Void>() {
                public void lambda() { 
                  if (t.get() != null) {
                                t.get().stop();
                            }}

                public Void invoke() {
                    lambda();
                    return null;
                }
            }
        );
        stopButton.initialize$();
        buttons.add(stopButton);

        // The buttons appear in the order they were added: Start, Pause, Resume, Stop.
        buttonPanelContent.setAsSequenceFromLiteral(buttons.toSequence());
        buttonPanel.initialize$();
        panelBottom.setFromLiteral(buttonPanel);
        // The panel is initialized only after both its top and bottom are set.
        panel.initialize$();
        frameContent.setFromLiteral(panel);
        // The frame is initialized last, after its title, size, close action, visibility and
        // content are all in place.
        frame.initialize$();
        // The built window is the run method's result.
        return frame;
  }
  
  
  /**
   * Runs the init stages in a fixed order: triggers, then user init, then post-init, then
   * InitHelper.finish with an empty variable array, since Main declares no instance variables.
   */
  public void initialize$() {
    Main.addTriggers$(this);
    Main.userInit$(this);
    Main.postInit$(this);
    com.sun.javafx.runtime.InitHelper.finish(new AbstractVariable[0]);
  }
  
  public static void addTriggers$(final Main$Intf $this) {
  }
  
  /**
   * The no-argument constructor reuses the flag constructor and then runs the full initialization.
   */
  public Main() {
    this(false);
    initialize$();
  }
  
  /**
   * Builds an instance without running initialize$; the flag value is ignored.
   */
  public Main(final boolean $dummy) {
  }
  
  public static void userInit$(final Main$Intf $this) {
  }
  
  public static void postInit$(final Main$Intf $this) {
  }
  }
