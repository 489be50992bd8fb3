/*
 * Each player call here goes straight to the wrapped ExoPlayer, and only the B0 field is held
 * beside it, so this stub keeps none of ExoPlayerImpl's own playback state, threads or internal
 * player.
 */
package P2;

import android.view.SurfaceView;

import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.ExoPlayer;

// Stands for androidx.media3.exoplayer.ExoPlayerImpl, under the name the app's code uses. The
// library class is internal and final, so this wraps the player the builder made and passes as an
// ExoPlayer (and as the BasePlayer name C4.g_2) forwarding every member to it: f0 is prepare,
// g0 release, h0 removeListener, m0 setPlayWhenReady, n0 setRepeatMode, q0 setVideoScalingMode, r0 setVideoSurfaceView,
// s0 stop, W getCurrentPosition, R getContentPosition; Y stands for its listener set (a is add).
public final class G_2 extends C4.g_2 implements ExoPlayer, C4.PlayerImpl {
    public final ExoPlayer player;
    // ExoPlayerImpl's mediaMetadata field, as its listener announces it (set by whoever announces it).
    public G2.H_2 B0;
    public final Listeners Y;

    public G_2(ExoPlayer player) {
        super(player);
        this.player = player;
        this.Y = new Listeners(player);
    }

    public void f0() {
        this.player.prepare();
    }

    public void g0() {
        this.player.release();
    }

    public void m0(boolean playWhenReady) {
        this.player.setPlayWhenReady(playWhenReady);
    }

    public void n0(int repeatMode) {
        this.player.setRepeatMode(repeatMode);
    }

    public void q0(int videoScalingMode) {
        this.player.setVideoScalingMode(videoScalingMode);
    }

    public void r0(SurfaceView surfaceView) {
        this.player.setVideoSurfaceView(surfaceView);
    }

    public void h0(G2.Q_2 listener) {
        this.player.removeListener(listener);
    }

    public void s0() {
        this.player.stop();
    }

    public long W() {
        return this.player.getCurrentPosition();
    }

    public long R() {
        return this.player.getContentPosition();
    }

    // Stands for androidx.media3.common.util.ListenerSet as the player holds it.
    public static final class Listeners {
        private final ExoPlayer player;

        Listeners(ExoPlayer player) {
            this.player = player;
        }

        /**
         * Unlike ExoPlayerImpl's ListenerSet, which stores listeners and dispatches events to them
         * itself, this hands the listener to the wrapped player's addListener, so events reach it
         * only through that player's own listener set.
         */
        public void a(G2.Q_2 listener) {
            this.player.addListener(listener);
        }
    }

