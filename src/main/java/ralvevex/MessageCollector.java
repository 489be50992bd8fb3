/*
 * One FlowCollector type serves several flows, and kind chooses which: 0 handles chat-channel
 * results, 1 user-details results, 2 call-config results, 3 room events, and any other value
 * session-update results. Each branch writes into the shared view model (chat, socketSessionId,
 * session, uiState) or calls one of its hooks, and emit returns Unit in every case. The socket URL
 * built by kind 0 reads session, so a kind 2 success has to arrive first; otherwise the URL
 * contains the text "null".
 */
package ralvevex;

import kotlin.jvm.internal.Intrinsics;

import rtcevents.DataPacket;
import rtcevents.RoomEvent;
import rtcevents.RoomJoinedEvent;
import rtcevents.RoomLeftEvent;
import rtcevents.RoomUpdateEvent;

import flow.FlowCollector;

import app.socket.SocketManager;

import app.config.LiveCallConfigModel;

import app.data.base.ApiResult;
import app.data.base.ErrorResult;
import app.data.base.Loading;
import app.data.base.SuccessResult;

import app.model.avatar.AvatarChannelModel;

import app.user.UserDetailsModel;

import kotlin.Unit;

import continuation.Continuation2;

import java.util.UUID;

public final class MessageCollector implements FlowCollector {

    /**
     * Fixed per instance. It selects the branch in emit, and any value outside 0 to 3 falls
     * through to the session-update branch.
     */
    public final int kind;
    public final RalveVexViewModel viewModel;

    public MessageCollector(RalveVexViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation2 continuation2) {
        Unit unit = Unit.INSTANCE;
        RalveVexViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                ApiResult apiResult = (ApiResult) obj;
                // Only a success acts here; Loading and ErrorResult values pass without any
                // change.
                if (apiResult instanceof SuccessResult) {
                    AvatarChannelModel avatarChannelModel = (AvatarChannelModel) ((SuccessResult) apiResult).data;
                    viewModel.chat = avatarChannelModel;
                    // Each successful channel result replaces socketSessionId with a new random
                    // UUID, and that UUID becomes part of the socket URL.
                    String uuid = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                    viewModel.socketSessionId = uuid;
                    StringBuilder sb = new StringBuilder();
                    LiveCallConfigModel liveCallConfigModel = viewModel.session;
                    StringBuilder chatPath = sb.append(liveCallConfigModel != null ? liveCallConfigModel.socketUrl : null).append("ws/chat/");
                    AvatarChannelModel avatarChannelModel2 = viewModel.chat;
                    // Example: socketUrl "base/", channel "c1" and id "u1" give
                    // "base/ws/chat/c1_u1/". If session or chat is null, StringBuilder appends the
                    // text "null" in its place.
                    String url = chatPath.append(avatarChannelModel2 != null ? avatarChannelModel2.channel : null).append('_').append(viewModel.socketSessionId).append('/').toString();
                    SocketManager socketManager = viewModel.socketManager;
                    socketManager.getClass();
                    Intrinsics.checkNotNullParameter(url, "url");
                    socketManager.url = url;
                    // Collection is launched only if chatReady is set, chat is non-null and the
                    // socket state is still idle; otherwise this call does nothing.
                    viewModel.startSocketCollection();
                }
                return unit;
            case 1:
                ApiResult apiResult2 = (ApiResult) obj;
                // Each of the three result types maps to its own state. An ApiResult of any other
                // type leaves uiState unchanged.
                if (apiResult2 instanceof Loading) {
                    viewModel.uiState.setValue(SyncLoadingState.INSTANCE);
                } else if (apiResult2 instanceof ErrorResult) {
                    ErrorResult errorResult = (ErrorResult) apiResult2;
                    viewModel.uiState.setValue(new SyncedFailureState(errorResult.code, errorResult.message));
                } else if (apiResult2 instanceof SuccessResult) {
                    SuccessResult successResult = (SuccessResult) apiResult2;
                    viewModel.uiState.setValue(new SyncedState((UserDetailsModel) successResult.data));
                    // uiState is set to SyncedState before onUserLoaded runs, so the hook already
                    // sees the new state.
                    viewModel.onUserLoaded((UserDetailsModel) successResult.data);
                }
                return unit;
            case 2:
                ApiResult apiResult3 = (ApiResult) obj;
                if (apiResult3 instanceof SuccessResult) {
                    LiveCallConfigModel liveCallConfigModel2 = (LiveCallConfigModel) ((SuccessResult) apiResult3).data;
                    // Only a success replaces session; an error or Loading keeps the previous
                    // config, or null if none has arrived yet.
                    viewModel.session = liveCallConfigModel2;
                }
                return unit;
            case 3:
                RoomEvent roomEvent = (RoomEvent) obj;
                // Room events that match none of the four types are ignored.
                if (roomEvent instanceof RoomJoinedEvent) {
                    viewModel.onRoomJoined();
                } else if (roomEvent instanceof RoomLeftEvent) {
                    viewModel.onRoomLeft();
                } else if (roomEvent instanceof RoomUpdateEvent) {
                    viewModel.onRoomEvent((RoomUpdateEvent) roomEvent);
                } else if (roomEvent instanceof DataPacket) {
                    viewModel.onDataReceived((DataPacket) roomEvent);
                }
                return unit;
            default:
                ApiResult apiResult4 = (ApiResult) obj;
                if (apiResult4 instanceof Loading) {
                    viewModel.uiState.setValue(UpdateLoadingState.INSTANCE);
                } else if (apiResult4 instanceof ErrorResult) {
                    ErrorResult errorResult2 = (ErrorResult) apiResult4;
                    viewModel.uiState.setValue(new UpdateFailureState(errorResult2.code, errorResult2.message));
                    // onError runs after UpdateFailureState is published and receives the same
                    // message.
                    viewModel.onError(errorResult2.message);
                } else if (apiResult4 instanceof SuccessResult) {
                    viewModel.uiState.setValue(UpdateSuccessState.INSTANCE);
                    // onSessionStart runs only after UpdateSuccessState has been published.
                    viewModel.onSessionStart();
                }
                return unit;
        }
    }
}
