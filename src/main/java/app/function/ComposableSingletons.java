/*
 * Holds one shared ComposableFunction that wraps DataComposableLambda.INSTANCE, built once when
 * the class loads.
 */
package app.function;

import lambdas.ComposableFunction;

public abstract class ComposableSingletons {
    public static final ComposableFunction cachedLambda = new ComposableFunction(-1410372683, false, DataComposableLambda.INSTANCE);
}
