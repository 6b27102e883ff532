package app.forms;

/* The form body builder under another name: it is an app.form.FormBuilder. */
public final class FormBodyBuilder extends app.form.FormBuilder {

    public FormBodyBuilder(int fieldCount) {
        super(fieldCount);
    }
}
