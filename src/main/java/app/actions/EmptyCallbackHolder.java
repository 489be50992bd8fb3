/*
 * Implements A_2 with no members and no state of its own.
 */
package app.actions;

public final class EmptyCallbackHolder implements A_2 {}
