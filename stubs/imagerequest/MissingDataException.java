/* Stand-in for Coil's NullRequestDataException under the app's name: the request had no data to load. */
package imagerequest;

public class MissingDataException extends RuntimeException {
    public MissingDataException() {
        super("The request's data is null.");
    }
}
