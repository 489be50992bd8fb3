package app.input

import android.view.View
import android.view.inputmethod.InputMethodManager

/** A text field's input session on its view (ChatStateCollector's kind 6 starts stylus handwriting there). */
class ButtonStateHolder(val view: View) {
    fun inputService(): InputMethodManager =
        view.context.getSystemService(InputMethodManager::class.java)!!
}
