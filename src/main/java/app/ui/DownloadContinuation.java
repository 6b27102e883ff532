/*
 * Keeps the suspended progress of StreamApiClient.parseStreams between resumptions: the JSON entry
 * and arrays, page count and index, retry count, current strings and the last result.
 */
package app.ui;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DownloadContinuation extends coroutines.ContinuationImpl {
    public JSONObject entryObject;
    public int continuationState;

    public Object resultValue;
    public final StreamApiClient owner;
    public String payloadValue;
    public String itemName;
    public String payloadKey;
    public String entryUrl;
    public JSONObject payloadObject;
    public JSONArray itemsArray;
    public int pageCount;
    public int pageIndex;
    public JSONArray entriesArray;
    public int retryCount;

    public DownloadContinuation(StreamApiClient streamApiClient, coroutines.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = streamApiClient;
    }

    @Override // coroutines.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // Sets the sign bit of continuationState, then re-enters parseStreams with null arguments,
        // so it resumes from the state held in this object.
        this.continuationState |= Integer.MIN_VALUE;
        return this.owner.parseStreams(null, null, null, this);
    }
}
