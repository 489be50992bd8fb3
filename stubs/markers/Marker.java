package markers;

// Stands for dagger.hilt.internal.GeneratedComponent, the marker of every generated component.
public interface Marker extends dagger.hilt.internal.GeneratedComponent {}
