package sockets;

import android.content.Context;

/**
 * MY_ACCOUNT's photo sheet holder (AccountContent variant 0 builds it, kind 9): the context, the
 * sheet's shown state, the picker's result launcher and the profile view model, which the sheet's
 * picks (account.ui.ImagePickLauncher, ImagePickErrorHandler) read.
 */
public final class SocketManager {
    public final Context context;
    public final Object state;
    public final Object eventSink;
    public final Object viewModel;
    public final int kind;

    public SocketManager(Context context, Object state, Object eventSink, Object viewModel, int kind) {
        this.context = context;
        this.state = state;
        this.eventSink = eventSink;
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
