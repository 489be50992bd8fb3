package actionhandling;

// Stands for kotlinx.coroutines.CoroutineScope, under another name the app's code uses (handlers.ActionHandler).
public interface ActionHandler extends handlers.ActionHandler {
}
