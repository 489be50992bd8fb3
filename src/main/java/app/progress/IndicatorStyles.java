/*
 * Holds two shared IndicatorSpec values, each pairing one StateAction constant with
 * ComposeCompanion.INSTANCE; both of those constants throw when invoked.
 */
package app.progress;

import composeruntime.ComposeCompanion;
import composeruntime.IndicatorSpec;

public abstract class IndicatorStyles {

    public static final IndicatorSpec primarySpec = new IndicatorSpec(StateAction.INVALID, ComposeCompanion.INSTANCE);

    public static final IndicatorSpec secondarySpec = new IndicatorSpec(StateAction.UNSET, ComposeCompanion.INSTANCE);
}
