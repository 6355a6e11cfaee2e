// Stand-in for part of the Google Mobile Ads SDK, which no registry here serves; the ad service is not rebuilt.
// Carries the request settings to the client.
package adsclient;

import adsconfig.RequestSettings;

public final class RequestConfigurationParcel {
    public final RequestSettings settings;

    public RequestConfigurationParcel(RequestSettings settings) {
        this.settings = settings;
    }
}
