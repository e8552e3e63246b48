/*
 * Enumerates three hash types; their ordinals follow declaration order.
 */
package unnamed;

public enum HashType { SHA1, SHA256, SHA512 }
