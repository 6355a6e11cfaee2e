// Stand-in for part of the Google Mobile Ads SDK, which no registry here serves; the ad service is not rebuilt.
// The SDK's flags, by key.
package adsclient;

import java.util.HashMap;
import java.util.Map;

public final class AdsClientSettings {
    public static final AdsClientSettings INSTANCE = new AdsClientSettings();

    public final Map<Object, Boolean> flags = new HashMap<>();
}
