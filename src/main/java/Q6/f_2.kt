package Q6

/**
 * A chat message's model under the name the chat's grab-bag functions (util2/AppUtils,
 * ui/helpers3/UiHelpers) give it; ChatMessageDataModel's getters give its fields under the names they
 * read.
 */
typealias f_2 = app.model.chat.ChatMessageDataModel
