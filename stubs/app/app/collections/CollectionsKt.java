package app.app.collections;

// Stands for kotlin.collections.CollectionsKt, under a name the app's code uses: throwIndexOverflow.
public final class CollectionsKt {
    private CollectionsKt() {}

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
