package ralvevex

import app.auth4.PersonalInfoTask
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Saves the birthday and the int passed with it (RequestPersonalInfo's gender) with POST
 * /member/profile/personal-info; MessageCollector's default kind reports the update.
 */
class FetchByDobLambda(
    val viewModel: RalveVexViewModel,
    val dob: String,
    val gender: Int,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PersonalInfoTask(dob, gender, viewModel.userRepository).execute().collect(MessageCollector(viewModel, 4))
    }
}
