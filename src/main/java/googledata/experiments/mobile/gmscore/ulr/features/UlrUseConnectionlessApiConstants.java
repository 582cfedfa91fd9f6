/*
 * Holds the full flag name: the package name, a space, then the Ulr__ key.
 */
package googledata.experiments.mobile.gmscore.ulr.features;

/**
 * Names of the configuration flags.
 */

public final class UlrUseConnectionlessApiConstants {
  public static final java.lang.String ENABLE_USING_CONNECTIONLESS_API_ONLY = "com.google.android.gms.ulr" +
      " Ulr__" + "enable_using_connectionless_api_only";
  
  private UlrUseConnectionlessApiConstants() {}
}
