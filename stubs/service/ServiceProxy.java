/* Stand-in for a gms binder proxy under the app's name (a j3_2): the remote binder and its interface descriptor. */
package service;

public class ServiceProxy extends com.google.android.gms.internal.measurement.j3_2 {
    public ServiceProxy(android.os.IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
