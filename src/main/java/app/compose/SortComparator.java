/*
 * Implements a Comparator whose ordering is picked by the kind passed at construction; each kind
 * casts both arguments to its own type and compares one or more fields. Several kinds sort in
 * descending order by swapping the arguments. Kinds 17 and 21 build tie-breaking chains, and kind
 * 17 creates comparators of kinds 20 and 21 to choose each list's maximum. Kind 8 ranks LiveMatch
 * items by a fixed series of preferences, and any kind above 22 compares z2.t_2 by c.
 */
package app.compose;

import D.D_2;

import X5.B1_2;

import com.example.lormetro.LiveMatch;
import com.example.lormetro.SportsActivity;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import app.ui.AppScreens;

/** Comparator whose ordering is selected by the kind given at construction. */
public final class SortComparator implements Comparator {
    /**
     * Kinds with no case of their own fall to the last branch, so a value outside 0 to 22 fails
     * only if the arguments are not z2.t_2.
     */
    public final int comparisonKind;

    public SortComparator(int kind) {
        this.comparisonKind = kind;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        int kind = this.comparisonKind;
        // -1 is what kind 8 returns when the first argument wins a step, and it is kind 15's
        // starting value.
        int order = -1;
        int same = 0;
        switch (kind) {
            case 0:
                {
                    D_2 left = (D_2) o1;
                    D_2 right = (D_2) o2;
                    return b7.k_2.f(left.getIndex(), right.getIndex());
                }
            case 1:
                {
                    E0.I_2 left = (E0.I_2) o1;
                    E0.I_2 right = (E0.I_2) o2;
                    // Ascending by the float a0 reached through d0.p; equal values fall back to
                    // comparing v().
                    float leftDepth = left.d0.p.a0;
                    float rightDepth = right.d0.p.a0;
                    return leftDepth == rightDepth ? b7.k_2.f(left.v(), right.v()) : Float.compare(leftDepth, rightDepth);
                }
            case 2:
                {
                    M6.i left = (M6.i) o1;
                    M6.i right = (M6.i) o2;
                    // Orders pairs by y minus x; for example (2,5) with span 3 sorts before (0,10)
                    // with span 10.
                    return ((Number) left.y).intValue() - ((Number) left.x).intValue()
                            - (((Number) right.y).intValue() - ((Number) right.x).intValue());
                }
            case 3:
                {
                    U.N left = (U.N) o1;
                    U.N right = (U.N) o2;
                    return b7.k_2.f(left.b, right.b);
                }
            case 4:
                {
                    c3.d_2 left = (c3.d_2) o1;
                    // The arguments are swapped, so a larger b comes first; kinds 10, 11 and 14
                    // use the same swap.
                    return Integer.compare(((c3.d_2) o2).b, left.b);
                }
            case 5:
                {
                    k3.d_2 left = (k3.d_2) o1;
                    k3.d_2 right = (k3.d_2) o2;
                    return Integer.compare(left.a.b, right.a.b);
                }
            case 6:
                {
                    k3.c_2 left = (k3.c_2) o1;
                    k3.c_2 right = (k3.c_2) o2;
                    return Long.compare(left.b, right.b);
                }
            case 7:
                {
                    Integer left = (Integer) o1;
                    // More set bits sort first: 7, with three bits, comes before 8, with one.
                    return Integer.bitCount((Integer) o2) - Integer.bitCount(left);
                }
            case 8:
                {
                    LiveMatch match = (LiveMatch) o1;
                    LiveMatch match1 = (LiveMatch) o2;
                    List footballLeagues = SportsActivity.footballLeagues;
                    // The first step asks whether each event name passes j7.i.T against the
                    // phrase; the first name is prepared through the u_2.p helper, the second is
                    // lower-cased in Locale.US.
                    boolean isWorldCup = j7.i.T(com.google.android.gms.internal.measurement.u_2.p(Locale.US, "US", match.getEventName(), Locale.US, "toLowerCase(...)"), "fifa world cup", false);
                    String otherName = match1.getEventName().toLowerCase(Locale.US);
                    b7.k_2.d(otherName, "toLowerCase(...)");
                    // Preference order: the phrase test, then AppScreens.isFeatured, then isLive,
                    // then isFavorite, then a sport of cricket ignoring case. At the first step
                    // where the two differ, -1 is returned if the first match holds the property;
                    // if the second holds it, control reaches the break and 1 is returned.
                    if (isWorldCup != j7.i.T(otherName, "fifa world cup", false)) {
                        if (isWorldCup) {
                            return order;
                        }
                    } else {
                        boolean featured = AppScreens.isFeatured(match.getEventName(), match.getSport(), match.getTeam1Name(), match.getTeam2Name());
                        if (featured != AppScreens.isFeatured(match1.getEventName(), match1.getSport(), match1.getTeam1Name(), match1.getTeam2Name())) {
                            if (featured) {
                                return order;
                            }
                        } else if (match.isLive() != match1.isLive()) {
                            if (match.isLive()) {
                                return order;
                            }
                        } else if (match.isFavorite() != match1.isFavorite()) {
                            if (match.isFavorite()) {
                                return order;
                            }
                        } else {
                            boolean equalsIgnoreCase = "cricket".equalsIgnoreCase(match.getSport());
                            if (equalsIgnoreCase == "cricket".equalsIgnoreCase(match1.getSport())) {
                                // Agreement on all five steps gives 0, the only tie this kind
                                // produces.
                                return 0;
                            }
                            if (equalsIgnoreCase) {
                                return order;
                            }
                        }
                    }
                    break;
                }
            case 9:
                {
                    n2.b_2 left = (n2.b_2) o1;
                    n2.b_2 right = (n2.b_2) o2;
                    int compare = Integer.compare(left.c, right.c);
                    // Ascending by c, then by the natural order of b.
                    return compare == 0 ? left.b.compareTo(right.b) : compare;
                }
            case 10:
                {
                    o3.E_2 left = (o3.E_2) o1;
                    o3.E_2 right = (o3.E_2) o2;
                    // Descending by b, then ascending by c and then by d.
                    int compare = Integer.compare(right.b, left.b);
                    if (compare == 0) {
                        compare = left.c.compareTo(right.c);
                        if (compare == 0) {
                            compare = left.d.compareTo(right.d);
                        }
                    }
                    return compare;
                }
            case 11:
                {
                    o3.E_2 left = (o3.E_2) o1;
                    o3.E_2 right = (o3.E_2) o2;
                    // All three keys are reversed: descending by a, then c, then d.
                    int compare = Integer.compare(right.a, left.a);
                    if (compare == 0) {
                        compare = right.c.compareTo(left.c);
                        if (compare == 0) {
                            compare = right.d.compareTo(left.d);
                        }
                    }
                    return compare;
                }
            case 12:
                {
                    q2.f left = (q2.f) o1;
                    q2.f right = (q2.f) o2;
                    return left.a.compareTo(right.a);
                }
            case 13:
                {
                    byte[] leftBytes = (byte[]) o1;
                    byte[] rightBytes = (byte[]) o2;
                    // Shorter arrays always sort first; equal lengths compare signed bytes at the
                    // first difference, so {1, 2} against {1, 5} gives -3 and {-1} sorts before
                    // {0}.
                    if (leftBytes.length == rightBytes.length) {
                        for (int i = 0; i < leftBytes.length; i++) {
                            byte leftByte = leftBytes[i];
                            byte rightByte = rightBytes[i];
                            if (leftByte != rightByte) {
                                return leftByte - rightByte;
                            }
                        }
                        return same;
                    }
                    return leftBytes.length - rightBytes.length;
                }
            case 14:
                {
                    b2.q_2 left = (b2.q_2) o1;
                    return Integer.compare(((b2.q_2) o2).k, left.k);
                }
            case 15:
                {
                    Integer left = (Integer) o1;
                    Integer right = (Integer) o2;
                    // -1 sorts before every other value: (-1, 4) gives -1, (4, -1) gives 1 and two
                    // -1 values tie; otherwise the difference is returned, so (3, 8) gives -5.
                    if (left.intValue() == -1) {
                        if (right.intValue() == -1) {
                            order = 0;
                        }
                    } else if (right.intValue() == -1) {
                        order = 1;
                    } else {
                        order = left.intValue() - right.intValue();
                    }
                    return order;
                }
            case 16:
                {
                    List leftList = (List) o1;
                    List rightList = (List) o2;
                    // Only each list's first element is compared, so both lists must be non-empty;
                    // kinds 17 and 18 need the same, since Collections.max throws on an empty
                    // list.
                    y2.h_2 left = (y2.h_2) leftList.get(0);
                    y2.h_2 right = (y2.h_2) rightList.get(0);
                    return Integer.compare(left.C, right.C);
                }
            case 17:
                {
                    List leftList = (List) o1;
                    List rightList = (List) o2;
                    // Starts from comparing the two maxima under kind 20, then breaks ties by list
                    // size and then by each list's maximum chosen and compared under kind 21.
                    int comparison = y2.o_2.c((y2.o_2) Collections.max(leftList, new SortComparator(20)), (y2.o_2) Collections.max(rightList, new SortComparator(20)));
                    return X5.A_2.f(comparison).a(leftList.size(), rightList.size())
                            .b((y2.o_2) Collections.max(leftList, new SortComparator(21)),
                            (y2.o_2) Collections.max(rightList, new SortComparator(21)), new SortComparator(21)).e();
                }
            case 18:
                {
                    List leftList = (List) o1;
                    List rightList = (List) o2;
                    // The maximum of each list comes from the elements' own natural ordering, and
                    // the two maxima are compared through y2.g_2.c.
                    return ((y2.g_2) Collections.max(leftList)).c((y2.g_2) Collections.max(rightList));
                }
            case 19:
                {
                    List leftList = (List) o1;
                    List rightList = (List) o2;
                    return ((y2.l_2) leftList.get(0)).c((y2.l_2) rightList.get(0));
                }
            case 20:
                return y2.o_2.c((y2.o_2) o1, (y2.o_2) o2);
            case 21:
                {
                    y2.o_2 left = (y2.o_2) o1;
                    y2.o_2 right = (y2.o_2) o2;
                    boolean leftFlag = left.B;
                    int leftValue = left.G;
                    // The ordering used for H and G depends only on the left item's B and E flags:
                    // y2.p_2.k when both are set, otherwise the ordering returned by its a().
                    B1_2 ordering = (leftFlag && left.E) ? y2.p_2.k : y2.p_2.k.a();
                    left.C.getClass();
                    X5.C_2 chain = X5.C_2.a.c(left.V, right.V).b(left.H, right.H, ordering);
                    // The U comparison joins the chain only when the left item has both R and T
                    // set.
                    if (left.R && left.T) {
                        chain = chain.a(left.U, right.U);
                    }
                    return chain.c(left.S, right.S).b(leftValue, right.G, ordering).e();
                }
            case 22:
                {
                    z2.t_2 left = (z2.t_2) o1;
                    z2.t_2 right = (z2.t_2) o2;
                    return left.a - right.a;
                }
            default:
                {
                    z2.t_2 left = (z2.t_2) o1;
                    z2.t_2 right = (z2.t_2) o2;
                    return Float.compare(left.c, right.c);
                }
        }
        // Reached only from kind 8, when the second match wins a step or holds the phrase test
        // alone.
        return 1;
    }
}
