// material3's TopAppBar and TopAppBarDefaults.topAppBarColors as Y.n_2 and Y.L2_2 call them: their
// compiled names are mangled (value-class parameters), so Java reaches them here.
@file:JvmName("TopBars")
@file:OptIn(ExperimentalMaterial3Api::class)

package Y

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

@Composable
fun topBarColors(containerColor: Long, scrolledContainerColor: Long): TopAppBarColors =
    TopAppBarDefaults.topAppBarColors(
        containerColor = Color(containerColor.toULong()),
        scrolledContainerColor = Color(scrolledContainerColor.toULong()),
    )

@Composable
fun topBar(title: Function2<Any?, Any?, Any?>, navigationIcon: Function2<Any?, Any?, Any?>?, colors: TopAppBarColors) {
    TopAppBar(
        title = { title.invoke(currentComposer, 0) },
        navigationIcon = { navigationIcon?.invoke(currentComposer, 0) },
        colors = colors,
    )
}
