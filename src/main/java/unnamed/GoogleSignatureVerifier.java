/*
 * Checks whether a package's signing certificate matches a known signature. It also keeps one
 * static instance, created only after Initializer.initialize has run.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.Log;

public class GoogleSignatureVerifier {
  public static GoogleSignatureVerifier instance;

  public GoogleSignatureVerifier(Context context) {
    context.getApplicationContext();
  }

  /**
   * The null check comes before the lock, and the lock ensures initialize and construction happen
   * at most once.
   */
  public static GoogleSignatureVerifier getInstance(Context context) {
    Preconditions.checkNotNull(context);
    synchronized (GoogleSignatureVerifier.class) {
      if (instance == null) {
        Initializer.initialize(context);
        instance = new GoogleSignatureVerifier(context);
      }
    }
    return instance;
  }

  /**
   * With rawCertificates true, any entry of KnownSignatures.signatures may match; with false, only
   * the first entry is tried. Null package info or a null signatures array gives false.
   */
  public static boolean isGoogleSigned(PackageInfo packageInfo, boolean rawCertificates) {
    if (packageInfo == null || packageInfo.signatures == null) {
      return false;
    }
    KnownSignature certificate =
        rawCertificates
            ? matchSignature(packageInfo, KnownSignatures.signatures)
            : matchSignature(packageInfo, KnownSignatures.signatures[0]);
    return certificate != null;
  }

  public static KnownSignature matchSignature(
      PackageInfo packageInfo, KnownSignature... knownPackages) {
    if (packageInfo.signatures == null) {
      return null;
    } else if (packageInfo.signatures.length != 1) {
      Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
      return null;
    } else {
      SignatureBytes signatureCertificate =
          new SignatureBytes(packageInfo.signatures[0].toByteArray());
      for (int i = 0; i < knownPackages.length; i += 1) {
        if (knownPackages[i].equals(signatureCertificate)) {
          return knownPackages[i];
        }
      }
      return null;
    }
  }
}
