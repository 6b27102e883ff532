/** Stand-in: a name of the Compose PaddingValues (see z.a0_2). */
package app.compose.layout;

public interface PaddingValues {
}
