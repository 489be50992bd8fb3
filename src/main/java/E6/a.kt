package E6

/** The provider app.session.PrefsAndAuthProvider under the name AppUtils.LinkAccountButton gives it (kind 1, the sign-in client). */
typealias a = app.session.PrefsAndAuthProvider
