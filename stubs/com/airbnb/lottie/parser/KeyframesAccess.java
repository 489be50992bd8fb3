package com.airbnb.lottie.parser;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;
import java.util.List;

// Reaches lottie's package-private KeyframesParser.parse for the app's name of it (F4.q_2), which
// the optimizer moved out of the library's package.
public final class KeyframesAccess {
    private KeyframesAccess() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List parse(JsonReader reader, LottieComposition composition, float scale, Object parser,
                             boolean multiDimensional) throws IOException {
        return KeyframesParser.parse(reader, composition, scale, (ValueParser) parser, multiDimensional);
    }
}
