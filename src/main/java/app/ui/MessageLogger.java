/*
 * Forwards messages to a Logger2 with a fixed level and two fixed flags, filling unused argument
 * slots with null.
 */
package app.ui;

import app.measurement.Logger2;

public final class MessageLogger {
    public boolean flagOne;
    public boolean flagTwo;
    public int level;
    /**
     * Typed as Object but cast to Logger2 on every call. The no-argument constructor leaves it
     * null, so logging fails until it is assigned.
     */
    public Object target;

    public MessageLogger(Logger2 target, int level, boolean flagOne, boolean flagTwo) {
        this.target = target;
        this.level = level;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
    }

    public MessageLogger() {
    }

    public void logMessage(String message) {
        Logger2 logger2 = (Logger2) this.target;
        logger2.log(this.level, this.flagOne, this.flagTwo, message, null, null, null);
    }

    public void logMessageWithArg(Object arg, String message) {
        Logger2 logger2 = (Logger2) this.target;
        logger2.log(this.level, this.flagOne, this.flagTwo, message, arg, null, null);
    }

    /**
     * Despite the parameter names, arg1 is passed as the message text and message as the first
     * argument.
     */
    public void logMessageWithTwoArgs(String arg1, Object message, Object arg3) {
        Logger2 logger2 = (Logger2) this.target;
        logger2.log(this.level, this.flagOne, this.flagTwo, arg1, message, arg3, null);
    }

    public void logMessageWithThreeArgs(String str, Object message, Object obj2, Object obj3) {
        Logger2 logger2 = (Logger2) this.target;
        logger2.log(this.level, this.flagOne, this.flagTwo, str, message, obj2, obj3);
    }
}
