package core;

// Stands for kotlin.Unit, under the name the app's code uses: INSTANCE is Unit.INSTANCE.
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {}
}
