@file:JvmName("PlanBenefits")

package app.plan.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The plan card's parts that Ld.o's m and q hold (PlanScreenLambda kind 6): the line under the price and
// one benefit of the plan, ticked.

@Composable
fun PlanDivider() {
    HorizontalDivider(Modifier.fillMaxWidth())
}

@Composable
fun PlanBenefit(modifier: Modifier, text: String) {
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Icon(Icons.Filled.Check, contentDescription = null)
        Text(text, Modifier.padding(start = 8.dp))
    }
}
