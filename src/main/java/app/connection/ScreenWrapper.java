/*
 * Restart lambda that re-invokes one of three screen composables. It passes a stored modifier,
 * AuthViewModel and NavState, plus the change and default masks captured when it was made. classId
 * 0 calls BarcodeWriter.WalkTogetherHost, 1 calls ContextHolder.renderContext, and any other value
 * calls ButtonSpecFactory.ButtonRow. All three receive the same argument order.
 */
package app.connection;

import navigation.AuthViewModel;
import runtime.ChangedFlags;
import ui.Modifier;

public final class ScreenWrapper extends kotlin.jvm.internal.Lambda<Object> implements functions.Function2 {
    public final int classId;
    /**
     * Change flags from the original call. Bit 0 is forced on before each re-invocation.
     */
    public final int $$changed;
    /**
     * Mask of parameters that took their defaults. It is passed through unchanged, so the callee
     * makes the same default choices when it runs again.
     */
    public final int $$default;
    public final Modifier $modifier;
    public final AuthViewModel $navigator;
    public final NavState $viewModel;

    /**
     * classId comes last, after the two masks. Swapping changed and defaults would make the callee
     * misread which parameters were supplied.
     */
    public ScreenWrapper(Modifier modifier, AuthViewModel authViewModel, NavState navState, int changed, int defaults, int classId) {
        super(2);
        this.classId = classId;
        this.$modifier = modifier;
        this.$navigator = authViewModel;
        this.$viewModel = navState;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // functions.Function2
    public final Object invoke(Object first, Object second) {
        switch (this.classId) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) first;
                ((Number) second).intValue();
                // Forcing bit 0 asks the screen to recompose rather than reuse its previous
                // output. The stored masks, not the caller's int, drive the call.
                int updateChangedFlags = ChangedFlags.updateChangedFlags(this.$$changed | 1);
                AuthViewModel authViewModel = this.$navigator;
                NavState navState = this.$viewModel;
                app.together.screens.BarcodeWriter.WalkTogetherHost(this.$modifier, authViewModel, navState, composer, updateChangedFlags, this.$$default);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) first;
                ((Number) second).intValue();
                int updateChangedFlags = ChangedFlags.updateChangedFlags(this.$$changed | 1);
                AuthViewModel authViewModel = this.$navigator;
                NavState navState = this.$viewModel;
                contexts.ContextHolder.renderContext(this.$modifier, authViewModel, navState, composer, updateChangedFlags, this.$$default);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) first;
                ((Number) second).intValue();
                int updateChangedFlags = ChangedFlags.updateChangedFlags(this.$$changed | 1);
                AuthViewModel authViewModel = this.$navigator;
                NavState navState = this.$viewModel;
                app.ui2.ButtonSpecFactory.ButtonRow(this.$modifier, authViewModel, navState, composer, updateChangedFlags, this.$$default);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
