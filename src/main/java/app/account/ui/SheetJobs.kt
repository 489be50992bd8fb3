package app.account.ui

import Y.U1_2

// LaunchAction's jobs: each hides the sheet, as SuspendCallJob does (the compiler makes one class a
// lambda); the continuation the Java callers hand over is not kept.

/** LaunchAction kind 0. */
class SheetHideJob(target: U1_2, continuation: Any?) : SuspendCallJob(target)

/** LaunchAction's other kind. */
class SheetDismissJob(target: U1_2, continuation: Any?) : SuspendCallJob(target)
