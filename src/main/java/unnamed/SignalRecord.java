/*
 * Mutable record with an optional id and timing. Each has a has-check that tests for null, plus a
 * builder holding two long values.
 */
package unnamed;

public class SignalRecord {
    public String id;
    public Timing timing;

    public boolean hasId() { return id != null; }

    public String getId() { return id; }

    public boolean hasTiming() { return timing != null; }

    public Timing getTiming() { return timing; }

    public static class Timing {
        public Long value;

        public boolean hasValue() { return value != null; }

        /**
         * Unboxes value, so it throws NullPointerException unless hasValue() is true; check that
         * first.
         */
        public long getValue() { return value; }
    }

    public static class Builder {
        public long firstValue;
        public long secondValue;

        public void setFirstValue(long value) { firstValue = value; }

        public void setSecondValue(long value) { secondValue = value; }
    }
}
