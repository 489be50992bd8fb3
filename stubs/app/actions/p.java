package app.actions;

import androidx.collection.MutableScatterMap;
import androidx.compose.animation.AnimatedContentTransitionScopeImpl;

// Stands for androidx.compose.animation.AnimatedContentTransitionScopeImpl, under a further name the app's
// code uses (B.p, which it extends, is the scope's first): d is its targetSizeMap (internal to the
// library, reached by its JVM name).
public final class p extends B.p {
    public final z.z_2 d;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public p(AnimatedContentTransitionScopeImpl<Object> realScope) {
        super(realScope);
        this.d = new z.z_2((MutableScatterMap) realScope.getTargetSizeMap$animation_release());
    }
}
