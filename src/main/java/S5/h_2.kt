package S5

/** The photo's loaded state under the name the account screen's grab-bag functions (util2/AppUtils) give it. */
typealias h_2 = app.state.SuccessState
