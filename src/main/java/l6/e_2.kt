package l6

/** A failed request of the password forms (app.ui.status.ErrorUi: a its code, b its message) under the name their screens give it. */
typealias e_2 = app.ui.status.ErrorUi
