package sockets;

import kotlin.Unit;

/**
 * MY_ACCOUNT's photo sheet holder (AccountContent variant 0 builds it, kind 9): the context, the
 * sheet's shown state, the picker's result launcher and the profile view model, which the sheet's
 * picks (account.ui.ImagePickLauncher, ImagePickErrorHandler) read. Kind 6 is the Walk together
 * tab's sheet listener (ConsentScreens.ConsentRoute: the sheet's and the pre-walk screen's shown
 * states, then the URL dialog's shown state and URL): invoked, it moves on to the pre-walk screen.
 */
public final class SocketManager implements Ed.a {
    public final Object context;
    public final Object state;
    public final Object eventSink;
    public final Object viewModel;
    public final int kind;

    public SocketManager(Object context, Object state, Object eventSink, Object viewModel, int kind) {
        this.context = context;
        this.state = state;
        this.eventSink = eventSink;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                ((b0.Y_2) this.context).setValue(Boolean.FALSE);
                ((b0.Y_2) this.state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
