/*
 * Holds up to two captured objects and an int, and when invoked calls one of seven composable
 * functions chosen by kind. invoke casts its first argument to U.l_2 and passes it on, together
 * with the captured values cast to whatever each target expects. Kinds 1 and 4 pass flags to the
 * composable as an ordinary argument, while the other kinds fold it into the U.b_2.z call.
 */
package app.ui;

import app.episodes.EpisodeSelectorKt;
import app.hero.ComposeLayouts;
import app.hero.NotificationsLayoutSpec;

import kotlin.Unit;

/**
 * Two-argument composable-lambda adapter. The {@code kind} field selects
 * which composable this instance calls.
 */
public final class WrappedLambda implements a7.e_2 {

    /** Selects the composable called by {@link #invoke}. */
    public final int kind;

    /** First captured argument. */
    public final Object first;

    /** Second captured argument. */
    public final Object second;

    /** Captured int argument. */
    public final int flags;

    /** Constructor for any kind; {@code kind} picks the composable. */
    public WrappedLambda(Object arg1, Object arg2, int bitFieldFlags, int kind) {
        super();
        this.kind = kind;
        this.first = arg1;
        this.second = arg2;
        this.flags = bitFieldFlags;
    }

    /** Constructor for kind 1 ({@code showImage}). */
    public WrappedLambda(int version, int unused, g0.p_2 modifier, String url) {
        super();
        this.kind = 1;
        this.first = url;
        this.flags = version;
        this.second = modifier;
    }

    /** Constructor for kind 4 ({@code PagedIndicatorRow}). */
    public WrappedLambda(NotificationsLayoutSpec spec, g0.p_2 modifier, int version, int unused) {
        super();
        this.kind = 4;
        this.first = spec;
        this.second = modifier;
        this.flags = version;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        U.l_2 p1Struct = (U.l_2) p1;
        ((Integer) p2).intValue();

        switch (kind) {
            case 0:
                MovieDetailComposables.RatingRow(((String)first), ((String)second), p1Struct, U.b_2.z(1 | this.flags));
                break;
            case 1:
                // Here U.b_2.z always receives the constant 1, and flags goes to showImage
                // directly.
                AppScreens.showImage(((String)first), this.flags, ((g0.p_2)second), p1Struct, U.b_2.z(1));
                break;
            case 2:
                AppScreens.labeledButton(((String)first), ((a7.a_2)second), p1Struct, U.b_2.z(1 | this.flags));
                break;
            case 3:
                // The arguments are in a different order here: the U.b_2.z result first, then
                // p1Struct, second and first.
                ComposeLayouts.IconBadge(U.b_2.z(1 | this.flags), p1Struct, ((g0.p_2)second), ((n0.v_2)first));
                break;
            case 4:
                ComposeLayouts.PagedIndicatorRow(((NotificationsLayoutSpec)first), ((g0.p_2)second), this.flags, p1Struct, U.b_2.z(1));
                break;
            case 5:
                ComposeLayouts.exitConfirmDialog(((a7.a_2)first), ((a7.a_2)second), p1Struct, U.b_2.z(1 | this.flags));
                break;
            // Any kind outside 0 to 5 falls through to EpisodeSelectorHeader.
            default:
                EpisodeSelectorKt.EpisodeSelectorHeader(((l0.q_2)first), ((a7.a_2)second), p1Struct, U.b_2.z(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
