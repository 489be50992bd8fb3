package app.callback;

/**
 * The callback a card's player runs when its item has played to the end (PlayerStateListener's
 * onEnded); it takes no arguments, as the Ed.a it is invoked as.
 */
public interface ActionLambda extends Ed.a {
}
