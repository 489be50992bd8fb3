package app.character;

/**
 * The character screen's merged text lambdas (CharacterScreenContent builds kind 1, the message
 * field's onValueChange, once: it captures nothing and keeps nothing, as the field keeps its own text).
 */
public final class CaseLambda implements Ed.c_2 {
    public final int kind;
    public final int arity;

    public CaseLambda(int kind, int arity) {
        this.kind = kind;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
