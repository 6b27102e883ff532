/* Alias of gms' Task under the app's name: isSuccessful and getException hand on to the real task. */
package tasks;

public final class BackgroundTask {
    public final com.google.android.gms.tasks.Task<?> real;

    public BackgroundTask(com.google.android.gms.tasks.Task<?> real) {
        this.real = real;
    }

    public boolean isSuccessful() {
        return this.real.isSuccessful();
    }

    public Exception getException() {
        return this.real.getException();
    }
}
