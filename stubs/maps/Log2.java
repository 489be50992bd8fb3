package maps;

// Stands for kotlin.collections.MapsKt, under a second name the app's code uses (helpers.Log2 holds
// the members).
public final class Log2 extends helpers.Log2 {
    private Log2() {}
}
