/*
 * Static helpers for null checks, logging under the tag Ads, future callbacks with timeouts, and
 * the safe-parcel field format. Writers call beginHeader or beginObjectHeader, write the data,
 * then call finishHeader with the returned position to backfill the size. Readers call
 * validateHeader first to get the object's end, read each field's header int and pass it to a
 * typed reader or skipField, and finally call ensureConsumed with that end.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

public final class Preconditions {
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    public static void logError(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }

    public static void logWarning(String message) {
        Log.w("Ads", message);
    }

    public static Object wrapWebView(AdWebView webView) {
        // Returns the web view unchanged, typed as Object.
        return webView;
    }

    // A future that fails with TimeoutException unless the input completes within the time.
    public static <T> ListenableFuture<T> withTimeout(ListenableFuture<T> input, long time, java.util.concurrent.TimeUnit unit,
            java.util.concurrent.ScheduledExecutorService executor) {
        // Runnable::run relays the input's result on the thread that completes it, with no extra
        // hop. time and unit go straight to schedule; for example, 500 and MILLISECONDS schedule
        // the TimeoutException about half a second after this call.
        Future<T> output = new Future<>();
        addCallback(input, (value, failure) -> {
            if (failure == null) output.complete(value); else output.completeExceptionally(failure);
        }, Runnable::run);
        executor.schedule(() -> output.completeExceptionally(new java.util.concurrent.TimeoutException()), time, unit);
        return output;
    }

    // Hands the value, or the failure, to the callback on the executor once the future is done.
    public static <T> void addCallback(ListenableFuture<T> future, BiConsumer<? super T, Throwable> callback, java.util.concurrent.Executor executor) {
        future.addListener(() -> {
            T value = null;
            Throwable failure = null;
            try {
                // The listener runs only once the future is done, so get does not block here. An
                // ExecutionException is unwrapped to its cause, while cancellation or interruption
                // is passed on as-is; on success failure stays null, which is how the callback
                // tells a null result from a failure.
                value = future.get();
            } catch (java.util.concurrent.ExecutionException e) {
                failure = e.getCause();
            } catch (Exception e) {
                failure = e;
            }
            callback.accept(value, failure);
        }, executor);
    }

    // Safe parcels: a field is a header int (id in the low 16 bits; size in the high 16 bits, or
    // 0xFFFF there and the size in the next int), then its data. An object is field 20293.
    public static int beginHeader(Parcel parcel, int id) {
        // id must fit in the low 16 bits, since it is ORed into the 0xFFFF marker. The size int is
        // written as 0 for now and patched by finishHeader; the returned position is where the
        // data begins, just after that int.
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static int beginObjectHeader(Parcel parcel) {
        return beginHeader(parcel, 20293);
    }

    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // start - 4 is the placeholder size int written by beginHeader. For example, data running
        // from 100 to 124 writes size 24 at 96, then the position returns to 124 so writing can go
        // on.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void write(Parcel parcel, int id, int value) {
        // Fixed-size fields put their size in the header itself, with no separate size int: id 3
        // with an int gives header 4 << 16 | 3 = 262147, then the value.
        parcel.writeInt(4 << 16 | id);
        parcel.writeInt(value);
    }

    public static void write(Parcel parcel, int id, boolean value) {
        write(parcel, id, value ? 1 : 0);
    }

    public static void write(Parcel parcel, int id, float value) {
        parcel.writeInt(4 << 16 | id);
        parcel.writeFloat(value);
    }

    public static void write(Parcel parcel, int id, long value) {
        // Size 8 for the long; readLong expects exactly this size.
        parcel.writeInt(8 << 16 | id);
        parcel.writeLong(value);
    }

    public static void write(Parcel parcel, int id, String value, boolean writeNull) {
        put(parcel, id, value, writeNull, Parcel::writeString);
    }

    public static void write(Parcel parcel, int id, Bundle value, boolean writeNull) {
        put(parcel, id, value, writeNull, Parcel::writeBundle);
    }

    public static void write(Parcel parcel, int id, List<String> value, boolean writeNull) {
        put(parcel, id, value, writeNull, Parcel::writeStringList);
    }

    public static void write(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        // flags are passed through to writeToParcel unchanged.
        put(parcel, id, value, writeNull, (p, v) -> v.writeToParcel(p, flags));
    }

    // A null value is left out, or written as an empty field when writeNull is set.
    private static <T> void put(Parcel parcel, int id, T value, boolean writeNull, BiConsumer<Parcel, T> writer) {
        if (value == null && !writeNull) {
            return;
        }
        int start = beginHeader(parcel, id);
        // With writeNull set and a null value, only the header is written and finishHeader records
        // size 0, which read turns back into null.
        if (value != null) {
            writer.accept(parcel, value);
        }
        finishHeader(parcel, start);
    }

    private static int size(Parcel parcel, int header) {
        // Unsigned shift, so the marker 0xFFFF is not sign-extended. That marker means the real
        // size is in the next int, which this call then consumes, so call it exactly once per
        // header.
        int size = header >>> 16;
        return size == 0xFFFF ? parcel.readInt() : size;
    }

    /** Reads an object header and returns the position where the object ends. */
    public static int validateHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = size(parcel, header);
        // start is taken after size(), so it points past an extended size int.
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != 20293) {
            throw new BadParcelableException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        // Rejects negative sizes and sizes that run past dataSize; for example, start 8 and size
        // 40 with dataSize 40 fails, reporting end 48.
        if (size < 0 || start + size > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + (start + size));
        }
        return start + size;
    }

    public static int validateObjectHeader(Parcel parcel) {
        return validateHeader(parcel);
    }

    public static void ensureConsumed(Parcel parcel, int end) {
        // Throws whenever the position differs from end, whether reading stopped short or went
        // past it.
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        ensureConsumed(parcel, end);
    }

    public static void skipField(Parcel parcel, int header) {
        int size = size(parcel, header);
        // Moves the position forward by the field's size; a fixed header such as 8 << 16 | id
        // skips 8 bytes, while an extended header first consumes its size int.
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        skipField(parcel, header);
    }

    private static void expectSize(Parcel parcel, int header, int expected) {
        // Catches a field written as one type and read as another, such as a long (size 8) read
        // with readInt (which expects 4).
        int size = size(parcel, header);
        if (size != expected) {
            throw new BadParcelableException("Expected size " + expected + " got " + size);
        }
    }

    public static int readInt(Parcel parcel, int header) {
        expectSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return readInt(parcel, header) != 0;
    }

    public static float readFloat(Parcel parcel, int header) {
        expectSize(parcel, header, 4);
        return parcel.readFloat();
    }

    public static long readLong(Parcel parcel, int header) {
        expectSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static String readString(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readString);
    }

    // Reads a field of any size with the reader; an empty field gives null.
    public static <T> T read(Parcel parcel, int header, Function<Parcel, T> reader) {
        // size() must run before start is taken, because an extended header consumes the size int
        // here.
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        // Size 0 is what put writes for a null value when writeNull is set.
        if (size == 0) {
            return null;
        }
        T value = reader.apply(parcel);
        // Setting the position to start + size leaves the parcel at the next field even if the
        // reader consumed less than the field's size.
        parcel.setDataPosition(start + size);
        return value;
    }
}
