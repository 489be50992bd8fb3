/*
 * Receives strings from a flow and turns them into view model calls, with one of two behaviours
 * chosen by the int passed at construction. In message mode each string is decoded as a JSON
 * socket response. Only a response with code 200 is routed by its type, to chat event handling,
 * chat message handling or the connected callback; anything else is logged as a connection error.
 * In the other mode each string is logged as a close reason and the view model's socket state is
 * set to closed. Both modes return Unit without suspending and act on the same view model passed
 * in.
 */
package ralvevex;

import androidx.lifecycle.V_2;

import response.MessageResponseModel;
import response.SocketDataModel;
import response.SocketResponseModel;
import response.SocketVideoMetadataModel;

import ge.JsonFormat;

import ya.v0_2;

import I6.JsonSerializers;

import K4.ContextHolder;

import J6.ChatEventType;

import ke.LogLevel2;
import ke.Logger;
import ke.LoggerFactory;

import kotlinx.coroutines.CoroutineScope;
import Pd.I_2;

import app.model.chat.ChatMessage;
import app.model.chat.ChatMessageDataModel;

import Sd.FlowCollector;

import kotlin.jvm.internal.Intrinsics;

import vd.Continuation;

import kotlin.Unit;

public final class SocketMessageCollector implements FlowCollector {
    // 0 collects socket messages, any other value handles a closed connection
    public final int classId;
    public final CoroutineScope scope;
    public final RalveVexViewModel viewModel;

