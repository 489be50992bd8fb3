package G4;

import java.io.IOException;

// Stands for the IOException lottie's parsers throw, under the name the app's code uses.
public class b_2 extends IOException {
    public b_2(String message) {
        super(message);
    }
}
