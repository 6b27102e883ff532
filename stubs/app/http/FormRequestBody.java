/* Stand-in for okhttp3.FormBody under a made-up name. */
package app.http;

import okhttp3.FormBody;

public class FormRequestBody extends u7.t_2 {
    public FormRequestBody(FormBody real) {
        super(real);
    }
}
