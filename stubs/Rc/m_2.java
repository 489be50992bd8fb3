package Rc;

// Stands for LiveKit's engine-connected event (LiveKit stand-in), under the name the app's code uses: the
// room posts it on its event bus when its engine first connects.
public final class m_2 {
}
