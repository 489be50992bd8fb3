package app.together.card

import app.model.together.Card
import app.model.together.Contact

// The contact card screen's states and events (SwitchingCollector kind 2, app.collect.ResultCollector).
object CardLoading

data class CardError(val errorCode: Int, val message: String)

data class CardErrorEvent(val errorCode: Int, val message: String)

/** The user's own card, its contact, and the contact's details once they came (null before). */
data class CardLoaded(val card: Card, val contact: Contact, val detail: Any?)
