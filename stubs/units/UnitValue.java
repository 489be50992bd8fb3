package units;

// Stands for kotlin.Unit, under another name the app's code uses: INSTANCE is the library's own.
public final class UnitValue extends core.Unit {
    private UnitValue() {}
}
