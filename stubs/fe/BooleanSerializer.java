package fe;

// Stands for kotlinx.serialization.internal.BooleanSerializer, under the name the app's code uses.
public class BooleanSerializer extends f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    protected BooleanSerializer() {}
}
