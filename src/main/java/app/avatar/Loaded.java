/*
 * Scene state wrapping loaded scene data, compared, hashed and printed by that data alone, so two
 * Loaded values holding equal data are equal.
 */
package app.avatar;

import app.model.scene.SceneData;

public final class Loaded implements SceneState {
    public final SceneData data;

    public Loaded(SceneData sceneData) {
        this.data = sceneData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loaded) || !kotlin.jvm.internal.Intrinsics.areEqual(this.data, ((Loaded) obj).data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "Loaded(data=" + this.data + ')';
    }
}
