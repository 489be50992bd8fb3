package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Stands for kotlin.collections.EmptyList, under the name the app's code uses. The library object
// is internal, so INSTANCE is that object as emptyList() hands it out.
public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {}
}
