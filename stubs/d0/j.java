// Stand-in for Compose runtime-saveable's SaveableStateRegistry (R8 name): c(key) = consumeRestored.
package d0;

public interface j {
    /** consumeRestored: the value saved under key before the activity was recreated, or null. */
    Object c(String key);
}
