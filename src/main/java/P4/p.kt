package P4

/** AppUtils.LinkAccountButton's click, app.dropdown.MultiActionLambda under the name the button gives it (kind 1). */
typealias p = app.dropdown.MultiActionLambda
