package app.account.ui

import Y.U1_2

// LaunchAction's and the photo picker's (ImagePickLauncher) jobs: each hides the sheet, as SuspendCallJob does (the compiler makes one class a
// lambda); the continuation the Java callers hand over is not kept.

/** LaunchAction kind 0. */
class SheetHideJob(target: U1_2, continuation: Any?) : SuspendCallJob(target)

/** LaunchAction's other kind. */
class SheetDismissJob(target: U1_2, continuation: Any?) : SuspendCallJob(target)

/** ImagePickLauncher kind 1: the sheet hides, then ImagePickErrorHandler opens the gallery. */
class GalleryPickJob(target: U1_2, continuation: Any?) : SuspendCallJob(target)

/** ImagePickLauncher kind 2: the sheet hides, then the camera opens. */
class CameraPickJob(target: U1_2, continuation: Any?) : SuspendCallJob(target)

/** ImagePickLauncher's other kind: the sheet hides, then the picture is reset. */
class UrlPickJob(target: U1_2, continuation: Any?) : SuspendCallJob(target)
