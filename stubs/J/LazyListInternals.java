/*
 * Gives the app's LazyList copy the lazy list internals of compose-foundation: the getters read
 * the state's internal members under their $foundation_release JVM names, and make builds the
 * library's private classes by reflection. Callers go through these static methods and keep the
 * results as Object, so each cast here is the only type check.
 */
package J;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Constructor;

// compose-foundation's lazy list internals that the app's copy of LazyList (AppUtils.ScrollableList,
// through J.*, D.p, L.O_2) names: they are internal to the library, which Kotlin code can't name, so
// Java reaches them under their JVM names. The item provider, the measure policy and the semantics
// element are private classes of the library: they are made through their constructors.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyListInternals {
    private LazyListInternals() {}

    public static Object itemScope() {
        return new androidx.compose.foundation.lazy.LazyItemScopeImpl();
    }

    public static Object intervalContent(kotlin.jvm.functions.Function1 content) {
        return new androidx.compose.foundation.lazy.LazyListIntervalContent(content);
    }

    public static Object itemProvider(LazyListState state, Object intervalContent, Object itemScope) {
        androidx.compose.foundation.lazy.LazyListIntervalContent content = (androidx.compose.foundation.lazy.LazyListIntervalContent) intervalContent;
        return make("androidx.compose.foundation.lazy.LazyListItemProviderImpl", state, content, itemScope,
                new androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap(state.getNearestRange$foundation_release(), content));
    }

    public static Object semanticState(LazyListState state, boolean isVertical) {
        return androidx.compose.foundation.lazy.LazyLayoutSemanticStateKt.LazyLayoutSemanticState(state, isVertical);
    }

    public static Object beyondBoundsState(LazyListState state, int beyondBoundsItemCount) {
        return new androidx.compose.foundation.lazy.LazyListBeyondBoundsState(state, beyondBoundsItemCount);
    }

    public static Modifier remeasurementModifier(LazyListState state) {
        return state.getRemeasurementModifier$foundation_release();
    }

    public static Modifier awaitLayoutModifier(LazyListState state) {
        return state.getAwaitLayoutModifier$foundation_release();
    }

    public static Modifier itemAnimatorModifier(LazyListState state) {
        return state.getItemAnimator$foundation_release().getModifier();
    }

    public static Object beyondBoundsInfo(LazyListState state) {
        return state.getBeyondBoundsInfo$foundation_release();
    }

    public static androidx.compose.foundation.interaction.MutableInteractionSource interactionSource(LazyListState state) {
        return state.getInternalInteractionSource$foundation_release();
    }

    public static androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState prefetchState(LazyListState state) {
        return state.getPrefetchState$foundation_release();
    }

    public static Modifier semantics(Modifier modifier, kotlin.jvm.functions.Function0 itemProvider, Object semanticState,
            Orientation orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        return modifier.then((Modifier) make("androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsModifier",
                itemProvider, semanticState, orientation, userScrollEnabled, reverseScrolling));
    }

    public static Modifier beyondBounds(Modifier modifier, Object beyondBoundsState, Object beyondBoundsInfo, boolean reverseLayout,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, Orientation orientation, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocalKt.lazyLayoutBeyondBoundsModifier(modifier,
                (androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState) beyondBoundsState,
                (androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo) beyondBoundsInfo, reverseLayout, layoutDirection,
                orientation, enabled, composer, changed);
    }

    public static Modifier scrollingContainer(Modifier modifier, LazyListState state, Orientation orientation, boolean enabled,
            boolean reverseScrolling, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object bringIntoViewSpec,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.ScrollingContainerKt.scrollingContainer(modifier, state, orientation, enabled, reverseScrolling,
                flingBehavior, interactionSource, (androidx.compose.foundation.gestures.BringIntoViewSpec) bringIntoViewSpec, composer, changed, 0);
    }

    // The library's LazyList measure policy (the lambda rememberLazyListMeasurePolicy remembers).
    public static kotlin.jvm.functions.Function2 measurePolicy(LazyListState state, boolean isVertical,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout, kotlin.jvm.functions.Function0 itemProvider,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, boolean stickyHeadersEnabled, int beyondBoundsItemCount,
            kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.ui.graphics.GraphicsContext graphicsContext,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.ui.Alignment.Vertical verticalAlignment) {
        return (kotlin.jvm.functions.Function2) make("androidx.compose.foundation.lazy.LazyListKt$rememberLazyListMeasurePolicy$1$1", state,
                isVertical, contentPadding, reverseLayout, itemProvider, verticalArrangement, horizontalArrangement, stickyHeadersEnabled,
                beyondBoundsItemCount, coroutineScope, graphicsContext, horizontalAlignment, verticalAlignment);
    }

    private static Object make(String className, Object... args) {
        try {
            // Only the first constructor that getDeclaredConstructors reports is used, so args
            // must match its parameters in order and type. A missing class or a failed call
            // becomes an IllegalStateException that carries the class name.
            Constructor constructor = Class.forName(className).getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className, e);
        }
    }
}
