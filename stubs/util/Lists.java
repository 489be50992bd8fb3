package util;

import java.util.Comparator;
import java.util.List;

// Stands for kotlin.collections.CollectionsKt, under the name the app's code uses.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Lists {
    private Lists() {}

    public static List sortedWith(Comparator comparator, Iterable items) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
