package progress

/**
 * The loading indicator's setter MainActivity2.Content provides (app.progress.IndicatorStyles
 * .secondarySpec), under the name the register screens read it.
 */
object LoadingLocals {
    @JvmField
    val LocalLoadingHandler = app.progress.IndicatorStyles.secondarySpec
}
