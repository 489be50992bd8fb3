package Q6

import app.model.chat.ChatMessageDataModel

// More of a chat message's fields under the names the chat's grab-bag functions (util2/AppUtils) read,
// in declaration order: c type, h createdAt, i updatedAt, m isRead.
val ChatMessageDataModel.c: String? get() = type

val ChatMessageDataModel.h: Long? get() = createdAt

val ChatMessageDataModel.i: Long? get() = updatedAt

val ChatMessageDataModel.m: Boolean? get() = isRead
