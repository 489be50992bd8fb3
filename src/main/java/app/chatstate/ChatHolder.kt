package app.chatstate

/** Holds the chat currently shown (LazyValueSupplier kind 7 reads it); null while none is. */
class ChatHolder {
    @JvmField
    var current: Any? = null
}
