/*
 * Closes a choice dialog when a radio option is checked, first passing the option's position to
 * onSelected.
 */
package app.ui;

import android.widget.RadioGroup;

public final class OptionSelectListener implements RadioGroup.OnCheckedChangeListener {
    public final B5.q_2 dialog;
    public final String[] options;
    public final a7.c_2 onSelected;

    public OptionSelectListener(String[] options, a7.c_2 onSelected, B5.q_2 dialog) {
        this.options = options;
        this.onSelected = onSelected;
        this.dialog = dialog;
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        b7.k_2.e(radioGroup, "<unused var>");
        // The checked id is used directly as an index into options, so the buttons must have ids 0
        // to options.length - 1. Any other id, such as -1, is ignored and the dialog stays open.
        if (i >= 0 && i < this.options.length) {
            this.onSelected.a(Integer.valueOf(i));
            this.dialog.dismiss();
        }
    }
}
