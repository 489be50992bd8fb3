package app.path;

import com.airbnb.lottie.model.DocumentData;

// Stands for com.airbnb.lottie.model.DocumentData.Justification (a text's alignment), under the name
// the app's code uses; each constant holds the library's.
public enum Mode {
    LEFT_ALIGN(DocumentData.Justification.LEFT_ALIGN),
    RIGHT_ALIGN(DocumentData.Justification.RIGHT_ALIGN),
    CENTER(DocumentData.Justification.CENTER);

    public final DocumentData.Justification realJustification;

    Mode(DocumentData.Justification realJustification) {
        this.realJustification = realJustification;
    }
}
