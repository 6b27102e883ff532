// Stand-in for OkHttp's internal host utilities under R8's name: a = the pattern a host that is an IP address matches (VERIFY_AS_IP_ADDRESS).
package v7;

public final class d_2 {
    public static final j7.h_2 a = new j7.h_2("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");

    private d_2() {
    }
}
