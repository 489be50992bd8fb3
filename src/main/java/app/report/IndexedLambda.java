/*
 * Packs two zero-argument lambdas whose fields take different types depending on which constructor
 * ran. The List constructor sets switchId 0, and invoke fetches the element at position count and
 * hands it to the callback stored in prefix. The String constructor sets switchId 1, and invoke
 * builds count descriptors, each named by joining prefix, a dot and the matching entry of source's
 * e array.
 */
package app.report;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Zero-argument lambdas: an indexed list callback, or building one descriptor per element name.
public final class IndexedLambda extends kotlin.jvm.internal.Lambda<Object> implements Ed.a {
    public final int switchId;
    public final int count;
    /**
     * Holds either an Ed.c_2 callback or a String, and source holds either a List or an fe.x_2.
     * The casts in invoke are only valid when switchId matches the constructor that set them.
     */
    public final Object prefix;
    public final Object source;

    public IndexedLambda(int count, String prefix, fe.x_2 source) {
        super(0);
        this.switchId = 1;
        this.count = count;
        this.prefix = prefix;
        this.source = source;
    }

    public IndexedLambda(Ed.c_2 prefix, List source, int count) {
        super(0);
        this.switchId = 0;
        this.prefix = prefix;
        this.source = source;
        this.count = count;
    }

    @Override
    public final Object invoke() {
        switch (switchId) {
            case 0:
                {
                    // Throws IndexOutOfBoundsException if count is not a valid index of the list
                    // at call time.
                    Object item = ((List) source).get(this.count);
                    ((Ed.c_2) prefix).invoke(item);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int count = this.count;
                    // A negative count throws here, and a count of zero returns an empty array.
                    SerialDescriptor[] descriptors = new SerialDescriptor[count];
                    // source.e needs at least count entries; with prefix "p" and e[0] "x",
                    // descriptor 0 is named "p.x".
                    for (int index = 0; index < count; index++) {
                        descriptors[index] = ga.b_2.x((String) prefix + "." + ((fe.x_2) source).e[index], de.j_2.h,
                                new SerialDescriptor[0], de.h_2.a);
                    }
                    return descriptors;
                }
        }
    }
}
