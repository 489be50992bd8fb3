/*
 * Holds one shared ComposableFunction wrapping the TopEndIconLambda singleton, built once in the
 * static initializer.
 */
package app.ui.overlay;

import composable.ComposableFunction;

public abstract class TopEndIconComposables {

    public static final ComposableFunction topEndLayout;

    static {
        TopEndIconLambda topEndIconLambda = TopEndIconLambda.INSTANCE;
        topEndLayout = new ComposableFunction(-978369461, false, topEndIconLambda);
    }
}
