package app.auth

import app.ralvevex.ui.IndexedFlowCollector
import app.errors.FlowErrorHandler
import app.auth4.CreateBiometricToken
import app.auth4.SaveBiometricTokenAction
import javax.crypto.Cipher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

suspend fun PlainAuthFlow(viewModel: UserMenuViewModel) {
    // Read once. The same text feeds CreateBiometricToken and AuthResultCollector.
    val text = viewModel.searchQuery.value.text.toString()
    val repository = viewModel.biometricRepository
    val tokenFlow = flow { emit(CreateBiometricToken(repository, text)().data) }
    val saveAction = SaveBiometricTokenAction(repository, null)
    // The cast throws ClassCastException if the dispatcher isn't a Pd.B_2.
    val flow = Sd.W.l(Sd.q_2(tokenFlow, saveAction, 2), repository.dispatcher as Pd.B_2)
    // Codes 10, 2 and 1 below pair with 9, 1 and 0 in CipherAuthFlow.
    val indexedFlow = IndexedFlowCollector(flow, 10)
    // emits Loading before the upstream values
    val onStart = ::UnitEmitCollectorTwo
    val startedFlow = Sd.q_2(onStart, indexedFlow)
    val errorHandler = FlowErrorHandler(3, null, 2)
    val caughtFlow = Sd.s_2(startedFlow, errorHandler, 0)
    val callback = CipherAuthFlowCallback(viewModel, null, 1)
    val resultFlow = Sd.o(caughtFlow, callback)
    val collector = AuthResultCollector(viewModel, text, 1)
    resultFlow.collect(collector)
}

/** The flow above as the coroutine BiometricCallback kind 1 launches once the prompt succeeded. */
internal class PlainAuthFlow(
    private val viewModel: UserMenuViewModel, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PlainAuthFlow(viewModel)
}
