/*
 * Callbacks named after the Activity lifecycle, from onCreate through onDestroy, plus saved state,
 * activity results, back-press queries, restarts and sending wrapped data. Every method declares
 * RemoteException, so each caller must handle a failed remote call.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;

public interface AdOverlayListener {
    void sendBackPressed() throws RemoteException;

    void sendRestart() throws RemoteException;

    boolean isBackPressedHandled() throws RemoteException;

    void onActivityResult(int requestCode, int resultCode, Intent intent) throws RemoteException;

    void onCreate(Bundle bundle) throws RemoteException;

    void onDestroy() throws RemoteException;

    void onPause() throws RemoteException;

    void onResume() throws RemoteException;

    void onSaveInstanceState(Bundle bundle) throws RemoteException;

    void onStart() throws RemoteException;

    void onStop() throws RemoteException;

    void sendData(ObjectWrapper objectWrapper) throws RemoteException;
}
