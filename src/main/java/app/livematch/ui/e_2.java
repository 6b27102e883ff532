/*
 * The composition local that can provide the back-press dispatcher owner. Nothing provides it by
 * default, so the back handler falls back to the view tree and then to the activity.
 */
package app.livematch.ui;

public final class e_2 {
    public static final U.B_2 a = new U.B_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
