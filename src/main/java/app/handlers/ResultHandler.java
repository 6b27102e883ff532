/* Another name of app.request.RequestCallback, built as (view model, user id, kind): kind 11 is the favourites clear-all. */
package app.handlers;

public final class ResultHandler extends app.request.RequestCallback {
    public ResultHandler(Object viewModel, long userId, int kind) {
        super(kind, userId, viewModel, null);
    }
}
