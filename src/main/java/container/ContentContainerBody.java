package container;

import androidx.compose.foundation.layout.RowScope;

import rd.E_2;

/**
 * The bar's body in ViewUtils.ContentContainer: kind 1 hands the row scope the bar gives on to the
 * caller's content, under the scope's name in the app's code.
 */
public final class ContentContainerBody extends Fd.n_2 implements Ed.f_2 {
    public final Object content;
    public final int kind;

    public ContentContainerBody(Object content, int kind) {
        super(3);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            default: {
                RowScope rowScope = (RowScope) scopeArg;
                Fd.m_2.f(rowScope, "$this$NavigationBar");
                ((kotlin.jvm.functions.Function3) this.content).invoke(I.u0_2.of(rowScope), composerArg, changedArg);
                return E_2.a;
            }
        }
    }
}
