package helpers;

import dagger.internal.Preconditions;

// Stands for dagger.internal.Preconditions, under the name the app's code uses: checkNotNull is
// checkNotNullFromProvides.
public final class CoroutineHelper {
    private CoroutineHelper() {}

    public static Object checkNotNull(Object reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }
}
