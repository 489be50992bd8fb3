package bindings;

// Stands for the entry-point interface that the generated singleton component implements.
public interface Binder {}
