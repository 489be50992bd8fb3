package Q5

/** The auth composables' restart blocks app.account.ui.ComposableContentLambda under the name AppUtils.bindSocialAuthViewModel gives it (kind 0). */
typealias C_2 = app.account.ui.ComposableContentLambda
