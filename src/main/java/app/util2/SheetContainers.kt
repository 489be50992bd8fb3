@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.util2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

// The names app.connection.SheetContentLambda calls on AppUtils that AppUtils.kt does not hold:
// string is a string resource, filledContainer and wrappedContainer the sheets' columns (on the modifier
// their callers size, filled or wrapped), in the Java shape. When AppUtils.kt comes in they go to its
// companion, as the other parts under this JvmName.

fun string(composer: Composer, id: Int): String {
    var text = ""
    val content: @Composable () -> Unit = { text = stringResource(id) }
    @Suppress("UNCHECKED_CAST")
    ((content as Any) as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    return text
}

fun filledContainer(modifier: Modifier?, content: Any, composer: Composer, changed: Int, defaults: Int) =
    containers.Containers.column(modifier, content, composer, changed, defaults)

fun wrappedContainer(modifier: Modifier?, content: Any, composer: Composer, changed: Int, defaults: Int) =
    containers.Containers.column(modifier, content, composer, changed, defaults)
