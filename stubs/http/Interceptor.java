/* Stand-in for okhttp3.Interceptor under a made-up name: intercept(Chain) of the readable chain, handed the real one. */
package http;

public interface Interceptor extends okhttp3.Interceptor {
    HttpResponse intercept(httpchain.Chain chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        return intercept(new httpchain.Chain(chain)).real;
    }
}
