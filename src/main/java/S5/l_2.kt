package S5

/** The screen's loading state under the name the account screen's grab-bag functions (util2/AppUtils) give it. */
typealias l_2 = app.state.ScreenLoading
