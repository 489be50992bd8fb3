package Xa

/** The navigator a profile's action sheet goes back through, under the name its callers (UiHelpers.ActionBottomSheet) give it. */
typealias u_2 = R3.C_2
