package app.together.card

import androidx.lifecycle.ViewModel
import app.auth4.SessionRepository
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

/** The contact card screen: its state (CardLoading, CardError, CardLoaded) and one-off events. */
class ContactCardViewModel(val repository: SessionRepository) : ViewModel() {
    val uiState = MutableStateFlow<Any?>(CardLoading)
    val events = Channel<Any?>()
    val eventFlow = events.receiveAsFlow()
}
