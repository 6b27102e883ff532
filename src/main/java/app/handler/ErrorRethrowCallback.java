/*
 * Rethrows a throwable carried in msg.obj when what is 0 or 1, so the error surfaces on the
 * handler's thread.
 */
package app.handler;

import android.os.Handler;
import android.os.Message;

import app.nodes.ComposeNodeHelpers;

public final class ErrorRethrowCallback implements Handler.Callback {
    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 0) {
            throw ComposeNodeHelpers.asThrowable(msg.obj);
        }
        else if (msg.what == 1) {
            throw ComposeNodeHelpers.asThrowable(msg.obj);
        }
        else {
            // Returning false lets the Handler's own handleMessage process every other message.
            return false;
        }
    }
}
