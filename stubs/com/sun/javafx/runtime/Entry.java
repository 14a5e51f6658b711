// Stands in for the JavaFX Script runtime.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.EventQueue;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.concurrent.FutureTask;

public class Entry {
    /** Runs the program's static javafx$run$ with the arguments, on the Swing event thread. */
    public static void start(Class<?> program, String[] args) throws Exception {
        Sequence<String> arguments = new Sequence<>();
        Collections.addAll(arguments, args);
        Method run = program.getMethod("javafx$run$", Sequence.class);
        FutureTask<Object> task = new FutureTask<>(() -> run.invoke(null, arguments));
        EventQueue.invokeLater(task);
        task.get();
    }
}
