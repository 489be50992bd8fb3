package I4;

import com.airbnb.lottie.value.Keyframe;

// Stands for com.airbnb.lottie.value.Keyframe, under the name the app's code uses: b the start value,
// c the end value (a gradient as D4.c_2); the two-value constructor is copyWith on the library's.
public class a {
    public final Keyframe<Object> real;
    public final Object b;
    public final Object c;

    public a(Keyframe<Object> real, Object start, Object end) {
        this.real = real;
        this.b = start;
        this.c = end;
    }

    public a(Object start, Object end) {
        this(new Keyframe<>(unwrap(start)).copyWith(unwrap(start), unwrap(end)), start, end);
    }

    private static Object unwrap(Object value) {
        return value instanceof D4.c_2 ? ((D4.c_2) value).real : value;
    }
}
