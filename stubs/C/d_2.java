package C;

import androidx.compose.animation.core.Animatable;

// Stands for androidx.compose.animation.core.Animatable under the name the app's code uses; it holds the
// library's. d is its current value.
@SuppressWarnings("rawtypes")
public final class d_2 {
    public final Animatable real;

    public d_2(Animatable real) {
        this.real = real;
        this.c = new n_2(real);
    }

    // Animatable(initialValue, typeConverter, visibilityThreshold) in its defaults form (mask 8: the
    // label is the library's default). c is its state.
    @SuppressWarnings("unchecked")
    public d_2(Object initialValue, x0_2 typeConverter, Object visibilityThreshold, int mask) {
        this(new Animatable(initialValue, typeConverter.real, visibilityThreshold, "Animatable"));
    }

    // c is its state (asState(): an n_2, whose b is the library's state).
    public final n_2 c;

    public Object d() {
        return real.getValue();
    }

    // snapTo(value), started at once on the caller's thread (the Unconfined dispatcher), for a caller
    // that does not suspend on it.
    @SuppressWarnings("unchecked")
    public void e(Object value) {
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                kotlinx.coroutines.Dispatchers.getUnconfined(), kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> real.snapTo(value, continuation));
    }
}
