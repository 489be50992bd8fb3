package components;

// Stands for a Hilt-generated entry-point interface of the activity component
// (HiltViewModelFactory.ActivityCreatorEntryPoint's wrapper), under the name the app's code uses.
public interface Observer {}
