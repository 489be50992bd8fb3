package core;

// Stands for kotlin.Unit, under the name the app's code uses: INSTANCE is the library's own.
public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    protected Unit() {}
}
