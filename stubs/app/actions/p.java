package app.actions;

import androidx.collection.MutableScatterMap;
import androidx.compose.animation.AnimatedContentTransitionScopeImpl;

// Stands for androidx.compose.animation.AnimatedContentTransitionScopeImpl, under the name the app's code
// uses: d is its targetSizeMap (internal to the library, reached by its JVM name). It holds the
// library's scope.
public final class p {
    public final AnimatedContentTransitionScopeImpl<Object> realScope;
    public final z.z_2 d;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public p(AnimatedContentTransitionScopeImpl<Object> realScope) {
        this.realScope = realScope;
        this.d = new z.z_2((MutableScatterMap) realScope.getTargetSizeMap$animation_release());
    }
}
