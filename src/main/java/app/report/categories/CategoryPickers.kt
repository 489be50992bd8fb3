/*
 * Builds the category list from a string array resource. On every composition it makes a
 * ReportCategory for each row and passes it to onCategory when the row is tapped. Names come from
 * resources, and the other two text fields stay empty.
 */
@file:JvmName("CategoryPickers")

package app.report.categories

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringArrayResource
import app.report.ReportCategory
import app.ui.theme.Dimens

/**
 * The report categories, one row each; a tap hands the row's category on. A category's id is its
 * place in the list, from 1.
 */
@Composable
fun CategoryPicker(onCategory: (ReportCategory) -> Unit) {
    val names = stringArrayResource(com.renrinix.app.R.array.report_categories)
    Column(Modifier.fillMaxWidth()) {
        // Ids follow the array order, so the third name gets id 3. Reordering the resource changes
        // the id of every entry that moves.
        names.forEachIndexed { index, name ->
            val category = ReportCategory(index + 1, name, "", "")
            Text(
                name,
                Modifier.fillMaxWidth().clickable { onCategory(category) }.padding(vertical = Dimens.regular),
                style = MaterialTheme.typography.bodyLarge,
            )
            // A divider follows every row, including the last.
            HorizontalDivider()
        }
    }
}
