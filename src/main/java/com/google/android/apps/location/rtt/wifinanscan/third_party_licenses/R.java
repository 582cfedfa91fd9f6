package com.google.android.apps.location.rtt.wifinanscan.third_party_licenses;

/**
 * Wrapper class for the resources needed by the library.
 */
public final class R {

  /**
  * Wrapper class for the raw resources needed by the library.
  */
  public static final class raw {
    /**
     * The resource ID for keep_third_party_licenses.
     */
    public static final int keep_third_party_licenses = 2131623937;
    /**
     * The resource ID for third_party_license_metadata.
     */
    public static final int third_party_license_metadata = 2131623939;
    /**
     * The resource ID for third_party_licenses.
     */
    public static final int third_party_licenses = 2131623940;
  }
}
