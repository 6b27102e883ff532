/* Stand-in for R8's name of androidx.work.impl.model.WorkSpec as a request builder holds it: e input, j constraints, h interval, i_2 flex. */
package R3;

import androidx.work.Logger;

public final class q_2 {
    public static final String z = Logger.tagWithPrefix("WorkSpec");
    public J3.e_2 e;
    public J3.d_2 j;
    public long h;
    public long i_2;
}
