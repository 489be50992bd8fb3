/*
 * Abstract static holder for one shared lambda wrapping the stateless ComposableRoute.INSTANCE.
 */
package app.navigation;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DetailInfoWalkComposable {

    // Content of the DETAIL_INFO_WALK destination.
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(1484468907, false, ComposableRoute.INSTANCE);
}
