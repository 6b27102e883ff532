package app.form;

import okhttp3.FormBody;

/* Builds a URL-encoded form body for the main API's POST requests: one name and value per add, in order. */
public class FormBuilder {
    private final FormBody.Builder builder = new FormBody.Builder();

    /** fieldCount: how many fields the caller is going to add. */
    public FormBuilder(int fieldCount) {
    }

    public final FormBuilder add(String name, String value) {
        this.builder.add(name, value);
        return this;
    }

    public final app.http.FormRequestBody build() {
        return new app.http.FormRequestBody(this.builder.build());
    }
}
