/*
 * Returns HypothesisSerializer.INSTANCE typed as KSerializer, the serializer callers use for
 * Hypothesis.
 */
package app.model.avatar;

import kotlinx.serialization.KSerializer;

public final class HypothesisCompanion {
    public final KSerializer serializer() {
        return (KSerializer) HypothesisSerializer.INSTANCE;
    }
}
