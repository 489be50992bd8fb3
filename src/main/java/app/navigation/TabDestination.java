package app.navigation;

/**
 * One bottom-bar tab: the route it opens, its label and its four icons. The bar draws icon and
 * iconTint, or selectedIcon and selectedIconTint on the selected tab.
 */
public abstract class TabDestination {
    public final String route;
    public final int label;
    public final int icon;
    public final int selectedIcon;
    public final int iconTint;
    public final int selectedIconTint;

    public TabDestination(String route, int label, int icon, int selectedIcon, int iconTint, int selectedIconTint) {
        this.route = route;
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.iconTint = iconTint;
        this.selectedIconTint = selectedIconTint;
    }
}
