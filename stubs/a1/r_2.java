package a1;

// Stands for the coroutine compose-ui-text launches to load a font list's async fonts (a suspend lambda
// under the name the app's code uses): it runs the loader g_2.
public final class r_2 extends xd.i_2 implements Ed.e_2 {
    public final g_2 loader;

    public r_2(g_2 loader, vd.e_2 continuation) {
        super(2, continuation);
        this.loader = loader;
    }

    @Override
    public final vd.e_2 create(Object obj, vd.e_2 continuation) {
        return new r_2(loader, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((r_2) create(obj, (vd.e_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ee.g_2.L0(obj);
        loader.load();
        return kotlin.Unit.INSTANCE;
    }
}
