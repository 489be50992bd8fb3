package fe;

// Stands for kotlinx.serialization.internal.IntSerializer, under the name the app's code uses.
public class IntSerializer extends I_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    protected IntSerializer() {}
}
