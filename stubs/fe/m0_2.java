package fe;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.TripleSerializer;

// Stands for kotlinx.serialization.internal.TripleSerializer, under the name the app's code uses.
public class m0_2 extends Delegating {
    // a, b and c are the serializers of the first, second and third values.
    public final KSerializer<?> a;
    public final KSerializer<?> b;
    public final KSerializer<?> c;

    public m0_2(KSerializer<?> first, KSerializer<?> second, KSerializer<?> third) {
        super(new TripleSerializer<>(first, second, third));
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
