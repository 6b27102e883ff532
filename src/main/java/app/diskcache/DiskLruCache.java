/*
 * The image disk cache: entries of two files each under directory, listed in a journal of CLEAN
 * and REMOVE lines. processJournal reads the journal back into lruEntries; rebuildJournal writes
 * one CLEAN line per readable entry and starts appending anew. get hands out a Snapshot of a
 * readable entry; remove and removeEntry delete an entry's files, or mark it a zombie while a
 * snapshot still holds it.
 */
package app.diskcache;

import K7.A_2;
import K7.l_2;
import K7.y_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import okio.BufferedSource;
import okio.Okio;
import okio.Path;

public final class DiskLruCache extends DiskCache {
    /** The keys an entry may have. */
    public static final j7.h_2 defaultHelper = new j7.h_2("[a-z0-9_-]{1,120}");

    public final y_2 directory;
    public final l_2 fileSystem;
    /**
     * The third argument true makes iteration follow access order, so each lookup moves its key to
     * the end and rebuildJournal writes the least recently used entries first.
     */
    public final LinkedHashMap<String, Entry> lruEntries = new LinkedHashMap<>(0, 0.75f, true);
    public boolean initialized;
    public boolean closed;
    public boolean hasJournalErrors;
    public boolean journalFailed;
    /**
     * Journal lines beyond one per live entry: processJournal sets it to lines read minus entries
     * kept, e.g. 3 CLEAN lines plus a REMOVE of one of them gives 4 minus 2, so 2; rebuildJournal
     * resets it to 0.
     */
    public int redundantOpCount;
    public A_2 journalWriter;

    public DiskLruCache(l_2 fileSystem, y_2 directory) {
        this.fileSystem = fileSystem;
        this.directory = directory;
    }

    private Path journal() {
        return this.directory.d("journal").real;
    }

    /**
     * Runs its body only once: a failed journal read sets hasJournalErrors yet still marks the
     * cache initialized, keeping the entries read before the failure, and on the first run
     * journalWriter stays null so journalLine writes nothing.
     */
    private synchronized void initialize() {
        if (this.initialized) {
            return;
        }
        this.fileSystem.j(this.directory);
        try {
            processJournal();
        } catch (IOException e) {
            this.hasJournalErrors = true;
        }
        this.initialized = true;
    }

    public final synchronized void processJournal() throws IOException {
        this.lruEntries.clear();
        Path journal = journal();
        if (this.fileSystem.real.exists(journal)) {
            try (BufferedSource source = Okio.buffer(this.fileSystem.real.source(journal))) {
                String line;
                while ((line = source.readUtf8Line()) != null) {
                    String[] parts = line.split(" ");
                    // A CLEAN line makes its key readable with the lengths that follow, and a
                    // REMOVE or DIRTY drops it, so the last such line for a key decides whether it
                    // survives.
                    if (parts.length >= 2 && parts[0].equals("CLEAN")) {
                        Entry entry = new Entry(this, parts[1]);
                        // Stops at the shorter of the entry's length slots and the numbers on the
                        // line; extra numbers are ignored.
                        for (int i = 0; i < entry.lengths.length && i + 2 < parts.length; i++) {
                            entry.lengths[i] = Long.parseLong(parts[i + 2]);
                        }
                        entry.readable = true;
                        this.lruEntries.put(parts[1], entry);
                    } else if (parts.length >= 2 && (parts[0].equals("REMOVE") || parts[0].equals("DIRTY"))) {
                        this.lruEntries.remove(parts[1]);
                    }
                    // Every line counts, READ lines and unknown ones included.
                    this.redundantOpCount++;
                }
            }
            this.redundantOpCount -= this.lruEntries.size();
        }
        // appendingSink with mustExist false creates the journal when it is missing, so a first
        // start still gets a writer.
        this.journalWriter = new A_2(new JournalSink(this.fileSystem.real.appendingSink(journal, false)));
    }

