/*
 * Takes the item scope, the index, the composer and change flags, and only draws when the composer
 * does not skip. The index picks the movie from items, and its flag entry decides the selected
 * state. The click lambda is kept in the composer and rebuilt only when the callback or movie
 * changes.
 */
package app.ui;

import app.watchlist.ItemActionLambda;
import b7.Intrinsics;
import b7.Lambda;
import M6.Unit;
import U.Composer;
import U.ComposerImpl;
import java.util.List;
import java.util.Map;

/**
 * Composable content for one item of a movie list: the card with its label
 * and selected flag, clicking it hands the movie to the callback.
 */


public final class MatchCardContent2 extends Lambda implements a7.g_2 {

	public MatchCardContent2(List<UpcomingMovie> list, String string, String string2, String string3, Map<String, Boolean> map, a7.c_2 valueCallback02) {
		super(4);
		this.items = list;
		this.title = string;
		this.fallbackText = string2;
		this.subtitle = string3;
		this.flags = map;
		this.onSelect = valueCallback02;
	}
	public final List<UpcomingMovie> items;
	public final a7.c_2 onSelect;
	public final Map<String, Boolean> flags;
	public final String title;
	public final String fallbackText;
	public final String subtitle;
	@Override
	public final Object g(Object obj, Object iobj1, Object obj3, Object iobj2) {
		C.n_2 itemScope = (C.n_2) obj;
		int number = ((Number) iobj1).intValue();
		Composer composer = (Composer) obj3;
		int number2 = ((Number) iobj2).intValue();
		// Compose change flags for the scope and the index.
		int i2;
		// Bits masked by 6 track the item scope: when the caller gave none, 4 is set if the
		// composer reports the scope changed, else 2.
		if ((number2 & 6) == 0) {
			i2 = (((ComposerImpl) composer).g(itemScope) ? 4 : 2) | number2;
		} else {
			i2 = number2;
		}
		// Bits masked by 0x30 track the index the same way: 32 when changed, 16 when not.
		if ((number2 & 0x30) == 0) {
			i2 |= ((ComposerImpl) composer).e(number) ? 32 : 16;
		}
		// shouldRender is false only when the masked bits equal 146, which needs bits 2, 16 and
		// 128 set and bit 1 clear. With number2 = 0 and nothing changed, i2 is 18, 18 & 0x93 is
		// 18, so shouldRender stays true.
		boolean shouldRender = (i2 & 0x93) != 146;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		if (composerImpl.T(i2 & 1, shouldRender)) {
			UpcomingMovie movie = items.get(number);
			composerImpl.c0(-313988964);
			String label = fallbackText;
			// fallbackText is shown unless j7.i.g0 rejects it, in which case the movie's
			// displayTitle is used.
			String text = j7.i.g0(label) ? movie.studio : label;
			// A missing flag entry or FALSE both count as not selected; only an explicit TRUE
			// selects.
			boolean selected = Intrinsics.areEqual(flags.get(movie.id), Boolean.TRUE);
			a7.c_2 callback = onSelect;
			boolean changed = composerImpl.g(callback) | composerImpl.i(movie);
			Object function2Var = composerImpl.O();
			// The stored lambda is reused unless the callback or movie changed or the slot holds
			// U.k_2.a; then a new ItemActionLambda (variant 7) is built and passed to n0.
			if (changed || function2Var == U.k_2.a) {
				function2Var = new ItemActionLambda(callback, movie, 7);
				composerImpl.n0(function2Var);
			}
			AppScreens.MatchItemContent(movie, this.title, text, subtitle, selected, (a7.a_2) function2Var, composerImpl, 0);
			composerImpl.q(false);
		} else {
			// The else path runs when composerImpl.T returns false, and then no card is drawn for
			// this call.
			composerImpl.W();
		}
		return Unit.INSTANCE;
	}
}
