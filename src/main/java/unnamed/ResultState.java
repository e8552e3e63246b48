/*
 * Holds a mutable LoadResult and declares a Callback that can clear or set a value.
 */
package unnamed;

public class ResultState {
    public LoadResult result;

    public interface Callback {
        void clear();

        void set(Object value);
    }
}
