package menuconfig;

/**
 * The language chosen, under the name AccountContent's MORE body passes it to
 * app.auth.ScreenContentBuilder (which casts it to V6.UserActions for the menu rows).
 */
public interface MenuConfig extends V6.UserActions {
}
