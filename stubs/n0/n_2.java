package n0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stands for androidx.compose.ui.Modifier.Companion, under the name the app's code uses: a is the empty
// modifier, itself a modifier as the library's Companion is, passed on to the library as Modifier itself
// (q_2.real). It passes under ui.EmptyModifier and ui.Modifier2 too.
public final class n_2 implements q_2, modifiers.Modifier2, ui.EmptyModifier, ui.ModifierCompanion, ui.Modifier2 {
    public static final n_2 a = new n_2();

    private n_2() {}

    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return Modifier.Companion.foldIn(initial, operation);
    }

    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return Modifier.Companion.foldOut(initial, operation);
    }

    public boolean any(Function1<? super Element, Boolean> predicate) {
        return Modifier.Companion.any(predicate);
    }

    public boolean all(Function1<? super Element, Boolean> predicate) {
        return Modifier.Companion.all(predicate);
    }

    public Modifier then(Modifier other) {
        return Modifier.Companion.then(other);
    }
}
