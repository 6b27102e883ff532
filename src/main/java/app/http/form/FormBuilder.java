package app.http.form;

/* The form body builder under another name: it is an app.form.FormBuilder. */
public final class FormBuilder extends app.form.FormBuilder {

    public FormBuilder(int fieldCount) {
        super(fieldCount);
    }
}
