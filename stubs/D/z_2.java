/* Stand-in for R8's name of Compose's LazyLayoutItemProvider: b = the key of an item index, c = its content type. */
package D;

public interface z_2 {
    Object b(int index);

    Object c(int index);
}
