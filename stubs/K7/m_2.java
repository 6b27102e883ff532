/* Stand-in for R8's name of okio.ForwardingFileSystem: forwards every call to its delegate's file system. */
package K7;

public abstract class m_2 extends l_2 {
    protected m_2(l_2 delegate) {
        super(delegate.real);
    }
}
