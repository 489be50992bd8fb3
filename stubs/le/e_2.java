package le;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;

// Stands for okhttp3.Callback, under the name the app's code uses: c is onResponse, j onFailure;
// OkHttp's calls reach them with the call and response under the app's names.
public interface e_2 extends Callback {
    void c(pe.h_2 call, D_2 response);

    void j(pe.h_2 call, IOException exception);

    @Override
    default void onResponse(Call call, okhttp3.Response response) {
        c(new pe.h_2(call), new D_2(response));
    }

    @Override
    default void onFailure(Call call, IOException exception) {
        j(new pe.h_2(call), exception);
    }
}
