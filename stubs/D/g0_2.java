package D;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

// Stands for compose-foundation's IndicationModifier (private to the library), under the name the app's
// code uses: the content, then its indication instance drawn over it.
@SuppressWarnings("deprecation")
public final class g0_2 implements n0.q_2 {
    public final e0_2 instance;
    private final Modifier real;

    public g0_2(e0_2 instance) {
        this.instance = instance;
        this.real = DrawModifierKt.drawWithContent(Modifier.Companion, scope -> {
            instance.real.drawIndication(scope);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return real.then(other);
    }
}
