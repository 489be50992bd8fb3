package app.color;

// Stands for the hash steps the optimizer outlined from hashCode methods, under a further name the app's
// code uses (the library's merged TransitionData reads it): app.color.ComposeHelpers holds them.
public abstract class ComposeShared extends ComposeHelpers {
}
