/*
 * Three compression modes as enum constants with ordinals 0, 1 and 2.
 */
package unnamed;

public enum CompressionMode {
    UNCOMPRESSED,
    COMPRESSED,
    DO_NOT_USE_CRUNCHY_UNCOMPRESSED
}
