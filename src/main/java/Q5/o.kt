package Q5

/** UiHelpers' clickable icons' restart blocks app.account.ui.ComposableDispatcher under the name UiHelpers' functions give it (IconTextRow kind 0, ClickableIcon kind 1). */
typealias o = app.account.ui.ComposableDispatcher
