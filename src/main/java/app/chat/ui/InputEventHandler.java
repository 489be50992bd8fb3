/*
 * Turns a text change into a view model event. Id 0 wraps the string in EnterEmail and any other
 * id wraps it in EnterPassword; the event then goes to handleEvent, which stores the field and
 * recomputes the submit state.
 */
package app.chat.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import app.login.EnterEmail;

import app.login.EnterPassword;

import Ed.Function1;

import kotlin.Unit;

public final class InputEventHandler extends Lambda<Object> implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ ChatInputViewModel $viewModel;

    public /* synthetic */ InputEventHandler(ChatInputViewModel chatInputViewModel, int i) {
        super(1);
        this.$r8$classId = i;
        this.$viewModel = chatInputViewModel;
    }

    @Override // Ed.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                String emailText = (String) obj;
                // A null string is rejected here, before the view model sees it.
                Intrinsics.checkNotNullParameter(emailText, "it");
                this.$viewModel.handleEvent(new EnterEmail(emailText));
                return Unit.INSTANCE;
            default:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$viewModel.handleEvent(new EnterPassword(it));
                return Unit.INSTANCE;
        }
    }
}
