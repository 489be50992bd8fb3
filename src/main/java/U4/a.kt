package U4

/**
 * The restart block of UiHelpers' message items under the name they give it: the first commit's
 * app.compose.lambda.FourWayComposeLambda (the same width, avatar, message, flags and kind; kind 0
 * OwnImageMessage, 1 OtherImageMessage, 2 OwnMessageItem, 3 OtherMessageItem).
 */
typealias a = app.compose.lambda.FourWayComposeLambda
