package G4;

import com.airbnb.lottie.parser.moshi.JsonReader;

// Stands for lottie's moshi JsonReader under a second name the app's code uses (G4.e_2 is the first).
public class d_2 extends e_2 {
    public d_2(JsonReader real) {
        super(real);
    }
}
