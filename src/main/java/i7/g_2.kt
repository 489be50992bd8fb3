package i7

/** The code screen's resend countdown (fields.Strength: a_2 seconds left, b run out) under the name its screen gives it. */
typealias g_2 = fields.Strength
