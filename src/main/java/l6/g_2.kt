package l6

/** A running request of the password forms (app.ui.status.ShowLoading) under the name their screens give it. */
typealias g_2 = app.ui.status.ShowLoading
