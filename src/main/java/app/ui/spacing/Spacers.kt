@file:JvmName("Spacers")

package app.ui.spacing

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.theme.Dimens

/** The gap between a form's items (the report category panel's title, text and picker). */
@Composable
fun ItemSpacer() {
    Spacer(Modifier.height(Dimens.medium))
}
