package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Stands for kotlin.collections.CollectionsKt, under the name the app's code uses:
// singletonListOf is listOf(element).
public final class UiHelpersKt {
    private UiHelpersKt() {}

    public static <T> List<T> singletonListOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
