@file:JvmName("ActivityParts")

package app.report

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.model.together.MemberActivityModel

/** A row holding its content, centred vertically (a member's activity line: Hd.a.i). */
@Composable
fun ActivityRow(modifier: Modifier? = null, content: @Composable RowScope.() -> Unit) {
    Row(n0.q_2.real(modifier ?: Modifier), verticalAlignment = Alignment.CenterVertically, content = content)
}

/** A member's activity: its description (B.d_2 kind 4). */
@Composable
fun MemberActivityText(activity: MemberActivityModel?) {
    Text(activity?.description ?: "")
}
