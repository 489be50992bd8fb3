package U4

/** The AI message rows' restart blocks app.compose.lambda.TwoWayComposeLambda under the name AppUtils' functions give it (kinds 0, 1). */
typealias d_2 = app.compose.lambda.TwoWayComposeLambda
