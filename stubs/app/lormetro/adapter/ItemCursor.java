/* Stand-in for an R8-merged shared empty value under the app's name (read once by RoutedCallback kind 20 and not used). */
package app.lormetro.adapter;

public final class ItemCursor {
}
