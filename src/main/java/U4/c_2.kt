package U4

/** The call row's restart block app.compose.lambda.ExpressLoginLambda under the name AppUtils.CallHistoryRow gives it. */
typealias c_2 = app.compose.lambda.ExpressLoginLambda
