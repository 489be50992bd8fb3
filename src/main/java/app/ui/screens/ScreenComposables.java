package app.ui.screens;

import composable.ComposableFunction;

/**
 * Exposes two static ComposableFunction wrappers around the two ScreenLambdas singletons; the
 * content of centerVerticalColumn renders centerHorizontalLayout inside a ContentRow.
 */
public abstract class ScreenComposables {

    public static final ComposableFunction centerHorizontalLayout = new ComposableFunction(-916749125, false, ScreenLambdas.centerHorizontalLayout);

    public static final ComposableFunction centerVerticalColumn = new ComposableFunction(-1826271012, false, ScreenLambdas.centerVerticalColumn);
}
