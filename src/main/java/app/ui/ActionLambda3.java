/*
 * Puts one of three label-style composables behind a single two-argument invoke, chosen by an
 * index fixed at construction. The constructors are told apart only by parameter order, and each
 * sets a different index.
 */
package app.ui;

import com.example.lormetro.ui.auth.AuthComponentsKt;

public final class ActionLambda3 implements a7.e_2 {
	public final int index;
	public final int number;
	public final String text;
	public final boolean flag;

	/**
	 * Order int, String, boolean selects index 0, which renders AppUtils.UnreadBadge.
	 */
	public ActionLambda3(int number, String text, boolean flag, int unused) {
		this.index = 0;
		this.number = number;
		this.text = text;
		this.flag = flag;
	}

	public ActionLambda3(String text, int number, boolean flag, int unused) {
		this.index = 2;
		this.text = text;
		this.number = number;
		this.flag = flag;
	}

	/**
	 * Order boolean, String, int selects index 1, the only branch that reads the second invoke
	 * argument and returns the callee's own result.
	 */
	public ActionLambda3(boolean flag, String text, int number) {
		this.index = 1;
		this.flag = flag;
		this.text = text;
		this.number = number;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		U.l_2 composer = (U.l_2) obj;
		Integer changed = (Integer) obj2;
		switch (this.index) {
			case 0: {
				int z = U.b_2.z(1);
				AppUtils.UnreadBadge(this.flag, this.text, this.number, composer, z);
				return M6.p_2.a;
			}
			case 1: {
				// Unboxing throws NullPointerException if the second argument is null.
				int intValue = changed;
				return AuthComponentsKt.passwordRuleItemRestart(this.flag, this.text, this.number, composer, intValue);
			}
			// Reached by index 2 from the String-first constructor, and by any other value.
			default: {
				int z = U.b_2.z(1);
				app.kids.ui.KidsComponentsKt.LanguageLabel(this.flag, this.text, this.number, composer, z);
				return M6.p_2.a;
			}
		}
	}
}
