/* Stand-in for R8's name of androidx.work.impl.WorkerWrapper as work 2.10 shapes it (the served 2.9.1 differs): a its work spec, f_2 its configuration (m the tracer). */
package K3;

public final class H_2 {
    public final R3.q_2 a;
    public final Configuration f_2;

    public H_2(R3.q_2 workSpec, Configuration configuration) {
        this.a = workSpec;
        this.f_2 = configuration;
    }

    /** The configuration as the wrapper reads it: m its tracer. */
    public static final class Configuration {
        public final J3.w_2 m;

        public Configuration(J3.w_2 tracer) {
            this.m = tracer;
        }
    }
}
