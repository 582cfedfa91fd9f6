/*
 * Implements UlrSafetyFlags by backing each flag accessor with a static PhenotypeFlag built from
 * one shared factory bound to the content provider URI for "com.google.android.gms.ulr". The flags
 * are created once, when the class loads, and are shared by every instance, so the injected
 * constructor holds no state. Each flag accessor calls get() on its flag on every call, while
 * compiled() returns a constant.
 */
package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

/**
 * Keys are those of UlrSafetyConstants. The sources give no defaults, so each flag reads false
 * until a value is delivered.
 */
public final class UlrSafetyFlagsImpl implements UlrSafetyFlags {
  /**
   * All seven flags come from this one factory, so they share the same provider URI; every key
   * carries the "Ulr__" prefix.
   */
  private static final PhenotypeFlag.Factory factory =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.ulr"));

  /**
   * createFlagRestricted takes the key and the default, here false, that get() yields when no
   * other value applies.
   */
  public static final PhenotypeFlag<Boolean> enableClearcutLrAutoenablingLogging =
      factory.createFlagRestricted("Ulr__enable_clearcut_lr_autoenabling_logging", false);
  public static final PhenotypeFlag<Boolean> enableClearcutLrAutoenablingLoggingStoragePath =
      factory.createFlagRestricted("Ulr__enable_clearcut_lr_autoenabling_logging_storage_path", false);
  public static final PhenotypeFlag<Boolean> neverInitBle =
      factory.createFlagRestricted("Ulr__never_init_ble", false);
  public static final PhenotypeFlag<Boolean> enableSettingsImplicitIntentVulnerabilityFix =
      factory.createFlagRestricted("Ulr__enable_settings_implicit_intent_vulnerability_fix", false);
  public static final PhenotypeFlag<Boolean> stopPlaceDetectionWithConnectionless =
      factory.createFlagRestricted("Ulr__stop_place_detection_with_connectionless", false);
  public static final PhenotypeFlag<Boolean> usePublicFlpApi =
      factory.createFlagRestricted("Ulr__use_public_flp_api", false);
  public static final PhenotypeFlag<Boolean> enableClearcutResponseErrorLogging =
      factory.createFlagRestricted("Ulr__enable_clearcut_response_error_logging", false);

  /**
   * Constructor for UlrSafetyFlagsImpl.
   */
  @Inject
  public UlrSafetyFlagsImpl() {}

  @Override
  public boolean compiled() {
    // A constant, unlike the other accessors, which read a flag.
    return true;
  }

  @Override
  public boolean enableClearcutLrAutoenablingLogging() {
    // The value is read through get() on each call rather than being held in a field here, so a
    // caller that calls again may see a changed value.
    return enableClearcutLrAutoenablingLogging.get();
  }

  @Override
  public boolean enableClearcutLrAutoenablingLoggingStoragePath() {
    return enableClearcutLrAutoenablingLoggingStoragePath.get();
  }

  @Override
  public boolean neverInitBle() {
    return neverInitBle.get();
  }

  @Override
  public boolean enableSettingsImplicitIntentVulnerabilityFix() {
    return enableSettingsImplicitIntentVulnerabilityFix.get();
  }

  @Override
  public boolean stopPlaceDetectionWithConnectionless() {
    return stopPlaceDetectionWithConnectionless.get();
  }

  @Override
  public boolean usePublicFlpApi() {
    return usePublicFlpApi.get();
  }

  @Override
  public boolean enableClearcutResponseErrorLogging() {
    return enableClearcutResponseErrorLogging.get();
  }
}
