package R7;

import app.ui.theme.RenriNixColors;
import app.ui.theme.TextEditColors;

// Stands for the app's RenriNixColors under the name the optimizer gave it, with the fields named as
// its code reads them (in declaration order: b is topAppBar, d button, e text, f textEdit, l
// bottomSheet); built over the colours AppTheme provides.
public final class l_2 {
    public final TopAppBar b;
    public final Button d;
    public final Text e;
    public final TextEdit f;
    public final BottomSheet l;

    public l_2(RenriNixColors colors) {
        this.b = new TopAppBar(colors.topAppBar);
        this.d = new Button(colors.button);
        this.l = new BottomSheet(colors.bottomSheet);
        this.e = new Text(colors.text);
        this.f = new TextEdit(colors.textEdit);
    }

    // TextColors under the optimizer's field names, in declaration order (a_2 is textColor, h
    // textColorHome).
    public static final class Text {
        public final long a_2;
        public final long h;

        Text(app.ui.theme.TextColors colors) {
            this.a_2 = colors.textColor;
            this.h = colors.textColorHome;
        }
    }

    // TopAppBarColors in declaration order (a_2 is backgroundColor, d backButtonBackgroundColor, e
    // backButtonIconTintColor).
    public static final class TopAppBar {
        public final long a_2;
        public final long d;
        public final long e;

        TopAppBar(app.ui.theme.TopAppBarColors colors) {
            this.a_2 = colors.backgroundColor;
            this.d = colors.backButtonBackgroundColor;
            this.e = colors.backButtonIconTintColor;
        }
    }

    // ButtonColors in declaration order (a_2 is backgroundColor, o iconTintColor, s
    // containerColorBack, t iconTintColorBack).
    public static final class Button {
        public final long a_2;
        public final long o;
        public final long s;
        public final long t;

        Button(app.ui.theme.ButtonColors colors) {
            this.a_2 = colors.backgroundColor;
            this.s = colors.containerColorBack;
            this.t = colors.iconTintColorBack;
            this.o = colors.iconTintColor;
        }
    }

    // BottomSheetColors in declaration order (a_2 is backgroundColor).
    public static final class BottomSheet {
        public final long a_2;

        BottomSheet(app.ui.theme.BottomSheetColors colors) {
            this.a_2 = colors.backgroundColor;
        }
    }

    // TextEditColors under the optimizer's field names, in declaration order (a_2 is backgroundColor).
    public static final class TextEdit {
        public final long a_2;
        public final long b;
        public final long c;
        public final long d;
        public final long e;
        public final long f;
        public final long g;
        public final long h;
        public final long i;
        public final long j;
        public final long k;

        TextEdit(TextEditColors colors) {
            this.a_2 = colors.backgroundColor;
            this.b = colors.focusedBorderColor;
            this.c = colors.labelColor;
            this.d = colors.textColor;
            this.e = colors.hintColor;
            this.f = colors.errorBackgroundColor;
            this.g = colors.errorBorderColor;
            this.h = colors.errorColor;
            this.i = colors.unfocusedBorderColor;
            this.j = colors.backgroundColorError;
            this.k = colors.backgroundColorOTP;
        }
    }
}
