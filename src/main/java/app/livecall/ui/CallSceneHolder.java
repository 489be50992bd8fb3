/*
 * Stores the single j0.a built around CallSceneComposable.INSTANCE, which ScaffoldSlotContent
 * variant 0 hands to G1_2.g.
 */
package app.livecall.ui;

public abstract class CallSceneHolder {
    public static final j0.a composable = new j0.a(-88193207, false, CallSceneComposable.INSTANCE);
}
