/*
 * Reflective signal task that fills a builder's first and second values from a two-element list
 * returned by a static method. The list is cached after the first non-null result.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public final class LongPairSetter extends ReflectiveSignalTask {
    public List<Long> cachedValues = null;

    public LongPairSetter(SignalHost host, String className, String methodName, SignalRecord.Builder builder, int index) {
        super(host, className, methodName, builder, index, 31);
    }

    @Override
    public final void applyTimes() throws IllegalAccessException, InvocationTargetException {
        // Both values are reset to -1 first, so they stay -1 when the method returns null or a
        // list whose size is not 2.
        this.builder.setFirstValue(-1L);
        this.builder.setSecondValue(-1L);
        if (this.cachedValues == null) {
            // Invoked with a null receiver, so the method must be static; a null result is not
            // cached and is fetched again on the next call.
            this.cachedValues = (List) this.method.invoke(null, this.host.reflectionArg);
        }
        List<Long> values = this.cachedValues;
        if (values != null && values.size() == 2) {
            // Both values are written while holding the builder's lock.
            synchronized (this.builder) {
                this.builder.setFirstValue(this.cachedValues.get(0).longValue());
                this.builder.setSecondValue(this.cachedValues.get(1).longValue());
            }
        }
    }
}
