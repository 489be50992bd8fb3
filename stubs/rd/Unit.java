package rd;

// Stands for kotlin.Unit, under a second name the app's code uses: INSTANCE and a are the library's own.
public final class Unit extends core.Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {}
}
