/* Stand-in for R8's name of okhttp3.internal.concurrent.TaskQueue: b its name, static b(queue, name, block) = execute. */
package x7;

import kotlin.Unit;

import okhttp3.internal.concurrent.TaskQueue;

public final class b_2 {
    public final TaskQueue real;
    public final String b;

    public b_2(TaskQueue real) {
        this.real = real;
        this.b = real.getName$okhttp();
    }

    public static void b(b_2 queue, String name, a7.a_2 block) {
        queue.real.execute(name, 0L, true, () -> {
            block.b();
            return Unit.INSTANCE;
        });
    }
}
