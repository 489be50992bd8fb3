package app.auth.intent

import app.auth4.BiometricLogin
import app.data.base.Loading
import app.data.base.SuccessResult
import app.network.handleException
import javax.crypto.Cipher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Biometric sign-in once the prompt unlocked the cipher: the stored token, opened with it, signs in
 * (BiometricLogin), and ActionHandler #5 saves the user and leaves for the main app.
 */
internal class CipherLoginTask(
    private val viewModel: LoginViewModel,
    private val cipher: Cipher, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(actionHandler: CoroutineScope) {
        val repository = viewModel.biometricRepository
        flow {
            emit(Loading)
            // The client validates replies, so a refused token arrives as an exception.
            emit(
                try {
                    SuccessResult(BiometricLogin(repository, cipher)().data!!)
                } catch (e: Exception) {
                    handleException(e)
                }
            )
        }.flowOn(repository.dispatcher).collect(ActionHandler(viewModel, 5))
    }
}
