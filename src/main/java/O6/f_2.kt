package O6

/**
 * The character's model under the name the chat's grab-bag functions (util2/AppUtils,
 * ui/helpers3/UiHelpers) give it; AvatarModel's getters give its fields under the names they read.
 */
typealias f_2 = app.model.avatar.AvatarModel
