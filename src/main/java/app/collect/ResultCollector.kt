package app.collect

import app.data.base.ErrorResult
import app.data.base.SuccessResult
import app.model.together.Card
import app.model.together.Contact
import app.together.card.CardErrorEvent
import app.together.card.CardLoaded
import app.together.card.ContactCardViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects a contact card's detail request; kind 2 (the only one) keeps the card shown: a success
 * adds the details, an error is sent as an event.
 */
class ResultCollector(
    val viewModel: ContactCardViewModel,
    val card: Card,
    val contact: Contact,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is SuccessResult<*> -> viewModel.uiState.value = CardLoaded(card, contact, value.data)
            is ErrorResult -> viewModel.events.send(CardErrorEvent(value.code, value.message))
        }
    }
}
