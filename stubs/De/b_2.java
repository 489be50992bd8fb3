package De;

import org.slf4j.event.Level;

// Stands for org.slf4j.event.Level, under the name the app's code uses: each constant holds the
// library's.
public final class b_2 {
    public static final b_2 ERROR = new b_2(Level.ERROR);

    public final Level level;

    private b_2(Level level) {
        this.level = level;
    }
}
