/* Stand-in for Compose's SnapPosition under R8's name: a = Center (where a snapping list settles its item; kept, nothing is measured). */
package w;

public final class m_2 {
    public static final m_2 a = new m_2("Center");

    public final String name;

    private m_2(String name) {
        this.name = name;
    }
}
