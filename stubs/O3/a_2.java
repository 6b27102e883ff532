/* Stand-in for R8's name of WorkManager's constraint listener (ConstraintController.track, work 2.10): a its controller, b the channel scope that receives its values. */
package O3;

public final class a_2 {
    public final b_2 a;
    public final Object b;

    public a_2(b_2 controller, Object scope) {
        this.a = controller;
        this.b = scope;
    }
}
