package app.ui.compose4;

// Composable lambda instances wrapping the shared lambda bodies.
public abstract class AnimationSpecs {

    /**
     * Both specs pass false; only the key and the content lambda differ.
     */
    public static final j0.a FastSpringSpec = new j0.a(997835932, false, ComposableLambdas.fastSpringContent);
    public static final j0.a SlowSpringSpec = new j0.a(2105616367, false, ComposableLambdas.slowSpringContent);
}
