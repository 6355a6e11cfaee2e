// Stand-in for part of the Google Mobile Ads SDK, which no registry here serves; the ad service is not rebuilt.
// Keeps what start-up hands the SDK's client.
package adsclient;

import android.os.RemoteException;

public final class SettingManagerClient {
    public InitializationCallback initializationListener;
    public Object adapterCreator;
    public RequestConfigurationParcel requestConfiguration;

    public void setInitializationListener(InitializationCallback listener) throws RemoteException {
        initializationListener = listener;
    }

    public void setAdapterCreator(Object creator) throws RemoteException {
        adapterCreator = creator;
    }

    public void setRequestConfiguration(RequestConfigurationParcel configuration) throws RemoteException {
        requestConfiguration = configuration;
    }
}
