package Ed;

// Stands for kotlin.jvm.functions.Function0, under a second name the app's code uses.
public interface ClickAction extends a {
}
