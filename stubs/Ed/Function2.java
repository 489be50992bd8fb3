package Ed;

// Stands for kotlin.jvm.functions.Function2, under a second name the app's code uses.
public interface Function2 extends e_2 {
}
