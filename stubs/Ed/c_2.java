package Ed;

// Stands for kotlin.jvm.functions.Function1, under the name the app's code uses: the last of its
// names (Ed.Function1, functions.Function1, then this), so a setter the runtime's state hands out
// (b0.Y_2.a) passes under each.
public interface c_2 extends functions.Function1 {
}
