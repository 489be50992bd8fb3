/*
 * Re-runs AppUtils.ChatMessageItem with the captured participant, message and its report, link and
 * click handlers when the composer calls back; the participant may be null.
 */
package O7

import app.util2.AppUtils
import b0.n_2
import runtime.ComposerKt

/** Restart block of AppUtils.ChatMessageItem. */
class b_2(
    private val participant: O6.f_2?, private val item: Q6.f_2, private val onReport: Ed.c_2, private val onReportAIError: Ed.c_2,
    private val onOpenPrivacyPolicy: Ed.a, private val onOpenTermsCondition: Ed.a, private val onClick: Ed.a, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // There is no defaults word here, only changed with bit 1 set.
        AppUtils.ChatMessageItem(
            participant, item, onReport, onReportAIError, onOpenPrivacyPolicy, onOpenTermsCondition, onClick, composer as n_2,
            ComposerKt.updateChangedFlags(changed or 1),
        )
        return Unit
    }
}
