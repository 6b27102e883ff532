/* Stand-in for okhttp3.Callback under a made-up name: the real callbacks hand on to onFailure/onResponse of the made-up names. */
package app.http;

import java.io.IOException;

public interface Callback extends okhttp3.Callback {
    void onFailure(Call call, IOException e);

    void onResponse(Call call, HttpResponse response);

    @Override
    default void onFailure(okhttp3.Call call, IOException e) {
        onFailure(new Call(call), e);
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        onResponse(new Call(call), new net.HttpResponse(response));
    }
}
