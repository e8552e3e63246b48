/*
 * IllegalArgumentException whose message gives the index of an unpaired surrogate and the total
 * length.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int length) {
        super(TextUtil.concat(54, "Unpaired surrogate at index ", index, " of ", length));
    }
}
