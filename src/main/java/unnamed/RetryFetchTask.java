/*
 * Runs one fetch attempt and always stores the record on the host, even when it is incomplete. It
 * then schedules the next attempt only while attempt is below 4 and the record is incomplete.
 */
package unnamed;

public final class RetryFetchTask implements Runnable {
    public final SignalHost host;
    public final int attempt;
    public final boolean flag;

    public RetryFetchTask(SignalHost host, int attempt, boolean flag) {
        this.host = host;
        this.attempt = attempt;
        this.flag = flag;
    }

    @Override
    public final void run() {
        SignalRecord record = this.host.fetch(this.attempt, this.flag);
        this.host.lastRecord = record;
        // A record is incomplete when it is null, lacks an id, has the id constant compared here,
        // lacks timing or a timing value, or has a timing value of -2. A task at attempt 3 may
        // schedule attempt 4, which stores its record without rescheduling.
        if (this.attempt < 4 && (record == null || !record.hasId() || record.getId().equals("0000000000000000000000000000000000000000000000000000000000000000") || !record.hasTiming() || !record.getTiming().hasValue() || record.getTiming().getValue() == -2L)) {
            this.host.scheduleFetch(this.attempt + 1, this.flag);
        }
    }
}
