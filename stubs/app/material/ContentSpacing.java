package app.material;

// Stands for the inset (in dp) material's top bar keeps between its title and a navigation icon or
// actions beside it, under the name the app's code uses.
public final class ContentSpacing {
    public static final float value = 4;

    private ContentSpacing() {}
}
