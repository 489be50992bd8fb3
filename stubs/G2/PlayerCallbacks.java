package G2;

// Stands for media3's Player.Listener, under the name the app's code uses (the player setup that
// report/ComposableArgsLambda kind 11 restarts registers it on the player).
public interface PlayerCallbacks extends androidx.media3.common.Player.Listener {
}
