/* The companion object of SportsBootReceiver; it holds no state. */
package app.ui;

public final class BootReceiverCompanion {
}
