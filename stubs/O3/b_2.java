/* Stand-in for R8's name of WorkManager's ConstraintController, whose tracker the served work-runtime keeps private: a its tracker; constraintState(value) = ConstraintsNotMet(reason) when the value constrains the work, else ConstraintsMet. */
package O3;

public abstract class b_2 {
    public final P3.a_2 a;

    protected b_2(P3.a_2 tracker) {
        this.a = tracker;
    }

    public abstract Object constraintState(Object value);
}
