/*
 * Action that, when run through b(), either launches a GuardedActionBody on the given scope with
 * the repository and index, or passes the stored match to the callback. The choice depends on
 * loadingState and on kind; the match, callback and scope are fixed at construction.
 */
package app.ui;

import E.D_2;
import com.example.lormetro.LiveMatch;
import l7.CoroutineScope;
import M6.Unit;

public final class GuardedAction implements a7.a_2 {

	public GuardedAction(int kind, a7.c_2 callback, LiveMatch liveMatch, CoroutineScope scope, U.O0_2 state, E.d_2 repository, int index) {
		super();
		this.kind = kind;
		this.callback = callback;
		match = liveMatch;
		this.scope = scope;
		loadingState = state;
		this.repository = repository;
		this.index = index;
	}

	public final LiveMatch match;

	public final a7.c_2 callback;

	public final CoroutineScope scope;

	public final int index;

	public final U.O0_2 loadingState;

	public final E.d_2 repository;
	public final int kind;

	// Launches the body while the state is unset and kind is not 1; otherwise hands the match to the callback.
	@Override
	public final Object b() {
		// loadingState's value is cast to Boolean and unboxed, so it must hold a non-null Boolean
		// or this line throws.
		if (!(Boolean) loadingState.getValue() && kind != 1) {
			// The body is built with the repository and index and the variant 1; l7.A_2.x receives
			// the scope, the body and 3.
			D_2 body = new D_2(repository, index, null, 1);
			l7.A_2.x(scope, null, null, body, 3);
		} else {
			callback.a(match);
		}
		return Unit.INSTANCE;
	}
}
