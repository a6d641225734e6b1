/*
 * Holds seven public int counters; merge folds another Tally into this one, summing six of the
 * counts and keeping the higher peak.
 */
package app.stats;

public final class Tally {

    public int calls;

    public int frames;

    public int drops;

    public int stalls;

    public int bytes;

    public int allocs;

    public int peak;

    public synchronized void reset() {
    }

    public void merge(final Tally other) {
        calls += other.calls;
        frames += other.frames;
        drops += other.drops;
        stalls += other.stalls;
        bytes += other.bytes;
        allocs += other.allocs;
        // peak is a high-water mark, not a running total, so merging peaks 5 and 8 gives 8 rather
        // than 13.
        peak = Math.max(peak, other.peak);
    }

}
