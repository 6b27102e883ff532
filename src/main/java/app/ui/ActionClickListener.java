/*
 * Forwards every click to the stored action's b(), ignoring the clicked view; kind is stored but
 * not read here.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
	public final a7.a_2 action;


	public final int kind;
	public ActionClickListener(int i, a7.a_2 action) {
		super();
		kind = i;
		this.action = action;
	}

	// Every kind runs the same action.
	@Override
	public final void onClick(View view) {
		a7.a_2 action;
		action = this.action;
		action.b();
	}
}
