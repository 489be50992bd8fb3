package app.screen

/**
 * The state a three-section screen is drawn from (PlanScreenLambda's default kind hands it to Ld.o's w, y
 * and A). No file tells which screen it is or what it holds.
 */
class ScreenState
