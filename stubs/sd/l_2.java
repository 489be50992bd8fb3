package sd;

import java.util.Set;

import kotlin.collections.CollectionsKt;

// Stands for kotlin.collections.CollectionsKt (conversions), under the name the app's code uses: t1
// is toSet.
public final class l_2 extends m_2 {
    private l_2() {}

    public static <T> Set<T> t1(Iterable<? extends T> elements) {
        return CollectionsKt.toSet(elements);
    }
}
