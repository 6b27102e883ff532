/* Stand-in for media3's MediaLoadData under the app's name: type, the kind of data a load fetched. */
package request;

public class ProfileRequest {
    public final int type;

    public ProfileRequest(int type) {
        this.type = type;
    }
}
