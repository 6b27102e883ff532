/*
 * Pairs a name with a process-wide ReentrantLock and, when useFileLock is true, with a Q_2 whose x
 * field is the name plus ".lck"; for example, "cache" gives "cache.lck". The static map keeps one
 * lock per distinct name and never removes entries, so every instance built with the same name
 * shares the same lock. Access to the map is serialized on the lockPool monitor.
 */
package app.filelock;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

import o7.Q_2;

import app.measurement.v_2;

public final class NamedFileLock {
    public static final v_2 lockPool = new v_2(20);
    public static final LinkedHashMap locksByName = new LinkedHashMap();
    public final java.util.concurrent.locks.ReentrantLock lock;
    public final Q_2 lockFile;

    public NamedFileLock(String name, boolean useFileLock) {
        ReentrantLock namedLock;
        // One in-process lock per name, shared by all instances
        synchronized (lockPool) {
            LinkedHashMap map = locksByName;
            Object obj = map.get(name);
            if (obj == null) {
                obj = new ReentrantLock();
                map.put(name, obj);
            }
            namedLock = (ReentrantLock) obj;
        }
        this.lock = namedLock;
        Q_2 lockFile = null;
        if (useFileLock) {
            Q_2 fileLock = new Q_2();
            fileLock.x = name.concat(".lck");
            lockFile = fileLock;
        }
        this.lockFile = lockFile;
    }
}
