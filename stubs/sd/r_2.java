package sd;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

// Stands for kotlin.collections.CollectionsKt (MutableCollections), under the name the app's code uses:
// H0 is addAll(elements) into the collection.
public final class r_2 {
    private r_2() {}

    public static <T> boolean H0(Iterable<? extends T> elements, Collection<? super T> collection) {
        return CollectionsKt.addAll(collection, elements);
    }
}
