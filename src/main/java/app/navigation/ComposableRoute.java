/*
 * Stateless four-argument lambda shared through INSTANCE, which DetailInfoWalkComposable wraps as
 * the DETAIL_INFO_WALK content; the arity 4 given to Lambda matches Function4.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavBackStackEntry;

import b0.f0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

public final class ComposableRoute extends Lambda implements Function4 {
    public static final ComposableRoute INSTANCE = new ComposableRoute(4);

    public ComposableRoute(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Casts its arguments, then passes the Number, the receiver, the entry and the labels
        // $this$composable and it to f0_2.k before returning Unit.
        B.l_2 animatedComposable = (B.l_2) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer $composer = (Composer) obj3;
        f0_2.k((Number) obj4, animatedComposable, "$this$composable", it, "it");
        return Unit.INSTANCE;
    }
}
