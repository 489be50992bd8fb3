package coretypes;

// Stands for kotlin.Unit, under another name the app's code uses: a is the library's own INSTANCE.
public final class Unit extends core.Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {}
}
