/*
 * Keeps one static j0.a that wraps the shared ColumnContentLambda instance.
 */
package app.translate;

public abstract class RegistrationComposables {
    public static final j0.a contentLambda = new j0.a(
            1796530183,
            false,
            ColumnContentLambda.INSTANCE
    );
}
