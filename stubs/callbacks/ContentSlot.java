package callbacks;

// Stands for kotlin.jvm.functions.Function3, under the name the app's code uses for a composable
// content with a scope receiver (scope, composer, changed flags).
public interface ContentSlot extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
