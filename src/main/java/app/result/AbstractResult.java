/*
 * Abstract base with no members of its own that implements Result.
 */
package app.result;

public abstract class AbstractResult implements Result {
}
