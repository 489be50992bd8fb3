@file:JvmName("ChatMessageNames")

package app.util2

import app.model.avatar.AvatarModel
import app.model.chat.ChatMessageDataModel

// A chat message's fields (Q6.f_2) under the names AppUtils' chat rows read them by, in declaration
// order: b isAvatar, c type, e content, h createdAt, i updatedAt, m isRead, n isSensitive; and the
// character's picture (O6.f_2's o).
val ChatMessageDataModel.b: Boolean? get() = isAvatar
val ChatMessageDataModel.c: String? get() = type
val ChatMessageDataModel.e: String? get() = content
val ChatMessageDataModel.h: Long? get() = createdAt
val ChatMessageDataModel.i: Long? get() = updatedAt
val ChatMessageDataModel.m: Boolean? get() = isRead
val ChatMessageDataModel.n: Boolean? get() = isSensitive
val AvatarModel.o: String? get() = avatarIcon
