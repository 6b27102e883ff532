/** Stand-in for the Compose BoxWithConstraintsScope (R8 name): c() max width, b() max height, in dp. */
package androidx.compose.foundation.layout;

public interface c_2 {
    float c();

    float b();
}
