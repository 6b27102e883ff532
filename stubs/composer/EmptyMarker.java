// Stand-in for the type of the Compose runtime's Composer.Empty (alias name; the value is U.k_2.a).
package composer;

public interface EmptyMarker {
}
