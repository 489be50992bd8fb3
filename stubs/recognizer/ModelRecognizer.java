package recognizer;

import org.vosk.Model;

// Stands for org.vosk.Recognizer (Vosk stand-in), under the name the app's code uses.
public class ModelRecognizer extends org.vosk.Recognizer {
    public ModelRecognizer(Model model, float sampleRate) {
        super(model, sampleRate);
    }
}
