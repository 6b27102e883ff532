/* Stand-in for R8's name of androidx.work.WorkRequest.Builder: c is its work spec; b() builds the real request. */
package J3;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import androidx.work.WorkRequest;

public abstract class H_2 {
    protected final Class<?> workerClass;
    public final R3.q_2 c = new R3.q_2();
    private final Set<String> tags = new LinkedHashSet<>();
    private long initialDelayMillis;
    private boolean backoffSet;

    protected H_2(Class<?> workerClass) {
        this.workerClass = workerClass;
    }

    /** setBackoffCriteria(EXPONENTIAL, 1, MINUTES); the duration the callers folded in is not visible. */
    public H_2 e() {
        backoffSet = true;
        return this;
    }

    public H_2 f(long initialDelayMillis) {
        this.initialDelayMillis = initialDelayMillis;
        return this;
    }

    public H_2 a(String tag) {
        tags.add(tag);
        return this;
    }

    public abstract Object b();

    /** Hands the settings to the real builder. */
    protected <B extends WorkRequest.Builder<?, ?>> B apply(B builder) {
        if (c.j != null) builder.setConstraints(c.j.real);
        if (c.e != null) builder.setInputData(c.e.real);
        if (initialDelayMillis > 0) builder.setInitialDelay(initialDelayMillis, TimeUnit.MILLISECONDS);
        if (backoffSet) builder.setBackoffCriteria(a_2.EXPONENTIAL.real, 1, TimeUnit.MINUTES);
        for (String tag : tags) builder.addTag(tag);
        return builder;
    }
}
