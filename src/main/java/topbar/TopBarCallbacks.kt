package topbar

// The top bar's click when its caller gives none.
object TopBarCallbacks {
    @JvmField
    val noop: () -> Unit = {}
}
