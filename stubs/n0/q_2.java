package n0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stands for androidx.compose.ui.Modifier, under the name the app's code uses: g is then. A modifier
// the library builds passes under this name in a Wrapper that folds as the library's own.
// It passes under composeui.Modifier3, ui.Modifier3, ui.Modifier, ui.UiModifier, n0.Modifier, n0.Modifier3 and
// app.ui.modifier.UiModifier and modifier.Modifier3 too.
public interface q_2 extends Modifier, composeui.Modifier3, ui.Modifier3, ui.Modifier, ui.UiModifier, n0.Modifier, n0.Modifier3,
        app.ui.modifier.UiModifier, modifier.Modifier3, modifiers.Modifier3 {
    default q_2 g(Modifier other) {
        return of(then(other));
    }

    static q_2 of(Modifier modifier) {
        return modifier instanceof q_2 ? (q_2) modifier : new Wrapper(modifier);
    }

    static Modifier real(Modifier modifier) {
        return modifier instanceof Wrapper ? ((Wrapper) modifier).realModifier : modifier instanceof n_2 ? Modifier.Companion : modifier;
    }

    final class Wrapper implements q_2 {
        public final Modifier realModifier;

        Wrapper(Modifier realModifier) {
            this.realModifier = realModifier;
        }

        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return realModifier.foldIn(initial, operation);
        }

        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return realModifier.foldOut(initial, operation);
        }

        public boolean any(Function1<? super Element, Boolean> predicate) {
            return realModifier.any(predicate);
        }

        public boolean all(Function1<? super Element, Boolean> predicate) {
            return realModifier.all(predicate);
        }

        public Modifier then(Modifier other) {
            return realModifier.then(other);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper ? realModifier.equals(((Wrapper) other).realModifier) : realModifier.equals(other);
        }

        @Override
        public int hashCode() {
            return realModifier.hashCode();
        }
    }
}
