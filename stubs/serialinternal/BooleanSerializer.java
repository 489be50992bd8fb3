package serialinternal;

// Stands for kotlinx.serialization.internal.BooleanSerializer, under the name the app's code uses.
public final class BooleanSerializer extends fe.BooleanSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {}
}
