package app.ui3

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.theme.Dimens

// The gaps ScreenComposables' HorizontalSpace and VerticalSpace stand for (the photo toast's).

/** A gap between a row's items. */
@Composable
fun HorizontalSpace() {
    Spacer(Modifier.width(Dimens.spacingSmall))
}

/** A gap of the given height in dp above a column's items. */
@Composable
fun VerticalSpace(height: Int) {
    Spacer(Modifier.height(height.dp))
}

/** The category panel's gaps, smallest to largest: mini, tiny and extra small. */
@Composable
fun SpacerMini() {
    Spacer(Modifier.height(2.dp))
}

@Composable
fun SpacerTiny() {
    Spacer(Modifier.height(Dimens.spaceXs))
}

@Composable
fun SpacerXSmall() {
    Spacer(Modifier.height(Dimens.spacingSmall))
}

/** The player screen's top gap: it takes the column's free space, so what follows sits at the bottom. */
@Composable
fun androidx.compose.foundation.layout.ColumnScope.TopSpacer() {
    Spacer(Modifier.weight(1f))
}

/** The report form's gaps between its fields, smaller to larger (report/ComposeLambda2's). */
@Composable
fun SpacerSmall() {
    Spacer(Modifier.height(Dimens.spaceSm))
}

@Composable
fun SpacerMedium() {
    Spacer(Modifier.height(Dimens.spaceMd))
}

@Composable
fun SpacerLarge() {
    Spacer(Modifier.height(Dimens.spaceLg))
}

/** A gap as tall as the screen's top padding (the scaffold's), above the login form. */
@Composable
fun PaddingSpacer(padding: androidx.compose.foundation.layout.PaddingValues) {
    Spacer(Modifier.height(padding.calculateTopPadding()))
}
