package U4

/**
 * The restart block of UiHelpers' text messages under the name they give it: the first commit's
 * app.compose.lambda.FloatComposeLambda (the same width, message, flags and kind; kind 0
 * OwnTextMessage, 1 OtherTextMessage, 2 OwnFlaggedTextMessage, 3 OtherFlaggedTextMessage).
 */
typealias b_2 = app.compose.lambda.FloatComposeLambda
