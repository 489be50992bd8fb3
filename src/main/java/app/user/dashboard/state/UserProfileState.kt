package app.user.dashboard.state

import app.state2.AuthResult
import app.state2.BottomSheetData

// The menu's names for the states of app.state2.
typealias UserProfileState = AuthResult
typealias PendingAction = BottomSheetData

/** Nothing loaded yet. */
object LoadState : AuthResult()

object EnrollBiometric : BottomSheetData()
object ConfirmBiometric : BottomSheetData()
object DisableBiometric : BottomSheetData()
