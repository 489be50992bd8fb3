@file:JvmName("AppUiKt")
@file:JvmMultifileClass

package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.renrinix.app.R

// AppUi's status views and width checks (its pages use them; they are missing): a spinner while a
// list loads, a line saying it could not be loaded, and whether the screen is a tablet's.

@Composable
fun LoadingView(modifier: Modifier = Modifier) {
    Box(modifier, contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

@Composable
fun ErrorView(modifier: Modifier = Modifier) {
    Box(modifier, contentAlignment = Alignment.Center) {
        Text(stringResource(R.string.history_load_failed), Modifier.padding(16.dp))
    }
}

/** The screen's width in dp. */
val LocalScreenWidthDp = compositionLocalWithComputedDefaultOf { LocalConfiguration.currentValue.screenWidthDp }

fun isTabletWidth(widthDp: Int): Boolean = widthDp >= 600
