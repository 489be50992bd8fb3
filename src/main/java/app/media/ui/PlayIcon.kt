@file:JvmName("MediaScreensKt")
@file:JvmMultifileClass

package app.media.ui

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.renrinix.app.R

// Moved out of MediaScreensKt.kt unchanged: the register name step's toolbar shows it
// (translate/ColumnContentLambda).
@Composable
fun renderPlayIcon(modifier: Modifier) {
    Image(painterResource(R.drawable.ic_play), "", modifier)
}
