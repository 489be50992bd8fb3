package app.chat;

/**
 * The state of a profile's chat sheet (ChatComposables.ChatBottomSheet).
 */
public final class ChatSheetState {
}
