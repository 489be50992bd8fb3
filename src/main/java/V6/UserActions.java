package V6;

/**
 * The language chosen, as the MORE tab's menu rows get it (app.media.ui.LanguageOption implements
 * it; AccountContent passes it as menuconfig.MenuConfig): the language row shows it.
 */
public interface UserActions {
}
