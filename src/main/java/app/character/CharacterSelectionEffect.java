/*
 * Runs as a suspend lambda that, when resumed, reports the captured character to the view model as
 * a CharacterSelected event, and does nothing when the character is null.
 */
package app.character;

import app.model.avatar.AvatarModel;

public final class CharacterSelectionEffect extends xd.i_2 implements Ed.e_2 {
    public final AvatarModel character;
    
    public final CharacterViewModel viewModel;
    
    public CharacterSelectionEffect(AvatarModel avatarModel, CharacterViewModel viewModel, vd.e_2 continuation) {
        super(2, continuation);
        this.character = avatarModel;
        this.viewModel = viewModel;
    }
    
    @Override
    public final vd.e_2 create(Object obj, vd.e_2 continuation) {
        // Each invoke builds a fresh instance bound to the given continuation, then runs
        // invokeSuspend with Unit.
        return new CharacterSelectionEffect(this.character, this.viewModel, continuation);
    }
    
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CharacterSelectionEffect) create(scope, (vd.e_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        Ee.g_2.L0(result);
        AvatarModel avatarModel = this.character;
        // A null character sends no event.
        if (avatarModel != null) {
            this.viewModel.onEvent(new CharacterSelected(avatarModel));
        }
        return kotlin.Unit.INSTANCE;
    }
}
