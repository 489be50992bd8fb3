package app.auth

import app.ralvevex.ui.IndexedFlowCollector
import app.errors.FlowErrorHandler
import app.auth4.ClearBiometricTokenAction
import app.auth4.disableBiometric
import javax.crypto.Cipher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

suspend fun CipherAuthFlow(viewModel: UserMenuViewModel, cipher: Cipher) {
    // The query is read once here. The same text goes to the token step and to
    // AuthResultCollector, so later edits don't affect this run.
    val text = viewModel.searchQuery.value.text.toString()
    val repository = viewModel.biometricRepository
    val tokenFlow = flow { emit(disableBiometric(repository, text, cipher).data) }
    val clearAction = ClearBiometricTokenAction(repository, null)
    // The cast throws ClassCastException if the dispatcher isn't a Pd.B_2.
    val flow = Sd.W.l(Sd.q_2(tokenFlow, clearAction, 2), repository.dispatcher as Pd.B_2)
    // Codes 9, 1 and 0 below pair with 10, 2 and 1 in PlainAuthFlow.
    val indexedFlow = IndexedFlowCollector(flow, 9)
    // emits Loading before the upstream values
    val onStart = ::UnitEmitCollector
    val startedFlow = Sd.q_2(onStart, indexedFlow)
    val errorHandler = FlowErrorHandler(3, null, 1)
    val caughtFlow = Sd.s_2(startedFlow, errorHandler, 0)
    val callback = CipherAuthFlowCallback(viewModel, null, 0)
    val resultFlow = Sd.o(caughtFlow, callback)
    val collector = AuthResultCollector(viewModel, text, 0)
    resultFlow.collect(collector)
}

/** The flow above as the coroutine BiometricCallback kind 0 launches once the prompt unlocked the cipher. */
internal class CipherAuthFlow(
    private val viewModel: UserMenuViewModel,
    private val cipher: Cipher, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CipherAuthFlow(viewModel, cipher)
}
