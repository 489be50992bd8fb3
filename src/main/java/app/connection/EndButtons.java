/*
 * Supplies the trailing content of a row: one icon button of size 34, padded on one side by
 * Dimens.edgePadding. Its click handler is a NavigationAction built on the held AuthViewModel.
 * classId picks the variant. Branch 0 uses its own drawable id and passes 20 as the second
 * argument. Branch 1 and the default share another drawable id and pass 10. Those two differ only
 * in the NavigationAction id they create, 1 or 2. Every NavigationAction id used here calls
 * navigateBack.
 */
package app.connection;

import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import app.ui2.ButtonSpecFactory;
import layout.RowScope;
import runtime.ComposerImpl;
import app.ui.theme.Dimens;
import ui.Modifier;
import ui.ModifierCompanion;

public final class EndButtons extends kotlin.jvm.internal.Lambda<Object> implements functions.ContentSlot {
    /**
     * Selects the branch in invoke. Any value other than 0 or 1 takes the default branch.
     */
    public final int classId;
    public final navigation.AuthViewModel $navigator;

    public EndButtons(navigation.AuthViewModel authViewModel, int i) {
        super(3);
        this.classId = i;
        this.$navigator = authViewModel;
    }

    @Override // functions.ContentSlot
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.classId) {
            case 0: {
                RowScope rowScope = (RowScope) first;
                runtime.Composer composer = (runtime.Composer) second;
                // The third argument is the Compose change-flag bit set for this call.
                int changedFlags = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$EndVerticalLayout");
                // The button is skipped only when the masked flag bits equal 16 and the composer
                // reports it may skip. Any other combination emits the button. For example, flags
                // 16 with a skipping composer jump to the group end, while flags 0 always compose.
                if ((changedFlags & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier paddedModifier = PaddingModifiers.paddingEdges(ModifierCompanion.INSTANCE, Dimens.edgePadding, 0.0f, 0.0f, 0.0f, 14);
                    // A new NavigationAction with id 0 is created on each composition of this
                    // branch; its invoke calls navigateBack.
                    ButtonSpecFactory.IconButton(SizeModifiers.size(paddedModifier, 34), 20, 2131231099, false, new NavigationAction(this.$navigator, 0), composer, 48, 8);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                RowScope rowScope = (RowScope) first;
                runtime.Composer composer = (runtime.Composer) second;
                int changedFlags = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$EndVerticalLayout");
                if ((changedFlags & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier paddedModifier = PaddingModifiers.paddingEdges(ModifierCompanion.INSTANCE, Dimens.edgePadding, 0.0f, 0.0f, 0.0f, 14);
                    // Same layout as branch 0 but with a different drawable id and second
                    // argument. NavigationAction id 1 also navigates back.
                    ButtonSpecFactory.IconButton(SizeModifiers.size(paddedModifier, 34), 10, 2131231130, false, new NavigationAction(this.$navigator, 1), composer, 48, 8);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) first;
                runtime.Composer composer = (runtime.Composer) second;
                int changedFlags = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$EndVerticalLayout");
                if ((changedFlags & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier paddedModifier = PaddingModifiers.paddingEdges(ModifierCompanion.INSTANCE, Dimens.edgePadding, 0.0f, 0.0f, 0.0f, 14);
                    // The default branch repeats branch 1 exactly except for NavigationAction id
                    // 2, which also calls navigateBack.
                    ButtonSpecFactory.IconButton(SizeModifiers.size(paddedModifier, 34), 10, 2131231130, false, new NavigationAction(this.$navigator, 2), composer, 48, 8);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
