package S7;

import com.facebook.GraphResponse;

// Stand-in for the SDK's GraphRequest.Callback adapters (see com.facebook.FacebookActivity), under
// the name the app's code uses: kind 1 is newMeRequest's, handing the answer's JSON on.
public final class e_2 implements H_2.Callback {
    public final Object a;
    public final int b;

    public e_2(Object target, int kind) {
        this.a = target;
        this.b = kind;
    }

    @Override
    public void onCompleted(GraphResponse response) {
        switch (b) {
            case 1:
                if (a != null) {
                    ((H_2.GraphJSONObjectCallback) a).onCompleted(response.getJSONObject(), response);
                }
                return;
            default:
                throw new IllegalStateException("kind " + b);
        }
    }
}
