package Q6

import app.model.chat.ChatMessageDataModel

/**
 * A chat message under the name the message rows (ui/helpers3/UiHelpers) give it, with its fields under
 * the names they read (in declaration order): b isAvatar, e content, g message, n isSensitive.
 */
typealias f_2 = ChatMessageDataModel

val ChatMessageDataModel.b: Boolean? get() = isAvatar

val ChatMessageDataModel.e: String? get() = content

val ChatMessageDataModel.g: String? get() = message

val ChatMessageDataModel.n: Boolean? get() = isSensitive
