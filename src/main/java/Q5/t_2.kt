package Q5

/** The account fields' restart blocks app.account.ui.ActionLambda under the name AppUtils' functions give it (kinds 0-2). */
typealias t_2 = app.account.ui.ActionLambda
