package app.fling

/**
 * The holder ui/compose/ComposeLambda kind 23 hands its column's three parts. No file says what it holds
 * (nothing reads a member of it or makes one): a plain class, so the lambda's cast has a type.
 */
class FlingHolder
