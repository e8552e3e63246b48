/*
 * Non-final empty base for encoded values, extended by EncodedBytes.
 */
package unnamed;

public class Encoded {}
