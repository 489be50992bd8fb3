package F4;

import com.airbnb.lottie.model.content.GradientColor;
import com.airbnb.lottie.parser.GradientColorParser;
import com.airbnb.lottie.parser.KeyframesAccess;
import com.airbnb.lottie.value.Keyframe;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

// Stands for lottie's KeyframesParser, under the name the app's code uses: a is parse(reader,
// composition, scale, parser, multiDimensional), each keyframe under the app's name (I4.a, a gradient
// value as D4.c_2). The parser is one of F4.f_2's, or the gradient colour parser the optimizer merged
// into C.E0_2 (its a_2 the colour count).
public final class q_2 {
    private q_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List<Object> a(G4.e_2 reader, v4.c_2 composition, float scale, Object parser, boolean multiDimensional)
            throws IOException {
        Object valueParser = parser instanceof f_2 ? ((f_2) parser).real : new GradientColorParser(((C.E0_2) parser).a_2);
        List<Keyframe> keyframes = KeyframesAccess.parse(reader.real, composition, scale, valueParser, multiDimensional);
        ArrayList<Object> result = new ArrayList<>(keyframes.size());
        for (Keyframe keyframe : keyframes) {
            result.add(new I4.a(keyframe, wrap(keyframe.startValue), wrap(keyframe.endValue)));
        }
        return result;
    }

    private static Object wrap(Object value) {
        return value instanceof GradientColor ? new D4.c_2((GradientColor) value) : value;
    }
}
