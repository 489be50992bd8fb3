package walkutil

import app.model.together.WalkThemeDetailsModel
import app.model.together.WalkThemeModel
import app.theme.ThemeDetailsMapper

/** A walk theme's details under the name the theme rows read them by (ThemeDetailsMapper's toDetails). */
object WalkThemes {
    @JvmStatic
    fun details(theme: WalkThemeModel?): WalkThemeDetailsModel? = ThemeDetailsMapper.toDetails(theme)
}
