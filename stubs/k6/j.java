// Stand-in for Firebase components' Dependency (R8 name): a the type depended on, b its kind (0 optional, 1 required, 2 set), c its injection (0 direct, 1 provider, 2 deferred).
package k6;

public final class j {
    public final r_2 a;
    public final int b;
    public final int c;

    public j(r_2 type, int kind, int injection) {
        this.a = type;
        this.b = kind;
        this.c = injection;
    }
}