    public final synchronized void rebuildJournal() throws IOException {
        if (this.journalWriter != null) {
            this.journalWriter.real.close();
        }
        Path journal = journal();
        Path tmp = this.directory.d("journal.tmp").real;
        // Written to journal.tmp and then moved over journal with atomicMove, so the old journal
        // stays whole until the new one is complete.
        try (okio.BufferedSink sink = Okio.buffer(this.fileSystem.real.sink(tmp))) {
            for (Entry entry : this.lruEntries.values()) {
                // Entries still being edited or not readable are left out, so they are gone after
                // the next processJournal.
                if (entry.readable && entry.currentEditor == null) {
                    sink.writeUtf8("CLEAN " + entry.key);
                    for (long length : entry.lengths) {
                        sink.writeUtf8(" " + length);
                    }
                    sink.writeUtf8("\n");
                }
            }
        }
        this.fileSystem.real.atomicMove(tmp, journal);
        this.journalWriter = new A_2(new JournalSink(this.fileSystem.real.appendingSink(journal, false)));
        this.redundantOpCount = 0;
        this.hasJournalErrors = false;
        this.journalFailed = false;
    }

    private void journalLine(String line) {
        if (this.journalWriter == null || this.journalFailed) {
            return;
        }
        try {
            // Each line is flushed at once; after the first IOException journalFailed silences
            // every later line until rebuildJournal clears it.
            this.journalWriter.real.writeUtf8(line).writeUtf8("\n").flush();
        } catch (IOException e) {
            this.journalFailed = true;
        }
    }

    @Override
    public final synchronized Snapshot get(String key) {
        initialize();
        Entry entry = this.lruEntries.get(key);
        // A known entry may still yield no snapshot; only a real hit is counted and journaled as
        // READ, which processJournal later only counts.
        Snapshot snapshot = entry == null ? null : entry.snapshot();
        if (snapshot != null) {
            this.redundantOpCount++;
            journalLine("READ " + key);
        }
        return snapshot;
    }

    @Override
    public final synchronized boolean remove(String key) {
        initialize();
        Entry entry = this.lruEntries.get(key);
        if (entry == null) {
            return false;
        }
        removeEntry(entry);
        // Also true when the entry was only marked a zombie.
        return true;
    }

    @Override
    public final synchronized void clear() {
        initialize();
        // Iterates a copy because removeEntry removes from lruEntries, which would otherwise throw
        // ConcurrentModificationException; zombies stay in the map.
        for (Entry entry : new ArrayList<>(this.lruEntries.values())) {
            removeEntry(entry);
        }
    }

    public final synchronized void removeEntry(Entry entry) {
        if (entry.lockingSourceCount > 0) {
            // Still read by a snapshot: Snapshot.close removes it once the last one closes.
            entry.zombie = true;
            // The DIRTY line makes processJournal drop this key when the journal is next read.
            journalLine("DIRTY " + entry.key);
            return;
        }
        ArrayList cleanFiles = entry.cleanFiles;
        for (int i = 0; i < cleanFiles.size(); i++) {
            try {
                // A failed delete is ignored; the length is zeroed either way and the REMOVE line
                // is still written.
                this.fileSystem.real.delete(((y_2) cleanFiles.get(i)).real, false);
            } catch (IOException ignored) {
            }
            entry.lengths[i] = 0L;
        }
        this.redundantOpCount++;
        journalLine("REMOVE " + entry.key);
        // Removed from the map last, after the REMOVE line; get then returns null for this key.
        this.lruEntries.remove(entry.key);
    }

    /** The journal file's appending sink under the F_2 name. */
    private static final class JournalSink implements K7.F_2 {
        private final okio.Sink sink;

        JournalSink(okio.Sink sink) {
            this.sink = sink;
        }

        @Override
        public K7.J_2 f() {
            return new K7.J_2(this.sink.timeout());
        }

        @Override
        public void C(K7.f source, long byteCount) throws IOException {
            // Unwraps the buffer held in source.real and writes byteCount bytes of it to the
            // journal sink.
            this.sink.write((okio.Buffer) source.real, byteCount);
        }

        @Override
        public void flush() throws IOException {
            this.sink.flush();
        }

        @Override
        public void close() throws IOException {
            this.sink.close();
        }
    }
}
