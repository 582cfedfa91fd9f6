package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * This holds the process-wide safety flags. Every static accessor goes through INSTANCE.get(), so
 * a setFlagsSupplier call affects later calls only.
 */
public final class UlrSafety implements Supplier<UlrSafetyFlags> {
  private static UlrSafety INSTANCE = new UlrSafety();

  private final Supplier<UlrSafetyFlags> supplier;

  /**
   * The field is reassigned without synchronization or volatile, so a thread that already read
   * INSTANCE may keep the earlier holder.
   */
  public static void setFlagsSupplier(Supplier<UlrSafetyFlags> supplier) {
    INSTANCE = new UlrSafety(supplier);
  }

  public static UlrSafetyFlags getUlrSafetyFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /**
   * If enabled, dumps additional information into Clearcut logs when ULR auto-enables or updates preferences
   */
  public static boolean enableClearcutLrAutoenablingLogging() {
    return INSTANCE.get().enableClearcutLrAutoenablingLogging();
  }

  /**
   * If enabled, uses the new way to persist and retrieve the history of ULR auto-enabling options
   */
  public static boolean enableClearcutLrAutoenablingLoggingStoragePath() {
    return INSTANCE.get().enableClearcutLrAutoenablingLoggingStoragePath();
  }

  /**
   * If enabled, ULR will log Clearcut upload errors
   */
  public static boolean enableClearcutResponseErrorLogging() {
    return INSTANCE.get().enableClearcutResponseErrorLogging();
  }

  /**
   * Prevents implicit intent usage in the ULR settings.
   */
  public static boolean enableSettingsImplicitIntentVulnerabilityFix() {
    return INSTANCE.get().enableSettingsImplicitIntentVulnerabilityFix();
  }

  /**
   * Never initialize BLE hardware in ULR.
   */
  public static boolean neverInitBle() {
    // If this returns true, BLE hardware is never initialized, whatever the BLE settings in
    // UlrLegacyFlags say.
    return INSTANCE.get().neverInitBle();
  }

  /**
   * Do not attempt to do ULR place detection when the underlying connectionless Place API is available.
   */
  public static boolean stopPlaceDetectionWithConnectionless() {
    return INSTANCE.get().stopPlaceDetectionWithConnectionless();
  }

  /**
   * True to use the public FLP API to receive location updates. False to use the fused location API.
   */
  public static boolean usePublicFlpApi() {
    // When this returns false, updates come through the fused location API instead.
    return INSTANCE.get().usePublicFlpApi();
  }

  public UlrSafety(Supplier<UlrSafetyFlags> supplier) {
    // The first get() fixes the flags object for this holder. Later changes need a new holder.
    this.supplier = Suppliers.memoize(supplier);
  }

  public UlrSafety() {
    this(Suppliers.ofInstance(new UlrSafetyFlagsImpl()));
  }

  @Override
  public UlrSafetyFlags get() {
    return supplier.get();
  }
}
