package bottombar;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import b0.r_2;

import kotlin.Unit;

/**
 * A bottom bar item's icon: of its four drawables, the first two are the light theme's (plain,
 * selected) and the last two the dark theme's, alternate picking the dark pair.
 */
public final class ActionRowIcon extends kotlin.jvm.internal.Lambda<Object> implements Ed.e_2 {
    public final int firstIcon;
    public final int secondIcon;
    public final int thirdIcon;
    public final int fourthIcon;
    public final boolean alternate;
    public final boolean selected;

    public ActionRowIcon(int firstIcon, int secondIcon, int thirdIcon, int fourthIcon, boolean alternate, boolean selected) {
        super(2);
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.fourthIcon = fourthIcon;
        this.alternate = alternate;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            int icon = this.alternate ? (this.selected ? this.fourthIcon : this.thirdIcon) : (this.selected ? this.secondIcon : this.firstIcon);
            ImageKt.Image(PainterResources_androidKt.painterResource(icon, composer, 0), null, null, null, null, 0.0f, null, composer, 48, 124);
        }
        return Unit.INSTANCE;
    }
}
