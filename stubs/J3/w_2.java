/* Stand-in for R8's name of androidx.work.Tracer (work 2.10; the served 2.9.1 lacks it): the configuration's trace hook. */
package J3;

public interface w_2 {
}
