package app.loading

import Y.U1_2
import app.account.ui.SuspendCallJob

// LoadLauncher's jobs: each hides the sheet, as SuspendCallJob does (the compiler makes one class a
// lambda); the continuation the Java caller hands over is not kept.

/** LoadLauncher kind 0. */
class LoadBlock(target: U1_2, continuation: Any?) : SuspendCallJob(target)

/** LoadLauncher's other kind. */
class RetryBlock(target: U1_2, continuation: Any?) : SuspendCallJob(target)
