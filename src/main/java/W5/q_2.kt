package W5

/** The success state under the name the account screen's grab-bag functions (util2/AppUtils) give it. */
typealias q_2 = app.auth.event.Success
