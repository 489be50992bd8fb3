package O6

import app.model.avatar.AvatarModel

/** The character's model under the name the message rows (ui/helpers3/UiHelpers) give it; o is its picture. */
typealias f_2 = AvatarModel

val AvatarModel.o: String? get() = avatarIcon
