package rd;

// Stands for kotlin.Unit, under the name the app's code uses: a is the library's own INSTANCE.
public final class E_2 extends core.Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private E_2() {}
}
