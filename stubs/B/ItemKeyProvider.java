package B;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Stands for the key and content-type functions that the lazy list's items(list, key) makes over a
// list, under the name the app's code uses: kind 16 keys the MORE tab's menu rows by their menu id,
// kind 17 gives them no content type, nor do kinds 18 and 19 the call and chat history rows, nor kind 2
// the sample call history's (app.actions.ItemKeyProvider, its second name, extends it).
@SuppressWarnings("rawtypes")
public class ItemKeyProvider implements Function1 {
    public final int kind;
    public final List list;

    public ItemKeyProvider(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            case 16:
                return ((app.menu.UserMenuItem) list.get(((Number) index).intValue())).menuId;
            default:
                return null;
        }
    }
}
