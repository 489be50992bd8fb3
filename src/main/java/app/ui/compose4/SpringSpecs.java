/*
 * Exposes one shared j0.a built around ComposableLambdas.mediumSpringContent.
 */
package app.ui.compose4;

public abstract class SpringSpecs {

    public static final j0.a MediumSpringSpec = new j0.a(671295101, false, ComposableLambdas.mediumSpringContent);
}
