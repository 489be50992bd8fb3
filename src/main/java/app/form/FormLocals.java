package app.form;

import app.ui.theme.PaletteFailure;

import b0.T_2;
import b0.z_2;

/**
 * The locals MainActivity2.Content provides: the two snackbar host states and the FormState setter.
 * Reading one outside Content throws "No State".
 */
public abstract class FormLocals {
    public static final z_2 appBarConfigLocal = new z_2(PaletteFailure.zeroState, T_2.f);

    public static final z_2 secondaryAppBarLocal = new z_2(PaletteFailure.zeroState, T_2.f);

    public static final z_2 formStateLocal = new z_2(PaletteFailure.zeroState, T_2.f);
}
