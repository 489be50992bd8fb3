package network;

import org.json.JSONObject;

// Stands for com.facebook.GraphResponse under the name the ANR reports' upload callback uses, its
// answer and error in fields.
public final class CharacterViewModel extends com.facebook.GraphResponse {
    public final JSONObject jsonObject;
    public final String error;

    public CharacterViewModel(JSONObject jsonObject, String error) {
        super(jsonObject, error);
        this.jsonObject = jsonObject;
        this.error = error;
    }
}
