package app.mirror.session;

// Stands for the video renderer's session that a call's video view holds (LiveKit, a plain
// stand-in): it keeps whether the picture is drawn mirrored and whether it is released.
public class MirrorSession {
    public boolean mirror;
    public boolean released;

    public void setMirror(boolean mirror) {
        this.mirror = mirror;
    }

    public void release() {
        this.released = true;
    }
}
