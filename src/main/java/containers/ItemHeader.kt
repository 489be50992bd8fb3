package containers

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A list row's header: its lines stacked in the width given. */
@Composable
fun ItemHeader(modifier: Modifier, content: @Composable ColumnScope.() -> Unit) = Column(modifier, content = content)
