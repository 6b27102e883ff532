/* Stand-in for R8's name of Compose's TextInputSession: the service and platform service it was opened on. */
package U0;

public final class C_2 {
    public final w_2 service;
    public final q_2 platformService;

    public C_2(w_2 service, q_2 platformService) {
        this.service = service;
        this.platformService = platformService;
    }
}
