package C;

import androidx.compose.animation.core.Animatable;

// Stands for androidx.compose.animation.core.Animatable under the name the app's code uses; it holds the
// library's. d is its current value.
@SuppressWarnings("rawtypes")
public final class d_2 {
    public final Animatable real;

    public d_2(Animatable real) {
        this.real = real;
    }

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
