package I2

import androidx.media3.common.text.Cue

// Stands for media3's Cue.Builder, under the name the app's removeSizeSpans uses: a is its text,
// k its text size, j the size's type.
class a(val real: Cue.Builder = Cue.Builder()) {
    var a: CharSequence
        get() = real.text ?: ""
        set(value) {
            real.setText(value)
        }

    var k: Float
        get() = real.textSize
        set(value) {
            real.setTextSize(value, real.textSizeType)
        }

    var j: Int
        get() = real.textSizeType
        set(value) {
            real.setTextSize(real.textSize, value)
        }
}
