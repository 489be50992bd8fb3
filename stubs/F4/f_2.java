package F4;

import com.airbnb.lottie.parser.ColorParser;
import com.airbnb.lottie.parser.FloatParser;
import com.airbnb.lottie.parser.IntegerParser;
import com.airbnb.lottie.parser.PointFParser;

// Stands for lottie's value parsers, under the name the app's code uses: b IntegerParser, c
// FloatParser, d ColorParser, f PointFParser (each holds the library's instance).
public final class f_2 {
    public static final f_2 b = new f_2(IntegerParser.INSTANCE);
    public static final f_2 c = new f_2(FloatParser.INSTANCE);
    public static final f_2 d = new f_2(ColorParser.INSTANCE);
    public static final f_2 f = new f_2(PointFParser.INSTANCE);

    // The library's parser (its type is package-private).
    public final Object real;

    private f_2(Object real) {
        this.real = real;
    }
}
