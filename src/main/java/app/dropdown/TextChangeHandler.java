/*
 * One-argument lambda that writes two shared states, with variant choosing the argument type: 0
 * takes a String, 1 a ChatMessageDataModel, and any other value an AvatarModel. The Boolean goes
 * into firstState for variants 0 and 1. For other variants it goes into secondState, and
 * firstState holds the avatar instead.
 */
package app.dropdown;

import app.model.avatar.AvatarModel;

import b0.Y_2;

import app.model.chat.ChatMessageDataModel;

import kotlin.Unit;

public final class TextChangeHandler extends kotlin.jvm.internal.Lambda<Object> implements Ed.c_2 {

    public final int variant;

    public final Y_2 firstState;
    public final Y_2 secondState;

    public TextChangeHandler(Y_2 firstState, Y_2 secondState, int variant) {
        super(1);
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "text");
                // firstState gets the negation of x0 applied to the V0 result; BottomSheetContent
                // passes its inputValid in this position.
                CharSequence result = Nd.i_2.V0(str).toString();
                this.firstState.setValue(!Nd.i_2.x0(result));
                // V0 is applied again to the raw str rather than reusing result.
                this.secondState.setValue(Nd.i_2.V0(str).toString());
                return Unit.INSTANCE;
            case 1:
                ChatMessageDataModel chatMessageDataModel = (ChatMessageDataModel) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chatMessageDataModel, "it");
                this.secondState.setValue(chatMessageDataModel.message);
                this.firstState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                AvatarModel avatarModel = (AvatarModel) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(avatarModel, "avatar");
                this.firstState.setValue(avatarModel);
                this.secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
