package app.background

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.unit.toSize

/** Home's character sheet's icon buttons (their words are in their pictures): clickable, showing no text. */
val sheetIcons = hasClickAction() and hasAnyAncestor(hasAnyDescendant(hasText("Your character"))) and
    SemanticsMatcher("shows no text") { SemanticsProperties.Text !in it.config && SemanticsProperties.ToggleableState !in it.config }

/** Where each of the sheet's icon buttons is (scrolled out of sight too), in the order onAllNodes finds them. */
fun ComposeTestRule.sheetIconBounds() = onAllNodes(sheetIcons).fetchSemanticsNodes().map { Rect(it.positionInRoot, it.size.toSize()) }

/** The sheet's action row, the lowest, left to right: talk now, the video call, the voice call. */
fun ComposeTestRule.sheetActions(): List<SemanticsNodeInteraction> {
    val bounds = sheetIconBounds()
    val bottom = bounds.maxOf { it.center.y }
    return bounds.withIndex().filter { it.value.center.y == bottom }.sortedBy { it.value.left }.map { onAllNodes(sheetIcons)[it.index] }
}
