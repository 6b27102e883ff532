// Stand-in for the Compose runtime's RecomposeScopeImpl (alias name; see U.r0_2).
package U;

public class RecomposeScopeImpl extends r0_2 {
}
