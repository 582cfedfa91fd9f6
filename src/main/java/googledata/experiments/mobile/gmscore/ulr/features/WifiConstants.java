/*
 * An empty holder that declares no constants and cannot be instantiated.
 */
package googledata.experiments.mobile.gmscore.ulr.features;

public final class WifiConstants {
  
  private WifiConstants() {}
}
