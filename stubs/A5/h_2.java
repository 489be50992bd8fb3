package A5;

import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stands for foundation's composed block of animatedSelectionMagnifier, under the name the app's code
// uses (kind 11 of a merged class): the magnifier's centre (first), animated as the library animates
// it, handed to the platform magnifier (second), whose modifier it answers.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 implements Ed.f_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public h_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        State center;
        try {
            // Private to the library (its accessor is synthetic): reached by reflection.
            java.lang.reflect.Method remember = SelectionMagnifierKt.class.getDeclaredMethod("rememberAnimatedMagnifierPosition",
                    Function0.class, Composer.class, int.class);
            remember.setAccessible(true);
            center = (State) remember.invoke(null, (Function0) first, (Composer) composer, 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Function0 animatedCenter = center::getValue;
        return (Modifier) ((Function1) second).invoke(animatedCenter);
    }
}
