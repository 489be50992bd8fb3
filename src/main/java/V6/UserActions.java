package V6;

/**
 * What the MORE tab's menu rows act through (its screen hands it in as menuconfig.MenuConfig); the
 * rows' actions come with that screen.
 */
public interface UserActions {
}
