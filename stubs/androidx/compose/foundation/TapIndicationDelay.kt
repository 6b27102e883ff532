// Stand-in for Compose foundation's TapIndicationDelay: how long a press in a scrollable container waits before it shows, the platform's tap timeout.
package androidx.compose.foundation

val TapIndicationDelay: Long = android.view.ViewConfiguration.getTapTimeout().toLong()
