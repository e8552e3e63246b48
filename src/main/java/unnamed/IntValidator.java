/*
 * Single check deciding whether an integer code is valid.
 */
package unnamed;

public interface IntValidator {
    boolean isValid(int code);
}
