package app.collections;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

// Stands for kotlin.collections.CollectionsKt, under the name the app's code uses: toArrayList is
// arrayListOf(elements).
public final class CollectionUtils {
    private CollectionUtils() {}

    @SafeVarargs
    public static <T> ArrayList<T> toArrayList(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
