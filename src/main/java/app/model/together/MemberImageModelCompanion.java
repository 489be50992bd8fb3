/*
 * Hands out the shared serializer singleton for the image model type.
 */
package app.model.together;

import kotlinx.serialization.KSerializer;

public final class MemberImageModelCompanion {
    public final KSerializer serializer() {
        return MemberImageModelSerializer.instance;
    }
}
