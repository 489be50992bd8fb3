package app.mirror.control;

import app.mirror.session.MirrorSession;

// Stands for the video renderer view of a call (LiveKit, a plain stand-in): setMirror draws its
// picture mirrored or not, through the session it renders into.
public class MirrorController {
    public final MirrorSession session;

    public MirrorController(MirrorSession session) {
        this.session = session;
    }

    public void setMirror(boolean mirror) {
        session.setMirror(mirror);
    }
}
