package Ed;

// Stands for kotlin.jvm.functions.Function3, under a further name the app's code uses: d is invoke, as
// for Ed.f_2.
public interface ContentSlot extends f_2 {
}
