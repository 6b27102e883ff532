// Stand-in for kotlin.NoWhenBranchMatchedException under R8's name (new(3): thrown when a when over an enum meets no branch).
package E3;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2(int kind) {
        super();
    }
}
