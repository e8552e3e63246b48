/*
 * Declares copying a length-long run of bytes starting at offset from a source array.
 */
package unnamed;

public interface ByteCopier {
    byte[] copyRange(byte[] source, int offset, int length);
}
