// Stand-in for kotlinx.coroutines.CompletableJob (what SupervisorJob() gives) under R8's name.
package l7;

public interface u0_2 extends l0_2, kotlinx.coroutines.CompletableJob {
}
