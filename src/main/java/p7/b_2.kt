/*
 * Shows a button's icon from a drawable. It is drawn at a square size in dp and tinted with a
 * colour carried as a packed Long.
 */
package p7

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import b0.ComposerCalls
import b0.r_2

/** UiHelpers.RoundedActionButton's content (kind 5): its icon at contentSize dp in the content colour. */
class b_2(private val contentSize: Int, private val iconRes: Int, private val kind: Int, private val contentColor: Long) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        ComposerCalls.call(r_2.of(composer)) {
            // Color(contentColor.toULong()) takes the Long's 64 bits back unchanged, so a value
            // read from Color.value round-trips. A null contentDescription leaves the icon
            // undescribed.
            Icon(painterResource(iconRes), null, Modifier.size(contentSize.dp), Color(contentColor.toULong()))
        }
        // Unit is returned because Function3 must yield Any?.
        return Unit
    }
}
