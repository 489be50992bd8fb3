package stdlib;

// Stands for kotlin.Unit, under a third name the app's code uses: INSTANCE is the library's own.
public final class Unit extends core.Unit {
    private Unit() {}
}
