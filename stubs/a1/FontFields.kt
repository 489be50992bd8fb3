package a1

import androidx.compose.ui.text.font.Font

// A font's style and loading strategy as numbers (value classes Java can't read), for E_2.
object FontFields {
    @JvmStatic
    fun style(font: Font): Int = font.style.value

    @JvmStatic
    fun loadingStrategy(font: Font): Int = font.loadingStrategy.value
}
