package app.theme

import app.model.together.WalkThemeDetailsModel
import app.model.together.WalkThemeModel

/**
 * The theme a walk starts with: the first of the avatar's walk themes, or null when it has none.
 */
object ThemeDetailsMapper {
    fun toDetails(themeModel: WalkThemeModel?): WalkThemeDetailsModel? =
        themeModel?.walkThemes?.firstOrNull() as? WalkThemeDetailsModel
}
