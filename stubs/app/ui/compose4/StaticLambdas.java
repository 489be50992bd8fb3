package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Static lambdas of foundation's text field under the name the app's code uses: initializer is
// TextFieldCursorKt's cursor keyframes (cursorAnimationSpec's block), run on the library's keyframes
// config that a C.O_2 holds. Java can't name the library's lambda class: it is read by reflection.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StaticLambdas {
    public static final Function1 initializer = config -> {
        cursorKeyframes().invoke(((C.O_2) config).real);
        return Unit.INSTANCE;
    };

    private StaticLambdas() {}

    private static Function1 cursorKeyframes() {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.compose.foundation.text.TextFieldCursorKt$cursorAnimationSpec$1").getDeclaredField("INSTANCE");
            field.setAccessible(true);
            return (Function1) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
