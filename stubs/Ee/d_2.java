package Ee;

import java.util.Queue;

import org.slf4j.helpers.SubstituteLogger;

// Stands for org.slf4j.helpers.SubstituteLogger, under the name the app's code uses.
public class d_2 extends SubstituteLogger {
    public d_2(String name, Queue eventQueue, boolean createdPostInitialization) {
        super(name, eventQueue, createdPostInitialization);
    }
}
