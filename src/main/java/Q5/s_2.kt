package Q5

/** The one-tap sign-in's result handler app.account.ui.ActivityResultHandler under the name AppUtils.LinkAccountButton gives it (kind 0). */
typealias s_2 = app.account.ui.ActivityResultHandler
