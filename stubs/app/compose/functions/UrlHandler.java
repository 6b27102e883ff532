// Alias of a7.h_2 (kotlin Function5).
package app.compose.functions;

public interface UrlHandler extends a7.h_2 {
}
