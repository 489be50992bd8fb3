package app.ui2

import app.model.together.ThemeMediaModel
import app.model.together.WalkThemeDetailsModel
import app.model.together.WalkThemeModel

// The names ViewUtils' theme card reads of the walk-together models, which hold them under others: a
// card's id is its character's code, a theme's marked flag its favourite flag, a media's id its file.
val WalkThemeModel.id: String? get() = avatarCode

val WalkThemeDetailsModel.marked: Boolean? get() = favoriteFlag

val ThemeMediaModel.id: String? get() = fileUrl
