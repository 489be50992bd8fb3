/*
 * Holds one shared clock: the CurrentTimeMillisFunction instance, which returns
 * System.currentTimeMillis() as a Long.
 */
package app.imageloader;

public abstract class TimeSource {
    public static final CurrentTimeMillisFunction clock = CurrentTimeMillisFunction.INSTANCE;
}
