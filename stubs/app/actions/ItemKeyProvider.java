package app.actions;

import java.util.List;

// Stands for the key and content-type functions that the lazy list's items(list) makes over a list,
// under a second name the app's code uses (B.ItemKeyProvider, which it extends).
public final class ItemKeyProvider extends B.ItemKeyProvider {
    public ItemKeyProvider(int kind, List list) {
        super(kind, list);
    }
}
