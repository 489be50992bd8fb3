package serialinternal;

// Stands for kotlinx.serialization.internal.BooleanSerializer, under the name the app's code uses.
public final class BooleanSerializer {
    public static final kotlinx.serialization.internal.BooleanSerializer INSTANCE = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

    private BooleanSerializer() {}
}