    // ExoPlayer's own members, forwarded.
    @Override public ExoPlaybackException getPlayerError() { return player.getPlayerError(); }
    @SuppressWarnings("deprecation") @Override public androidx.media3.exoplayer.ExoPlayer.AudioComponent getAudioComponent() { return player.getAudioComponent(); }
    @SuppressWarnings("deprecation") @Override public androidx.media3.exoplayer.ExoPlayer.VideoComponent getVideoComponent() { return player.getVideoComponent(); }
    @SuppressWarnings("deprecation") @Override public androidx.media3.exoplayer.ExoPlayer.TextComponent getTextComponent() { return player.getTextComponent(); }
    @SuppressWarnings("deprecation") @Override public androidx.media3.exoplayer.ExoPlayer.DeviceComponent getDeviceComponent() { return player.getDeviceComponent(); }
    @Override public void addAudioOffloadListener(androidx.media3.exoplayer.ExoPlayer.AudioOffloadListener a0) { player.addAudioOffloadListener(a0); }
    @Override public void removeAudioOffloadListener(androidx.media3.exoplayer.ExoPlayer.AudioOffloadListener a0) { player.removeAudioOffloadListener(a0); }
    @Override public androidx.media3.exoplayer.analytics.AnalyticsCollector getAnalyticsCollector() { return player.getAnalyticsCollector(); }
    @Override public void addAnalyticsListener(androidx.media3.exoplayer.analytics.AnalyticsListener a0) { player.addAnalyticsListener(a0); }
    @Override public void removeAnalyticsListener(androidx.media3.exoplayer.analytics.AnalyticsListener a0) { player.removeAnalyticsListener(a0); }
    @Override public int getRendererCount() { return player.getRendererCount(); }
    @Override public int getRendererType(int a0) { return player.getRendererType(a0); }
    @Override public androidx.media3.exoplayer.Renderer getRenderer(int a0) { return player.getRenderer(a0); }
    @Override public androidx.media3.exoplayer.trackselection.TrackSelector getTrackSelector() { return player.getTrackSelector(); }
    @SuppressWarnings("deprecation") @Override public androidx.media3.exoplayer.source.TrackGroupArray getCurrentTrackGroups() { return player.getCurrentTrackGroups(); }
    @SuppressWarnings("deprecation") @Override public androidx.media3.exoplayer.trackselection.TrackSelectionArray getCurrentTrackSelections() { return player.getCurrentTrackSelections(); }
    @Override public android.os.Looper getPlaybackLooper() { return player.getPlaybackLooper(); }
    @Override public androidx.media3.common.util.Clock getClock() { return player.getClock(); }
    @SuppressWarnings("deprecation") @Override public void prepare(androidx.media3.exoplayer.source.MediaSource a0) { player.prepare(a0); }
    @SuppressWarnings("deprecation") @Override public void prepare(androidx.media3.exoplayer.source.MediaSource a0, boolean a1, boolean a2) { player.prepare(a0, a1, a2); }
    @Override public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> a0) { player.setMediaSources(a0); }
    @Override public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> a0, boolean a1) { player.setMediaSources(a0, a1); }
    @Override public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> a0, int a1, long a2) { player.setMediaSources(a0, a1, a2); }
    @Override public void setMediaSource(androidx.media3.exoplayer.source.MediaSource a0) { player.setMediaSource(a0); }
    @Override public void setMediaSource(androidx.media3.exoplayer.source.MediaSource a0, long a1) { player.setMediaSource(a0, a1); }
    @Override public void setMediaSource(androidx.media3.exoplayer.source.MediaSource a0, boolean a1) { player.setMediaSource(a0, a1); }
    @Override public void addMediaSource(androidx.media3.exoplayer.source.MediaSource a0) { player.addMediaSource(a0); }
    @Override public void addMediaSource(int a0, androidx.media3.exoplayer.source.MediaSource a1) { player.addMediaSource(a0, a1); }
    @Override public void addMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> a0) { player.addMediaSources(a0); }
    @Override public void addMediaSources(int a0, java.util.List<androidx.media3.exoplayer.source.MediaSource> a1) { player.addMediaSources(a0, a1); }
    @Override public void setShuffleOrder(androidx.media3.exoplayer.source.ShuffleOrder a0) { player.setShuffleOrder(a0); }
    @Override public void setPreloadConfiguration(androidx.media3.exoplayer.ExoPlayer.PreloadConfiguration a0) { player.setPreloadConfiguration(a0); }
    @Override public androidx.media3.exoplayer.ExoPlayer.PreloadConfiguration getPreloadConfiguration() { return player.getPreloadConfiguration(); }
    @Override public void replaceMediaItem(int a0, androidx.media3.common.MediaItem a1) { player.replaceMediaItem(a0, a1); }
    @Override public void replaceMediaItems(int a0, int a1, java.util.List<androidx.media3.common.MediaItem> a2) { player.replaceMediaItems(a0, a1, a2); }
    @Override public void setAudioSessionId(int a0) { player.setAudioSessionId(a0); }
    @Override public int getAudioSessionId() { return player.getAudioSessionId(); }
    @Override public void setAuxEffectInfo(androidx.media3.common.AuxEffectInfo a0) { player.setAuxEffectInfo(a0); }
    @Override public void clearAuxEffectInfo() { player.clearAuxEffectInfo(); }
    @Override public void setPreferredAudioDevice(android.media.AudioDeviceInfo a0) { player.setPreferredAudioDevice(a0); }
    @Override public void setSkipSilenceEnabled(boolean a0) { player.setSkipSilenceEnabled(a0); }
    @Override public boolean getSkipSilenceEnabled() { return player.getSkipSilenceEnabled(); }
    @Override public void setVideoEffects(java.util.List<androidx.media3.common.Effect> a0) { player.setVideoEffects(a0); }
    @Override public void setVideoScalingMode(int a0) { player.setVideoScalingMode(a0); }
    @Override public int getVideoScalingMode() { return player.getVideoScalingMode(); }
    @Override public void setVideoChangeFrameRateStrategy(int a0) { player.setVideoChangeFrameRateStrategy(a0); }
    @Override public int getVideoChangeFrameRateStrategy() { return player.getVideoChangeFrameRateStrategy(); }
    @Override public void setVideoFrameMetadataListener(androidx.media3.exoplayer.video.VideoFrameMetadataListener a0) { player.setVideoFrameMetadataListener(a0); }
    @Override public void clearVideoFrameMetadataListener(androidx.media3.exoplayer.video.VideoFrameMetadataListener a0) { player.clearVideoFrameMetadataListener(a0); }
    @Override public void setCameraMotionListener(androidx.media3.exoplayer.video.spherical.CameraMotionListener a0) { player.setCameraMotionListener(a0); }
    @Override public void clearCameraMotionListener(androidx.media3.exoplayer.video.spherical.CameraMotionListener a0) { player.clearCameraMotionListener(a0); }
    @Override public androidx.media3.exoplayer.PlayerMessage createMessage(androidx.media3.exoplayer.PlayerMessage.Target a0) { return player.createMessage(a0); }
    @Override public void setSeekParameters(androidx.media3.exoplayer.SeekParameters a0) { player.setSeekParameters(a0); }
    @Override public androidx.media3.exoplayer.SeekParameters getSeekParameters() { return player.getSeekParameters(); }
    @Override public void setForegroundMode(boolean a0) { player.setForegroundMode(a0); }
    @Override public void setPauseAtEndOfMediaItems(boolean a0) { player.setPauseAtEndOfMediaItems(a0); }
    @Override public boolean getPauseAtEndOfMediaItems() { return player.getPauseAtEndOfMediaItems(); }
    @Override public androidx.media3.common.Format getAudioFormat() { return player.getAudioFormat(); }
    @Override public androidx.media3.common.Format getVideoFormat() { return player.getVideoFormat(); }
    @Override public androidx.media3.exoplayer.DecoderCounters getAudioDecoderCounters() { return player.getAudioDecoderCounters(); }
    @Override public androidx.media3.exoplayer.DecoderCounters getVideoDecoderCounters() { return player.getVideoDecoderCounters(); }
    @SuppressWarnings("deprecation") @Override public void setHandleAudioBecomingNoisy(boolean a0) { player.setHandleAudioBecomingNoisy(a0); }
    @SuppressWarnings("deprecation") @Override public void setWakeMode(int a0) { player.setWakeMode(a0); }
    @Override public void setPriority(int a0) { player.setPriority(a0); }
    @Override public void setPriorityTaskManager(androidx.media3.common.PriorityTaskManager a0) { player.setPriorityTaskManager(a0); }
    @Override public boolean isSleepingForOffload() { return player.isSleepingForOffload(); }
    @Override public boolean isTunnelingEnabled() { return player.isTunnelingEnabled(); }
    @Override public boolean isReleased() { return player.isReleased(); }
    @Override public void setImageOutput(androidx.media3.exoplayer.image.ImageOutput a0) { player.setImageOutput(a0); }
}
