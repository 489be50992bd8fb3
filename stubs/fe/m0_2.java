package fe;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.TripleSerializer;

// Stands for kotlinx.serialization.internal.TripleSerializer, under the name the app's code uses.
public class m0_2 extends Delegating {
    public m0_2(KSerializer<?> first, KSerializer<?> second, KSerializer<?> third) {
        super(new TripleSerializer<>(first, second, third));
    }
}
