/* Stand-in for R8's name of okhttp3.Callback: p is onFailure, m is onResponse; the real callbacks hand on to them. */
package u7;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public interface k_2 extends Callback {
    void p(j call, IOException e);

    void m(j call, G_2 response);

    @Override
    default void onFailure(Call call, IOException e) {
        p(new j(call), e);
    }

    @Override
    default void onResponse(Call call, Response response) {
        m(new j(call), new G_2(response));
    }
}
