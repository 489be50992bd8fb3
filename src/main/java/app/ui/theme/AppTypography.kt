package app.ui.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * The plan screen's text styles (app/plan/ui/PlanScreenLambda kind 6: its subtitle, its price and the line
 * under it), in the optimizer's TextStyle as its Java content passes them. The class is missing; the sizes
 * are FontSizes' steps.
 */
object AppTypography {
    @JvmField val subtitle = V0.K_2(TextStyle(fontSize = FontSizes.large, fontWeight = FontWeight.Medium))
    @JvmField val price = V0.K_2(TextStyle(fontSize = FontSizes.headline, fontWeight = FontWeight.Bold))
    @JvmField val caption = V0.K_2(TextStyle(fontSize = FontSizes.caption))
}
