package G5

import Y.U1_2
import n0.q_2

/** Restart block of UiHelpers.SecureBottomSheet: app.connection.PlayerOverlayWrapper's sheet variant under the name the sheet gives it. */
fun z_2(
    modifier: q_2, dismissible: Boolean, skipPartiallyExpanded: Boolean, dismissOnBackPress: Boolean, sheetState: U1_2?,
    onCancel: Function0<Unit>, content: Function3<Any?, Any?, Any?, Any?>, changed: Int, defaults: Int,
) = app.connection.PlayerOverlayWrapper(modifier, dismissible, skipPartiallyExpanded, dismissOnBackPress, sheetState, onCancel, Ed.f_2(content), changed, defaults)
