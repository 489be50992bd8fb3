package a1

// Stands for compose-ui-text's per-thread Paint that font variations are set through, under the
// name the app's applyFontVariations uses.
object H_2 {
    @JvmField val a = ThreadLocal<Any?>()
}
