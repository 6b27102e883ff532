package app.payload;

/* The form body builder under another name: it is an app.form.FormBuilder, whose add it calls put. */
public final class RequestBodyBuilder extends app.form.FormBuilder {

    public RequestBodyBuilder(int fieldCount) {
        super(fieldCount);
    }

    public final RequestBodyBuilder put(String name, String value) {
        add(name, value);
        return this;
    }
}
