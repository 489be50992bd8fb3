package V;

// Stands for foundation's text field context menu item click (a lambda private to the library) under
// the name the app's code uses: kind 0 cuts, 1 copies, 2 pastes, 3 selects all, then the menu closes.
public final class N_2 extends kotlin.jvm.internal.Lambda<Object> implements Ed.a {
    public final E.n_2 menuState;
    public final J_2 manager;
    public final int kind;

    public N_2(E.n_2 menuState, J_2 manager, int kind) {
        super(0);
        this.menuState = menuState;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                manager.cut();
                break;
            case 1:
                manager.copy();
                break;
            case 2:
                manager.paste();
                break;
            default:
                manager.selectAll();
                break;
        }
        menuState.a();
        return kotlin.Unit.INSTANCE;
    }
}
