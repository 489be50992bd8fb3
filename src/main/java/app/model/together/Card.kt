package app.model.together

/** A contact card: identifier names its owner; a card with a contact id gives that contact. */
data class Card(val identifier: String?, val contactId: String?)

/** The contact a card names. */
data class Contact(val contactId: String?)

fun Card.toContact(): Contact? = contactId?.let { Contact(it) }
