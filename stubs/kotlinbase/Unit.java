package kotlinbase;

// Stands for kotlin.Unit, under a name the app's code uses: INSTANCE is the library's own.
public final class Unit extends core.Unit {
    private Unit() {}
}
