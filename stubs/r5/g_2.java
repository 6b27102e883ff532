/* Stand-in for R8's name of Firebase measurement's manifest/config reader (not served): K(appId, flag) reads the flag's default. */
package r5;

public class g_2 {
    public boolean K(String appId, A_2 flag) {
        return flag.defaultValue;
    }
}
