/*
 * The shared storage a measurement helper's dependencies hand out (AppDependencies.getClientStorage).
 */
package app.download;

public interface ClientStorage {
}
