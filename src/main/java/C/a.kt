package C

import app.model.chat.ChatMessageDataModel

/**
 * The AI message footer's link handler (AppUtils.AiMessageWithFeedback's terms text, kind 11): the link's tag
 * "content_policy" opens the privacy policy, "tou" the terms, "submit_feedback" reports the message.
 */
class a(
    private val onOpenPrivacyPolicy: Ed.a, private val onOpenTermsCondition: Ed.a, private val onReportAIError: Ed.c_2,
    private val item: ChatMessageDataModel, private val kind: Int,
) : Function1<String, Unit> {
    override fun invoke(link: String) {
        when (link) {
            "content_policy" -> onOpenPrivacyPolicy.invoke()
            "tou" -> onOpenTermsCondition.invoke()
            "submit_feedback" -> onReportAIError.invoke(item)
        }
    }
}
