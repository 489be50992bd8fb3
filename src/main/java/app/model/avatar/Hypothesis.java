/*
 * Immutable wrapper for one text string decoded by HypothesisSerializer. The constructor fails
 * unless the text element appeared in the input, though its value may be null. Equality, hash and
 * toString rest on text alone.
 */
package app.model.avatar;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Hypothesis {

    public final String text;

    // Bit 1 of seen marks the required text field as present in the input.
    public Hypothesis(int seen, String text) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, HypothesisSerializer.descriptor);
            throw null;
        }
        this.text = text;
    }

    public boolean equals(Object other){
        if(this != other){
            if(other instanceof Hypothesis){
                Hypothesis that = (Hypothesis)other;
                // Reached only for a distinct Hypothesis; texts are compared with areEqual, so two
                // nulls match.
                if(!Intrinsics.areEqual(this.text, that.text)){
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    public int hashCode(){
        return this.text == null ? 0 : this.text.hashCode();
    }

    public String toString(){
        return "Hypothesis(text=" + this.text + ")";
    }

    public static final HypothesisCompanion Companion = new HypothesisCompanion();
}
