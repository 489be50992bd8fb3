package Q5

/** UiHelpers.IconTextRow's default click, a: nothing happens. */
object n_2 {
    @JvmField
    val a: Function0<Unit> = {}
}
