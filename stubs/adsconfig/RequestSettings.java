// Stand-in for part of the Google Mobile Ads SDK, which no registry here serves; the ad service is not rebuilt.
// Request tags; -1 means the tag is unset.
package adsconfig;

/**
 * Lacks the max ad content rating and test device IDs that the SDK's RequestConfiguration holds.
 */
public final class RequestSettings {
    public int childDirectedTag = -1;
    public int underAgeTag = -1;
}
