package googledata.experiments.mobile.gmscore.ulr.features;

/**
 * Each constant is the package name, a single space, and then the flag key. For example,
 * NEVER_INIT_BLE is "com.google.android.gms.ulr" + " " + "Ulr__never_init_ble".
 */
public final class UlrSafetyConstants {
  /**
   * If enabled, dumps additional information into Clearcut logs when ULR auto-enables or updates preferences
   * com.google.android.gms.ulr:
   * Ulr__enable_clearcut_lr_autoenabling_logging
   */
  public static final String ENABLE_CLEARCUT_LR_AUTOENABLING_LOGGING = "com.google.android.gms.ulr Ulr__enable_clearcut_lr_autoenabling_logging";
  /**
   * If enabled, uses the new way to persist and retrieve the history of ULR auto-enabling options
   * com.google.android.gms.ulr:
   * Ulr__enable_clearcut_lr_autoenabling_logging_storage_path
   */
  public static final String ENABLE_CLEARCUT_LR_AUTOENABLING_LOGGING_STORAGE_PATH = "com.google.android.gms.ulr Ulr__enable_clearcut_lr_autoenabling_logging_storage_path";
  /**
   * If enabled, ULR will log Clearcut upload errors
   * com.google.android.gms.ulr:
   * Ulr__enable_clearcut_response_error_logging
   */
  public static final String ENABLE_CLEARCUT_RESPONSE_ERROR_LOGGING = "com.google.android.gms.ulr Ulr__enable_clearcut_response_error_logging";
  /**
   * Prevents implicit intent usage in the ULR settings.
   * com.google.android.gms.ulr:
   * Ulr__enable_settings_implicit_intent_vulnerability_fix
   */
  public static final String ENABLE_SETTINGS_IMPLICIT_INTENT_VULNERABILITY_FIX = "com.google.android.gms.ulr Ulr__enable_settings_implicit_intent_vulnerability_fix";
  /**
   * Never initialize BLE hardware in ULR.
   * com.google.android.gms.ulr:
   * Ulr__never_init_ble
   */
  public static final String NEVER_INIT_BLE = "com.google.android.gms.ulr Ulr__never_init_ble";
  /**
   * Do not attempt to do ULR place detection when the underlying connectionless Place API is available.
   * com.google.android.gms.ulr:
   * Ulr__stop_place_detection_with_connectionless
   */
  public static final String STOP_PLACE_DETECTION_WITH_CONNECTIONLESS = "com.google.android.gms.ulr Ulr__stop_place_detection_with_connectionless";
  /**
   * True to use the public FLP API to receive location updates. False to use the fused location API.
   * com.google.android.gms.ulr:
   * Ulr__use_public_flp_api
   */
  public static final String USE_PUBLIC_FLP_API = "com.google.android.gms.ulr Ulr__use_public_flp_api";

  /**
   * This class only holds constants, so the private constructor prevents instances.
   */
  private UlrSafetyConstants() {}
}
