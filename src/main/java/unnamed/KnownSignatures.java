/*
 * Fixed table of KnownSignature entries, each matched by byte content through
 * KnownSignature.equals.
 */
package unnamed;

public final class KnownSignatures {
    // Placeholder certificate bytes: the host's real certificates are not known here.
    public static final KnownSignature[] signatures = {
        new KnownSignature(new byte[] {0x30, 0x01}),
        new KnownSignature(new byte[] {0x30, 0x02}),
    };
}
