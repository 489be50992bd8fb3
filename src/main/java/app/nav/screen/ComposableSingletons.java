/*
 * Holds one j0.a built once at class load around the shared DataDisplayLambda instance.
 */
package app.nav.screen;

public abstract class ComposableSingletons {
    public static final j0.a composableLambda;

    static {
        DataDisplayLambda dataDisplayLambda = DataDisplayLambda.instance;
        composableLambda = new j0.a(-734735037, false, dataDisplayLambda);
    }
}
