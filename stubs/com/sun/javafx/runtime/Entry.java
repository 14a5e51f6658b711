// Stands in for the JavaFX Script runtime.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.EventQueue;
import java.util.Collections;
import java.util.concurrent.FutureTask;

public class Entry {
    public static void start(Class<?> program, String[] args) throws Exception {
        Sequence<String> arguments = new Sequence<>();
        Collections.addAll(arguments, args);
        FutureTask<Object> task = new FutureTask<>(() -> program.getMethod("javafx$run$", Sequence.class).invoke(null, arguments));
        EventQueue.invokeLater(task);
        task.get();
    }
}
