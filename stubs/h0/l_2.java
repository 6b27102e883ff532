// Stand-in for Compose UI's autofill ContentType (R8 name).
package h0;

public interface l_2 {
}
