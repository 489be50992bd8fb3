package G4;

import com.airbnb.lottie.parser.moshi.JsonReader;

// Stands for lottie's moshi JsonReader, under the name the app's code uses (it holds the library's).
public class e_2 {
    public final JsonReader real;

    public e_2(JsonReader real) {
        this.real = real;
    }
}
