/* Stands in for the support library's extra session binder. */
package unnamed;

import android.os.RemoteException;

public interface iw5 {
    c7a i() throws RemoteException;
}