    /**
     * The int argument becomes classId and so fixes, for the collector's lifetime, which branch of
     * emit runs.
     */
    public SocketMessageCollector(CoroutineScope scope, RalveVexViewModel ralveVexViewModel, int i) {
        this.classId = i;
        this.scope = scope;
        this.viewModel = ralveVexViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.classId) {
            case 0: {
                String message = (String) value;
                LogLevel2 level = LogLevel2.DEBUG;
                Logger logger = LoggerFactory.logger;
                // The level check keeps the log string from being built when debug output is off.
                if (logger.isLoggable(level)) {
                    // This first log is tagged from the scope, while the later logs in this branch
                    // are tagged from the view model.
                    logger.log(level, ContextHolder.logTag(this.scope), "collect socket message " + message);
                }
                RalveVexViewModel viewModel = this.viewModel;
                Object decoded;
                // Null or empty input skips decoding and leaves decoded null, which then falls
                // through to the error branch below.
                if (message != null && message.length() != 0) {
                    JsonFormat json = JsonSerializers.json;
                    decoded = json.decode(message, v0_2.F(SocketResponseModel.Companion.serializer()));
                } else {
                    decoded = null;
                }
                SocketResponseModel response = (SocketResponseModel) decoded;
                Integer code;
                // Routing requires a decoded response whose code is non-null and exactly 200; a
                // null response, a null code or any other code goes to the error branch.
                if (response != null && (code = response.code) != null && code.intValue() == 200) {
                    String type = response.type;
                    // A 200 response with no type, or with a type other than the three compared
                    // below, is accepted and ignored.
                    if (type != null) {
                        if (type.equals("chat.event")) {
                            Object eventDecoded;
                            // The same message is decoded a second time as a socket response, and
                            // only its data part is used here.
                            if (message != null && message.length() != 0) {
                                JsonFormat json = JsonSerializers.json;
                                eventDecoded = json.decode(message, v0_2.F(SocketResponseModel.Companion.serializer()));
                            } else {
                                eventDecoded = null;
                            }
                            SocketResponseModel eventResponse = (SocketResponseModel) eventDecoded;
                            SocketDataModel eventData;
                            if (eventResponse != null) {
                                eventData = eventResponse.data;
                            } else {
                                eventData = null;
                            }
                            Logger eventLogger = LoggerFactory.logger;
                            if (eventLogger.isLoggable(level)) {
                                eventLogger.log(level, ContextHolder.logTag(viewModel), "onToriEventReceived " + eventData);
                            }
                            String eventName = null;
                            if (eventData != null) {
                                eventName = eventData.event;
                            }
                            // The event name is matched against the START, ASK_NICK_NAME and STOP
                            // names in turn; an unmatched name does nothing.
                            if (Intrinsics.areEqual(eventName, ChatEventType.START.getEventName())) {
                                SocketVideoMetadataModel metadata = eventData.metadata;
                                // A start event without metadata leaves videoMetadata unchanged;
                                // otherwise it is set to a new VideoMetadata built from the
                                // metadata's wss and token fields.
                                if (metadata != null) {
                                    viewModel.videoMetadata.setValue(new VideoMetadata(metadata.wss, metadata.token));
                                }
                            } else if (Intrinsics.areEqual(eventName, ChatEventType.ASK_NICK_NAME.getEventName())) {
                                viewModel.onAskNickName();
                            } else if (Intrinsics.areEqual(eventName, ChatEventType.STOP.getEventName())) {
                                viewModel.onStop();
                            }
                        } else if (type.equals("chat.message")) {
                            Object messageDecoded;
                            // Chat messages use a different schema, so the text is decoded again
                            // as a message response rather than reusing the socket response.
                            if (message != null && message.length() != 0) {
                                JsonFormat json = JsonSerializers.json;
                                messageDecoded = json.decode(message, v0_2.F(MessageResponseModel.Companion.serializer()));
                            } else {
                                messageDecoded = null;
                            }
                            MessageResponseModel messageResponse = (MessageResponseModel) messageDecoded;
                            if (messageResponse != null) {
                                ChatMessage chatMessage = messageResponse.data;
                                if (chatMessage != null) {
                                    String action = chatMessage.event;
                                    // The null check is needed because a Java switch on a null
                                    // String throws NullPointerException.
                                    if (action != null) {
                                        switch (action) {
                                            // Event strings are matched exactly; unlisted events
                                            // fall to default and are dropped.
                                            case "on_completed_audio_generated":
                                                viewModel.onAudioGenerated(chatMessage);
                                                break;
                                            case "start_sending_audio_ts":
                                                viewModel.onStartSendingAudio(chatMessage);
                                                break;
                                            case "on_completed_chat_message": {
                                                ChatMessageDataModel data = chatMessage.data;
                                                if (data != null && Intrinsics.areEqual((Boolean) null, Boolean.TRUE)) { // audio_generated: not in ChatMessageDataModel (the stand-in never sends it), so taken as absent
                                                    viewModel.onAudioGenerated(chatMessage);
                                                    break;
                                                }
                                                ChatMessageDataModel followUpData = chatMessage.data;
                                                if (followUpData != null && Intrinsics.areEqual((Boolean) null, Boolean.TRUE)) { // has_follow_up: not in ChatMessageDataModel (the stand-in never sends it), so taken as absent
                                                    I_2.A(V_2.l(viewModel), null, null,
                                                            new ChatMessageFollowUpCoroutine(viewModel, chatMessage, null), 3);
                                                }
                                                // Unless the first check above breaks out, the view
                                                // model is told the message completed, after any
                                                // follow-up coroutine has been launched.
                                                viewModel.onChatMessageCompleted(chatMessage);
                                                break;
                                            }
                                            case "stop_sending_audio_ts":
                                                viewModel.onStopSendingAudio(chatMessage);
                                                break;
                                            default:
                                                break;
                                        }
                                    }
                                }
                            }
                        } else if (type.equals("connected")) {
                            // A 200 response of type connected calls onConnected, and nothing else
                            // is read from it.
                            viewModel.onConnected();
                        }
                    }
                } else {
                    Integer errorCode;
                    if (response != null) {
                        errorCode = response.code;
                    } else {
                        errorCode = null;
                    }
                    String errorMessage = null;
                    if (response != null) {
                        errorMessage = response.message;
                    }
                    // Example: an empty string logs connection error null - null and makes no
                    // further call.
                    Logger errorLogger = LoggerFactory.logger;
                    if (errorLogger.isLoggable(level)) {
                        errorLogger.log(level, ContextHolder.logTag(viewModel), "connection error " + errorCode + " - " + errorMessage);
                    }
                    // Only error code 4504 triggers onConnectionError; other failures are just
                    // logged.
                    if (errorCode != null && errorCode.intValue() == 4504) {
                        viewModel.onConnectionError();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // In close mode the value is treated as the close reason and only logged.
                String reason = (String) value;
                LogLevel2 level = LogLevel2.DEBUG;
                Logger logger = LoggerFactory.logger;
                if (logger.isLoggable(level)) {
                    logger.log(level, ContextHolder.logTag(this.scope), "close connection " + reason);
                }
                // Setting the shared socketState to ConnectionClosed is the only state change in
                // this mode.
                this.viewModel.socketState.setValue(ConnectionClosed.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
