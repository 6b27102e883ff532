/*
 * A measurement client bound to its service in J; e() gives the service that runs its work.
 */
package app.measurement;

public final class U0_2 {
    public a0_2 J;

    public U0_2(a0_2 service) {
        this.J = service;
    }

    public final a0_2 e() {
        a0_2.m(this.J);
        return this.J;
    }
}
