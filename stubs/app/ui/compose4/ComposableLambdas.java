package app.ui.compose4;

// The composable lambdas of foundation's ComposableSingletons$BasicTextFieldKt (lambda-1, lambda-2:
// the text fields' default decoration box) and ComposableSingletons$CoreTextFieldKt (lambda-1), under
// the names the app's code uses (AnimationSpecs, SpringSpecs hold them as those classes do; the group
// keys are the library's). Java can't name the library's lambda classes (package-private, with '-' in
// their names): their instances are read by reflection.
public final class ComposableLambdas {
    public static final Object fastSpringContent = instance("androidx.compose.foundation.text.ComposableSingletons$BasicTextFieldKt$lambda-1$1");
    public static final Object slowSpringContent = instance("androidx.compose.foundation.text.ComposableSingletons$BasicTextFieldKt$lambda-2$1");
    public static final Object mediumSpringContent = instance("androidx.compose.foundation.text.ComposableSingletons$CoreTextFieldKt$lambda-1$1");

    private ComposableLambdas() {}

    private static Object instance(String className) {
        try {
            java.lang.reflect.Field field = Class.forName(className).getDeclaredField("INSTANCE");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
