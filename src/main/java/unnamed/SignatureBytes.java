/*
 * KnownSignature subtype that passes its byte array straight to the parent.
 */
package unnamed;

public final class SignatureBytes extends KnownSignature {
    public SignatureBytes(byte[] bytes) {
        super(bytes);
    }
}
