package collections;

// Stands for kotlin.collections.CollectionsKt, under the name the app's code uses.
public final class CollectionsKt {
    private CollectionsKt() {}

    public static <T> java.util.List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
