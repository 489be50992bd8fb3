package scopes;

// Stands for a Hilt-generated entry-point interface of the activity component (the fragment and
// view component builder entry points), under the name the app's code uses.
public interface Holder {}
