package org.vosk;

// Vosk (not served): a plain stand-in recognizer. It hears nothing itself: it returns the text a
// test sets with setText, once, as Vosk's JSON result, after the next chunk of audio it is fed.
public class Recognizer implements AutoCloseable {
    public final Model model;
    public final float sampleRate;
    private static volatile String pending;
    private String result = "{\"text\" : \"\"}";

    public Recognizer(Model model, float sampleRate) {
        this.model = model;
        this.sampleRate = sampleRate;
    }

    // What the next utterance is heard as.
    public static void setText(String text) {
        pending = text;
    }

    // True when an utterance ended with this chunk; its text is then getResult().
    public boolean acceptWaveForm(short[] data, int length) {
        String text = pending;
        if (text == null) {
            return false;
        }
        pending = null;
        result = "{\"text\" : \"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}";
        return true;
    }

    public String getResult() {
        return result;
    }

    public String getPartialResult() {
        return "{\"partial\" : \"\"}";
    }

    public String getFinalResult() {
        return result;
    }

    @Override
    public void close() {
    }
}
