/*
 * Renders one composable from ComposeHelpers for a ChatInputViewModel, chosen by the id given when
 * the lambda is built. Each call receives a Composer as its first argument and an Int as its
 * second. It forwards the view model, that Composer and flags derived from the stored $$changed
 * value with its lowest bit set.
 */
package app.chat.ui;

import app.compose.util.ComposeHelpers;

import b0.Composer;

import kotlin.jvm.internal.Lambda;

import Ed.Function2;

import kotlin.Unit;

public final class ActionHandler extends Lambda<Object> implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ ChatInputViewModel $viewModel;

    /**
     * Arguments are the view model, the changed flags and then the selector id, so the id comes
     * last even though it is stored first.
     */
    public /* synthetic */ ActionHandler(ChatInputViewModel chatInputViewModel, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$viewModel = chatInputViewModel;
        this.$$changed = i;
    }

    @Override // Ed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Selector 0 draws EmailField, 1 NotifyLoadingState, 2 PasswordField and 3 SignInMessage;
        // any other value falls to SignInEffects.
        switch (this.$r8$classId) {
            case 0:
                ((Number) obj2).intValue();
                // The second argument is only cast to Number and its value is dropped; the flags
                // always come from $$changed with bit 1 set, whatever the caller passed.
                int updateChangedFlags = b0.d_2.c0(this.$$changed | 1);
                ComposeHelpers.EmailField(this.$viewModel, (Composer) obj, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                int updateChangedFlags2 = b0.d_2.c0(this.$$changed | 1);
                ComposeHelpers.NotifyLoadingState(this.$viewModel, (Composer) obj, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                ((Number) obj2).intValue();
                int updateChangedFlags3 = b0.d_2.c0(this.$$changed | 1);
                ComposeHelpers.PasswordField(this.$viewModel, (Composer) obj, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags4 = b0.d_2.c0(this.$$changed | 1);
                ComposeHelpers.SignInMessage(this.$viewModel, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                int updateChangedFlags5 = b0.d_2.c0(this.$$changed | 1);
                ComposeHelpers.SignInEffects(this.$viewModel, (Composer) obj, updateChangedFlags5);
                return Unit.INSTANCE;
        }
    }
}
