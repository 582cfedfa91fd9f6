package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

/**
 * The sources give no defaults for these flags, so each reads its type's plain value (false, 0,
 * 0.0 or the empty string) until a value is delivered. Keys are Ulr__ and the accessor name in
 * snake case.
 */
public final class UlrLegacyFlagsImpl implements UlrLegacyFlags {
  /**
   * Every flag below comes from this one factory, so all of them read from the same content
   * provider URI. Static fields initialize in textual order, so the factory exists before any
   * createFlagRestricted call below runs.
   */
  private static final PhenotypeFlag.Factory factory =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.ulr"));

  /**
   * A delivered value is matched by this key string, not by the field name; renaming the field
   * leaves the key unchanged, and changing the key detaches the flag from values already delivered
   * under the old one.
   */
  public static final PhenotypeFlag<Long> activityDetectionMillis =
      factory.createFlagRestricted("Ulr__activity_detection_millis", 0L);
  /**
   * Read independently of activityDetectionMillis; nothing here keeps this minimum at or below
   * that value.
   */
  public static final PhenotypeFlag<Long> activityDetectionMinMillis =
      factory.createFlagRestricted("Ulr__activity_detection_min_millis", 0L);
  public static final PhenotypeFlag<Long> appDataClearedIntervalMillis =
      factory.createFlagRestricted("Ulr__app_data_cleared_interval_millis", 0L);
  /**
   * A separate key from enableBarometerCollection; the two are read independently and neither
   * overrides the other here.
   */
  public static final PhenotypeFlag<Boolean> barometerReportingEnabled =
      factory.createFlagRestricted("Ulr__barometer_reporting_enabled", false);
  /**
   * This read interval, the target count and the wakelock timeout below are separate keys with no
   * checks between them.
   */
  public static final PhenotypeFlag<Long> barometerReadIntervalMillis =
      factory.createFlagRestricted("Ulr__barometer_read_interval_millis", 0L);
  public static final PhenotypeFlag<Long> barometerTargetEventCount =
      factory.createFlagRestricted("Ulr__barometer_target_event_count", 0L);
  public static final PhenotypeFlag<Long> barometerWakelockTimeoutMillis =
      factory.createFlagRestricted("Ulr__barometer_wakelock_timeout_millis", 0L);
  public static final PhenotypeFlag<Boolean> bleEnableLocationAwareScanner =
      factory.createFlagRestricted("Ulr__ble_enable_location_aware_scanner", false);
  public static final PhenotypeFlag<Long> bleNearbyAlertPriority =
      factory.createFlagRestricted("Ulr__ble_nearby_alert_priority", 0L);
  public static final PhenotypeFlag<Long> bleNearbyAlertRadius =
      factory.createFlagRestricted("Ulr__ble_nearby_alert_radius", 0L);
  public static final PhenotypeFlag<Long> bleNearbyMaxDurationMillis =
      factory.createFlagRestricted("Ulr__ble_nearby_max_duration_millis", 0L);
  /**
   * The home, work and home-work variants of this setting are three separate keys; delivering one
   * does not set the others.
   */
  public static final PhenotypeFlag<Boolean> bleOpportunisticOnlyAtHome =
      factory.createFlagRestricted("Ulr__ble_opportunistic_only_at_home", false);
  public static final PhenotypeFlag<Long> bleOpportunisticScanLimit =
      factory.createFlagRestricted("Ulr__ble_opportunistic_scan_limit", 0L);
  public static final PhenotypeFlag<Boolean> bleOpportunisticOnlyAtWork =
      factory.createFlagRestricted("Ulr__ble_opportunistic_only_at_work", false);
  public static final PhenotypeFlag<Boolean> bleOpportunisticOnlyAtHomeWork =
      factory.createFlagRestricted("Ulr__ble_opportunistic_only_at_home_work", false);
  public static final PhenotypeFlag<Boolean> bleIncludeOpportunisticScan =
      factory.createFlagRestricted("Ulr__ble_include_opportunistic_scan", false);
  /**
   * As with the opportunistic variants, each of the three lower-rate switches is its own key.
   */
  public static final PhenotypeFlag<Boolean> bleLowerRatesAtHome =
      factory.createFlagRestricted("Ulr__ble_lower_rates_at_home", false);
  public static final PhenotypeFlag<Boolean> bleLowerRatesAtWork =
      factory.createFlagRestricted("Ulr__ble_lower_rates_at_work", false);
  public static final PhenotypeFlag<Boolean> bleLowerRatesAtHomeWork =
      factory.createFlagRestricted("Ulr__ble_lower_rates_at_home_work", false);
  public static final PhenotypeFlag<Boolean> bleBufferOpportunistic =
      factory.createFlagRestricted("Ulr__ble_buffer_opportunistic", false);
  /**
   * Alarm delay, minimum delay and active time are independent values; nothing here compares the
   * minimum with the alarm delay.
   */
  public static final PhenotypeFlag<Long> bleLowerRateScanAlarmDelayMillis =
      factory.createFlagRestricted("Ulr__ble_lower_rate_scan_alarm_delay_millis", 0L);
  public static final PhenotypeFlag<Long> bleLowerRateScanMinDelayMillis =
      factory.createFlagRestricted("Ulr__ble_lower_rate_scan_min_delay_millis", 0L);
  public static final PhenotypeFlag<Long> bleLowerRateScanActiveTimeMillis =
      factory.createFlagRestricted("Ulr__ble_lower_rate_scan_active_time_millis", 0L);
  public static final PhenotypeFlag<Boolean> bleLowPowerScannerEnabled =
      factory.createFlagRestricted("Ulr__ble_low_power_scanner_enabled", false);
  /**
   * The default, maximum, increment and reset backoff values are read separately; no code here
   * clamps the default to the maximum.
   */
  public static final PhenotypeFlag<Long> bleLowPowerScannerDefaultBackoffMillis =
      factory.createFlagRestricted("Ulr__ble_low_power_scanner_default_backoff_millis", 0L);
  public static final PhenotypeFlag<Long> bleLowPowerScannerMaxBackoffMillis =
      factory.createFlagRestricted("Ulr__ble_low_power_scanner_max_backoff_millis", 0L);
  public static final PhenotypeFlag<Long> bleLowPowerScannerBackoffIncrementMillis =
      factory.createFlagRestricted("Ulr__ble_low_power_scanner_backoff_increment_millis", 0L);
  public static final PhenotypeFlag<Long> bleLowPowerScannerResetBackoffMillis =
      factory.createFlagRestricted("Ulr__ble_low_power_scanner_reset_backoff_millis", 0L);
  public static final PhenotypeFlag<Long> bleLowPowerScannerWakeupTimerResetMillis =
      factory.createFlagRestricted("Ulr__ble_low_power_scanner_wakeup_timer_reset_millis", 0L);
  public static final PhenotypeFlag<Long> bleLowPowerScannerMaxContinuousWakeupMillis =
      factory.createFlagRestricted("Ulr__ble_low_power_scanner_max_continuous_wakeup_millis", 0L);
  public static final PhenotypeFlag<Boolean> canUseBleAlwaysAvailableMode =
      factory.createFlagRestricted("Ulr__can_use_ble_always_available_mode", false);
  public static final PhenotypeFlag<Long> chargingInVehicleLatencyMillis =
      factory.createFlagRestricted("Ulr__charging_in_vehicle_latency_millis", 0L);
  public static final PhenotypeFlag<Long> clearcutCountersUploadPeriodMillis =
      factory.createFlagRestricted("Ulr__clearcut_counters_upload_period_millis", 0L);
  public static final PhenotypeFlag<Long> clearcutCountersUploadThreshold =
      factory.createFlagRestricted("Ulr__clearcut_counters_upload_threshold", 0L);
  public static final PhenotypeFlag<Boolean> clearcutEventsLogApiCalls =
      factory.createFlagRestricted("Ulr__clearcut_events_log_api_calls", false);
  public static final PhenotypeFlag<Long> clearcutTestcodesMinIntervalMillis =
      factory.createFlagRestricted("Ulr__clearcut_testcodes_min_interval_millis", 0L);
  public static final PhenotypeFlag<Long> clearcutUploadGracePeriodMillis =
      factory.createFlagRestricted("Ulr__clearcut_upload_grace_period_millis", 0L);
  /**
   * The package-list flags are returned as the raw String; no splitting or parsing happens here,
   * so the list format is left to whoever reads the value.
   */
  public static final PhenotypeFlag<String> burstApiPackages =
      factory.createFlagRestricted("Ulr__burst_api_packages", "");
  public static final PhenotypeFlag<String> sendDataApiPackages =
      factory.createFlagRestricted("Ulr__send_data_api_packages", "");
  public static final PhenotypeFlag<String> optInPackages =
      factory.createFlagRestricted("Ulr__opt_in_packages", "");
  public static final PhenotypeFlag<String> settingsApiPackages =
      factory.createFlagRestricted("Ulr__settings_api_packages", "");
  public static final PhenotypeFlag<String> deviceTagApiPackages =
      factory.createFlagRestricted("Ulr__device_tag_api_packages", "");
  public static final PhenotypeFlag<String> reportPlaceApiPackages =
      factory.createFlagRestricted("Ulr__report_place_api_packages", "");
  /**
   * A Double flag; its accessor unboxes it to double.
   */
  public static final PhenotypeFlag<Double> accuracyMultiplier =
      factory.createFlagRestricted("Ulr__accuracy_multiplier", 0.0);
  public static final PhenotypeFlag<Boolean> enableBarometerCollection =
      factory.createFlagRestricted("Ulr__enable_barometer_collection", false);
  public static final PhenotypeFlag<Boolean> enableClearcut =
      factory.createFlagRestricted("Ulr__enable_clearcut", false);
  public static final PhenotypeFlag<Boolean> enableClearcutEvents =
      factory.createFlagRestricted("Ulr__enable_clearcut_events", false);
  public static final PhenotypeFlag<Boolean> enableClearcutTestcodes =
      factory.createFlagRestricted("Ulr__enable_clearcut_testcodes", false);
  public static final PhenotypeFlag<Boolean> enableProfiling =
      factory.createFlagRestricted("Ulr__enable_profiling", false);
  public static final PhenotypeFlag<Boolean> enableConfirmedHomePlacefencing =
      factory.createFlagRestricted("Ulr__enable_confirmed_home_placefencing", false);
  public static final PhenotypeFlag<Boolean> enableConfirmedWorkPlacefencing =
      factory.createFlagRestricted("Ulr__enable_confirmed_work_placefencing", false);
  public static final PhenotypeFlag<Boolean> enableWifiStatusCheckOnStart =
      factory.createFlagRestricted("Ulr__enable_wifi_status_check_on_start", false);
  public static final PhenotypeFlag<Boolean> enableWifiTriggeredPlacefencing =
      factory.createFlagRestricted("Ulr__enable_wifi_triggered_placefencing", false);
  public static final PhenotypeFlag<Boolean> enableWifiTriggeredUpload =
      factory.createFlagRestricted("Ulr__enable_wifi_triggered_upload", false);
  public static final PhenotypeFlag<Boolean> enableIsActiveFix =
      factory.createFlagRestricted("Ulr__enable_is_active_fix", false);
  public static final PhenotypeFlag<Boolean> enableLocationHistorianUpload =
      factory.createFlagRestricted("Ulr__enable_location_historian_upload", false);
  public static final PhenotypeFlag<Boolean> enableAmarillo =
      factory.createFlagRestricted("Ulr__enable_amarillo", false);
  public static final PhenotypeFlag<Boolean> enableAmarilloControlledAr =
      factory.createFlagRestricted("Ulr__enable_amarillo_controlled_ar", false);
  /**
   * The enable and disable flags for the same handler are separate keys, so both can read true at
   * once; nothing here resolves that.
   */
  public static final PhenotypeFlag<Boolean> enableWakelockFastHandler =
      factory.createFlagRestricted("Ulr__enable_wakelock_fast_handler", false);
  public static final PhenotypeFlag<Boolean> enableWakelockSlowHandler =
      factory.createFlagRestricted("Ulr__enable_wakelock_slow_handler", false);
  public static final PhenotypeFlag<Boolean> disableWakelockFastHandler =
      factory.createFlagRestricted("Ulr__disable_wakelock_fast_handler", false);
  public static final PhenotypeFlag<Boolean> disableWakelockSlowHandler =
      factory.createFlagRestricted("Ulr__disable_wakelock_slow_handler", false);
  public static final PhenotypeFlag<Long> locationHistorianUploadIntervalMillis =
      factory.createFlagRestricted("Ulr__location_historian_upload_interval_millis", 0L);
  public static final PhenotypeFlag<Long> allowedFlpLatencySlopMillis =
      factory.createFlagRestricted("Ulr__allowed_flp_latency_slop_millis", 0L);
  public static final PhenotypeFlag<Long> locationOversamplingLength =
      factory.createFlagRestricted("Ulr__location_oversampling_length", 0L);
  public static final PhenotypeFlag<Boolean> enableOversampling =
      factory.createFlagRestricted("Ulr__enable_oversampling", false);
  public static final PhenotypeFlag<Long> movingLatencyMillis =
      factory.createFlagRestricted("Ulr__moving_latency_millis", 0L);
  public static final PhenotypeFlag<Double> minDeltaMeters =
      factory.createFlagRestricted("Ulr__min_delta_meters", 0.0);
  public static final PhenotypeFlag<Long> oversamplingActivityDetectionMillis =
      factory.createFlagRestricted("Ulr__oversampling_activity_detection_millis", 0L);
  public static final PhenotypeFlag<Boolean> enableOversamplingActivities =
      factory.createFlagRestricted("Ulr__enable_oversampling_activities", false);
  public static final PhenotypeFlag<Long> locationBatchOversamplingMillis =
      factory.createFlagRestricted("Ulr__location_batch_oversampling_millis", 0L);
  public static final PhenotypeFlag<Double> oversampledPopulationRatio =
      factory.createFlagRestricted("Ulr__oversampled_population_ratio", 0.0);
  public static final PhenotypeFlag<Long> maxLocationHistorianEvents =
      factory.createFlagRestricted("Ulr__max_location_historian_events", 0L);
  public static final PhenotypeFlag<Long> oversamplingIntervalMillis =
      factory.createFlagRestricted("Ulr__oversampling_interval_millis", 0L);
  public static final PhenotypeFlag<Long> placefencingNearbyAlertPriority =
      factory.createFlagRestricted("Ulr__placefencing_nearby_alert_priority", 0L);
  public static final PhenotypeFlag<Long> placefencingNearbyAlertRadius =
      factory.createFlagRestricted("Ulr__placefencing_nearby_alert_radius", 0L);
  public static final PhenotypeFlag<Long> placesApiTimeoutMs =
      factory.createFlagRestricted("Ulr__places_api_timeout_ms", 0L);
  public static final PhenotypeFlag<Long> placefencingUpdateIntervalMillis =
      factory.createFlagRestricted("Ulr__placefencing_update_interval_millis", 0L);
  public static final PhenotypeFlag<Long> lotteryOversamplingIntervalMillis =
      factory.createFlagRestricted("Ulr__lottery_oversampling_interval_millis", 0L);
  public static final PhenotypeFlag<Boolean> enableUiManageActivities =
      factory.createFlagRestricted("Ulr__enable_ui_manage_activities", false);
  /**
   * Returned unchanged as one String; any separator inside it is interpreted by the caller.
   */
  public static final PhenotypeFlag<String> nearbyBeaconUidNamespaces =
      factory.createFlagRestricted("Ulr__nearby_beacon_uid_namespaces", "");
  public static final PhenotypeFlag<Boolean> enableNearbyBeaconScanStrategy =
      factory.createFlagRestricted("Ulr__enable_nearby_beacon_scan_strategy", false);
  public static final PhenotypeFlag<Long> bleNearbyScanAlarmDelayMillis =
      factory.createFlagRestricted("Ulr__ble_nearby_scan_alarm_delay_millis", 0L);
  public static final PhenotypeFlag<Long> bleNearbyScanMinDelayMillis =
      factory.createFlagRestricted("Ulr__ble_nearby_scan_min_delay_millis", 0L);
  public static final PhenotypeFlag<Long> bleOnEventScanActiveTimeMillis =
      factory.createFlagRestricted("Ulr__ble_on_event_scan_active_time_millis", 0L);
  public static final PhenotypeFlag<Long> bleNearbyOnEventScanActiveTimeMillis =
      factory.createFlagRestricted("Ulr__ble_nearby_on_event_scan_active_time_millis", 0L);
  public static final PhenotypeFlag<Long> bleOversamplingActiveTimeMillis =
      factory.createFlagRestricted("Ulr__ble_oversampling_active_time_millis", 0L);
  public static final PhenotypeFlag<Long> bleOversamplingAlarmDelayMillis =
      factory.createFlagRestricted("Ulr__ble_oversampling_alarm_delay_millis", 0L);
  public static final PhenotypeFlag<Boolean> bleOversamplingEnabled =
      factory.createFlagRestricted("Ulr__ble_oversampling_enabled", false);
  public static final PhenotypeFlag<Long> bleOversamplingMinDelayMillis =
      factory.createFlagRestricted("Ulr__ble_oversampling_min_delay_millis", 0L);
  public static final PhenotypeFlag<Long> bleScanAlarmDelayMillis =
      factory.createFlagRestricted("Ulr__ble_scan_alarm_delay_millis", 0L);
  public static final PhenotypeFlag<Long> bleScanMinDelayMillis =
      factory.createFlagRestricted("Ulr__ble_scan_min_delay_millis", 0L);
  /**
   * Eight location-sample durations follow, each under its own key; the Min and MinForBurst values
   * are not compared with the others here.
   */
  public static final PhenotypeFlag<Long> locationSampleDefaultMillis =
      factory.createFlagRestricted("Ulr__location_sample_default_millis", 0L);
  public static final PhenotypeFlag<Long> locationSampleLowPowerMillis =
      factory.createFlagRestricted("Ulr__location_sample_low_power_millis", 0L);
  public static final PhenotypeFlag<Long> locationSampleHomeWifiMillis =
      factory.createFlagRestricted("Ulr__location_sample_home_wifi_millis", 0L);
  public static final PhenotypeFlag<Long> locationSampleHomeCellMillis =
      factory.createFlagRestricted("Ulr__location_sample_home_cell_millis", 0L);
  public static final PhenotypeFlag<Long> locationSampleWorkWifiMillis =
      factory.createFlagRestricted("Ulr__location_sample_work_wifi_millis", 0L);
  public static final PhenotypeFlag<Long> locationSampleWorkCellMillis =
      factory.createFlagRestricted("Ulr__location_sample_work_cell_millis", 0L);
  public static final PhenotypeFlag<Long> locationSampleMinForBurstMillis =
      factory.createFlagRestricted("Ulr__location_sample_min_for_burst_millis", 0L);
  public static final PhenotypeFlag<Long> locationSampleMinMillis =
      factory.createFlagRestricted("Ulr__location_sample_min_millis", 0L);
  public static final PhenotypeFlag<Long> maxBurstRequestsPerPackage =
      factory.createFlagRestricted("Ulr__max_burst_requests_per_package", 0L);
  public static final PhenotypeFlag<Long> maxBurstRequestDurationMillis =
      factory.createFlagRestricted("Ulr__max_burst_request_duration_millis", 0L);
  public static final PhenotypeFlag<Long> maxBufferTimeMillis =
      factory.createFlagRestricted("Ulr__max_buffer_time_millis", 0L);
  public static final PhenotypeFlag<Boolean> useElapsedRealtimeBleAlarms =
      factory.createFlagRestricted("Ulr__use_elapsed_realtime_ble_alarms", false);
  public static final PhenotypeFlag<Boolean> unicornEnabled =
      factory.createFlagRestricted("Ulr__unicorn_enabled", false);
  public static final PhenotypeFlag<Boolean> eponaViaUnicornEnabled =
      factory.createFlagRestricted("Ulr__epona_via_unicorn_enabled", false);
  public static final PhenotypeFlag<Boolean> supervisedMemberViaUnicornEnabled =
      factory.createFlagRestricted("Ulr__supervised_member_via_unicorn_enabled", false);
  public static final PhenotypeFlag<Boolean> trimAccounts =
      factory.createFlagRestricted("Ulr__trim_accounts", false);
  public static final PhenotypeFlag<Boolean> enableSilentFeedback =
      factory.createFlagRestricted("Ulr__enable_silent_feedback", false);
  public static final PhenotypeFlag<Boolean> enableSilentFeedbackForErrors =
      factory.createFlagRestricted("Ulr__enable_silent_feedback_for_errors", false);
  public static final PhenotypeFlag<String> errorsWithSilentFeedback =
      factory.createFlagRestricted("Ulr__errors_with_silent_feedback", "");
  public static final PhenotypeFlag<Long> silentFeedbackIntervalMillis =
      factory.createFlagRestricted("Ulr__silent_feedback_interval_millis", 0L);
  public static final PhenotypeFlag<Boolean> useGcm =
      factory.createFlagRestricted("Ulr__use_gcm", false);
  public static final PhenotypeFlag<Boolean> enableReportPlaceWhitelist =
      factory.createFlagRestricted("Ulr__enable_report_place_whitelist", false);
  public static final PhenotypeFlag<Boolean> enableUdcSettingsRedirection =
      factory.createFlagRestricted("Ulr__enable_udc_settings_redirection", false);
  public static final PhenotypeFlag<Boolean> placeAlertRetryIfFailure =
      factory.createFlagRestricted("Ulr__place_alert_retry_if_failure", false);
  public static final PhenotypeFlag<Long> placeAlertNumRetries =
      factory.createFlagRestricted("Ulr__place_alert_num_retries", 0L);
  public static final PhenotypeFlag<Long> placeAlertRetryDelaySeconds =
      factory.createFlagRestricted("Ulr__place_alert_retry_delay_seconds", 0L);
  /**
   * The two testing strings are plain String flags with no validation here.
   */
  public static final PhenotypeFlag<String> setHomePlaceIdForTesting =
      factory.createFlagRestricted("Ulr__set_home_place_id_for_testing", "");
  public static final PhenotypeFlag<String> setWorkPlaceIdForTesting =
      factory.createFlagRestricted("Ulr__set_work_place_id_for_testing", "");
  public static final PhenotypeFlag<Boolean> reportWifiConnectivityStatus =
      factory.createFlagRestricted("Ulr__report_wifi_connectivity_status", false);
  public static final PhenotypeFlag<Boolean> includeApConnectivityAuthInfo =
      factory.createFlagRestricted("Ulr__include_ap_connectivity_auth_info", false);
  public static final PhenotypeFlag<Boolean> enableNarrowConnectionCheck =
      factory.createFlagRestricted("Ulr__enable_narrow_connection_check", false);
  public static final PhenotypeFlag<Boolean> disableBleHomeWork =
      factory.createFlagRestricted("Ulr__disable_ble_home_work", false);
  public static final PhenotypeFlag<Boolean> disableWifiStreamingHomeWork =
      factory.createFlagRestricted("Ulr__disable_wifi_streaming_home_work", false);
  public static final PhenotypeFlag<Long> timeBetweenAlarmTriggerMillis =
      factory.createFlagRestricted("Ulr__time_between_alarm_trigger_millis", 0L);
  public static final PhenotypeFlag<Boolean> triggerSamplingRateUpdatesModelEnabled =
      factory.createFlagRestricted("Ulr__trigger_sampling_rate_updates_model_enabled", false);
  public static final PhenotypeFlag<Boolean> triggerUploadOnEveryAmarilloPolicyChangeForTests =
      factory.createFlagRestricted("Ulr__trigger_upload_on_every_amarillo_policy_change_for_tests", false);
  public static final PhenotypeFlag<Boolean> initOffMainThread =
      factory.createFlagRestricted("Ulr__init_off_main_thread", false);
  public static final PhenotypeFlag<Long> uploadMaxDurationMs =
      factory.createFlagRestricted("Ulr__upload_max_duration_ms", 0L);
  public static final PhenotypeFlag<Long> uploadMaxRetries =
      factory.createFlagRestricted("Ulr__upload_max_retries", 0L);
  public static final PhenotypeFlag<Double> uploadBackoffMult =
      factory.createFlagRestricted("Ulr__upload_backoff_mult", 0.0);
  public static final PhenotypeFlag<Boolean> uploadUseCompression =
      factory.createFlagRestricted("Ulr__upload_use_compression", false);
  public static final PhenotypeFlag<Long> modelSyncPeriodMs =
      factory.createFlagRestricted("Ulr__model_sync_period_ms", 0L);
  public static final PhenotypeFlag<Long> modelSyncTimeoutMs =
      factory.createFlagRestricted("Ulr__model_sync_timeout_ms", 0L);
  public static final PhenotypeFlag<Boolean> reportLowMemoryDevice =
      factory.createFlagRestricted("Ulr__report_low_memory_device", false);
  /**
   * The trace, path and URL strings are passed through as delivered, without parsing or joining.
   */
  public static final PhenotypeFlag<String> apiTrace =
      factory.createFlagRestricted("Ulr__api_trace", "");
  public static final PhenotypeFlag<String> apiPath =
      factory.createFlagRestricted("Ulr__api_path", "");
  public static final PhenotypeFlag<String> apiUrl =
      factory.createFlagRestricted("Ulr__api_url", "");
  public static final PhenotypeFlag<Boolean> enableAuditRecordCreation =
      factory.createFlagRestricted("Ulr__enable_audit_record_creation", false);
  public static final PhenotypeFlag<Boolean> enforceAuditTokenInOptInRequest =
      factory.createFlagRestricted("Ulr__enforce_audit_token_in_opt_in_request", false);
  public static final PhenotypeFlag<Boolean> enableGapAnalysis =
      factory.createFlagRestricted("Ulr__enable_gap_analysis", false);
  public static final PhenotypeFlag<Long> phenotypeTokenExpirationSec =
      factory.createFlagRestricted("Ulr__phenotype_token_expiration_sec", 0L);
  public static final PhenotypeFlag<Boolean> sendApiInternalStateInRegularPath =
      factory.createFlagRestricted("Ulr__send_api_internal_state_in_regular_path", false);
  public static final PhenotypeFlag<Boolean> sendApiInternalStateInNewPath =
      factory.createFlagRestricted("Ulr__send_api_internal_state_in_new_path", false);
  public static final PhenotypeFlag<Boolean> filterMockLocations =
      factory.createFlagRestricted("Ulr__filter_mock_locations", false);
  public static final PhenotypeFlag<Boolean> enableModelDownload =
      factory.createFlagRestricted("Ulr__enable_model_download", false);
  public static final PhenotypeFlag<Boolean> enableWifiScansToModel =
      factory.createFlagRestricted("Ulr__enable_wifi_scans_to_model", false);
  public static final PhenotypeFlag<Boolean> reportNullSources =
      factory.createFlagRestricted("Ulr__report_null_sources", false);
  public static final PhenotypeFlag<Long> secondsBetweenSyncs =
      factory.createFlagRestricted("Ulr__seconds_between_syncs", 0L);
  public static final PhenotypeFlag<Boolean> enableModelPolicyComputer =
      factory.createFlagRestricted("Ulr__enable_model_policy_computer", false);
  public static final PhenotypeFlag<Long> maxPolicyComputerErrors =
      factory.createFlagRestricted("Ulr__max_policy_computer_errors", 0L);
  public static final PhenotypeFlag<Long> modelPolicyLocationSampleMinMillis =
      factory.createFlagRestricted("Ulr__model_policy_location_sample_min_millis", 0L);
  public static final PhenotypeFlag<Long> wakelockTimeoutMillis =
      factory.createFlagRestricted("Ulr__wakelock_timeout_millis", 0L);
  public static final PhenotypeFlag<Boolean> delayWriteOfBleScans =
      factory.createFlagRestricted("Ulr__delay_write_of_ble_scans", false);
  public static final PhenotypeFlag<Boolean> enableMissingReturnInSyncDirty =
      factory.createFlagRestricted("Ulr__enable_missing_return_in_sync_dirty", false);
  public static final PhenotypeFlag<Boolean> enableImmediateLocationReport =
      factory.createFlagRestricted("Ulr__enable_immediate_location_report", false);
  public static final PhenotypeFlag<Boolean> enableNewArPath =
      factory.createFlagRestricted("Ulr__enable_new_ar_path", false);
  public static final PhenotypeFlag<Long> hwArSamplingRateMillis =
      factory.createFlagRestricted("Ulr__hw_ar_sampling_rate_millis", 0L);
  public static final PhenotypeFlag<Long> timeBetweenWifiScans =
      factory.createFlagRestricted("Ulr__time_between_wifi_scans", 0L);
  public static final PhenotypeFlag<Long> millisBetweenWifiScanAttachment =
      factory.createFlagRestricted("Ulr__millis_between_wifi_scan_attachment", 0L);
  public static final PhenotypeFlag<Boolean> flushBeforeUpload =
      factory.createFlagRestricted("Ulr__flush_before_upload", false);
  public static final PhenotypeFlag<Long> wifiScanApLimit =
      factory.createFlagRestricted("Ulr__wifi_scan_ap_limit", 0L);
  public static final PhenotypeFlag<Boolean> reduceArSamplingAtHw =
      factory.createFlagRestricted("Ulr__reduce_ar_sampling_at_hw", false);
  public static final PhenotypeFlag<Long> uploadTimeoutMillis =
      factory.createFlagRestricted("Ulr__upload_timeout_millis", 0L);
  public static final PhenotypeFlag<Boolean> enableAutoOptIn =
      factory.createFlagRestricted("Ulr__enable_auto_opt_in", false);
  public static final PhenotypeFlag<Long> fallbackWifiScanWaitMillis =
      factory.createFlagRestricted("Ulr__fallback_wifi_scan_wait_millis", 0L);
  public static final PhenotypeFlag<Long> maxUploadItemsPerRequest =
      factory.createFlagRestricted("Ulr__max_upload_items_per_request", 0L);
  public static final PhenotypeFlag<Long> maxUploadRequestsPerBatch =
      factory.createFlagRestricted("Ulr__max_upload_requests_per_batch", 0L);
  public static final PhenotypeFlag<Long> minBurstRequestLatencyMillis =
      factory.createFlagRestricted("Ulr__min_burst_request_latency_millis", 0L);
  public static final PhenotypeFlag<Boolean> useWakeupUploadScheduling =
      factory.createFlagRestricted("Ulr__use_wakeup_upload_scheduling", false);
  public static final PhenotypeFlag<Boolean> logToFile =
      factory.createFlagRestricted("Ulr__log_to_file", false);
  public static final PhenotypeFlag<Long> logFileSize =
      factory.createFlagRestricted("Ulr__log_file_size", 0L);
  public static final PhenotypeFlag<Long> longLivedLogFileSize =
      factory.createFlagRestricted("Ulr__long_lived_log_file_size", 0L);
  public static final PhenotypeFlag<Boolean> divertBleToNewPath =
      factory.createFlagRestricted("Ulr__divert_ble_to_new_path", false);
  public static final PhenotypeFlag<Boolean> enableNewPath =
      factory.createFlagRestricted("Ulr__enable_new_path", false);
  public static final PhenotypeFlag<Boolean> disableSamplingWithLocationMaster =
      factory.createFlagRestricted("Ulr__disable_sampling_with_location_master", false);
  public static final PhenotypeFlag<Boolean> enableBlePlatformFilters =
      factory.createFlagRestricted("Ulr__enable_ble_platform_filters", false);
  /**
   * The type-specific inclusion flags here and below are independent keys; turning on one type
   * does not turn on another.
   */
  public static final PhenotypeFlag<Boolean> includeType1DataInScans =
      factory.createFlagRestricted("Ulr__include_type1_data_in_scans", false);
  public static final PhenotypeFlag<Long> wifiTriggeredLatencyMillis =
      factory.createFlagRestricted("Ulr__wifi_triggered_latency_millis", 0L);
  public static final PhenotypeFlag<Boolean> disableUlr =
      factory.createFlagRestricted("Ulr__disable_ulr", false);
  public static final PhenotypeFlag<Long> stationaryLatencyMillis =
      factory.createFlagRestricted("Ulr__stationary_latency_millis", 0L);
  public static final PhenotypeFlag<Boolean> includeBleScanOnLowMemoryDevice =
      factory.createFlagRestricted("Ulr__include_ble_scan_on_low_memory_device", false);
  public static final PhenotypeFlag<Boolean> enableWifiScanStreaming =
      factory.createFlagRestricted("Ulr__enable_wifi_scan_streaming", false);
  public static final PhenotypeFlag<Boolean> includeType1BeaconInScans =
      factory.createFlagRestricted("Ulr__include_type1_beacon_in_scans", false);
  public static final PhenotypeFlag<Boolean> includeType3BeaconInScans =
      factory.createFlagRestricted("Ulr__include_type3_beacon_in_scans", false);
  public static final PhenotypeFlag<Boolean> includeType5BeaconInScans =
      factory.createFlagRestricted("Ulr__include_type5_beacon_in_scans", false);
  public static final PhenotypeFlag<Boolean> lhLrMerge =
      factory.createFlagRestricted("Ulr__lh_lr_merge", false);
  /**
   * The last flag declared; like every other field it is created during class initialization.
   */
  public static final PhenotypeFlag<Long> locationSampleOversamplingMillis =
      factory.createFlagRestricted("Ulr__location_sample_oversampling_millis", 0L);

  /**
   * Constructor for UlrLegacyFlagsImpl.
   */
  @Inject
  public UlrLegacyFlagsImpl() {}

  /**
   * Backed by no flag: returns true on every call without reading the content provider.
   */
  @Override
  public boolean compiled() {
    return true;
  }

  /**
   * Reads Ulr__activity_detection_millis and unboxes the Long to long.
   */
  @Override
  public long activityDetectionMillis() {
    return activityDetectionMillis.get();
  }

  /**
   * Reads Ulr__activity_detection_min_millis; the Long is unboxed.
   */
  @Override
  public long activityDetectionMinMillis() {
    return activityDetectionMinMillis.get();
  }

  /**
   * Reads Ulr__app_data_cleared_interval_millis and unboxes it.
   */
  @Override
  public long appDataClearedIntervalMillis() {
    return appDataClearedIntervalMillis.get();
  }

  /**
   * Reads Ulr__barometer_reporting_enabled; the Boolean is unboxed to boolean.
   */
  @Override
  public boolean barometerReportingEnabled() {
    return barometerReportingEnabled.get();
  }

  /**
   * Reads Ulr__barometer_read_interval_millis and unboxes it.
   */
  @Override
  public long barometerReadIntervalMillis() {
    return barometerReadIntervalMillis.get();
  }

  /**
   * Reads Ulr__barometer_target_event_count and unboxes it.
   */
  @Override
  public long barometerTargetEventCount() {
    return barometerTargetEventCount.get();
  }

  /**
   * Reads Ulr__barometer_wakelock_timeout_millis and unboxes it.
   */
  @Override
  public long barometerWakelockTimeoutMillis() {
    return barometerWakelockTimeoutMillis.get();
  }

  /**
   * Reads Ulr__ble_enable_location_aware_scanner; unboxed to boolean.
   */
  @Override
  public boolean bleEnableLocationAwareScanner() {
    return bleEnableLocationAwareScanner.get();
  }

  /**
   * Reads Ulr__ble_nearby_alert_priority and unboxes it.
   */
  @Override
  public long bleNearbyAlertPriority() {
    return bleNearbyAlertPriority.get();
  }

  /**
   * Reads Ulr__ble_nearby_alert_radius as a long.
   */
  @Override
  public long bleNearbyAlertRadius() {
    return bleNearbyAlertRadius.get();
  }

  /**
   * Reads Ulr__ble_nearby_max_duration_millis and unboxes it.
   */
  @Override
  public long bleNearbyMaxDurationMillis() {
    return bleNearbyMaxDurationMillis.get();
  }

  /**
   * Reads Ulr__ble_opportunistic_only_at_home; unboxed to boolean.
   */
  @Override
  public boolean bleOpportunisticOnlyAtHome() {
    return bleOpportunisticOnlyAtHome.get();
  }

  /**
   * Reads Ulr__ble_opportunistic_scan_limit and unboxes it.
   */
  @Override
  public long bleOpportunisticScanLimit() {
    return bleOpportunisticScanLimit.get();
  }

  /**
   * Reads Ulr__ble_opportunistic_only_at_work; independent of the home variant.
   */
  @Override
  public boolean bleOpportunisticOnlyAtWork() {
    return bleOpportunisticOnlyAtWork.get();
  }

  /**
   * Reads Ulr__ble_opportunistic_only_at_home_work; not derived from the home and work flags.
   */
  @Override
  public boolean bleOpportunisticOnlyAtHomeWork() {
    return bleOpportunisticOnlyAtHomeWork.get();
  }

  /**
   * Reads Ulr__ble_include_opportunistic_scan and unboxes it.
   */
  @Override
  public boolean bleIncludeOpportunisticScan() {
    return bleIncludeOpportunisticScan.get();
  }

  /**
   * Reads Ulr__ble_lower_rates_at_home; unboxed to boolean.
   */
  @Override
  public boolean bleLowerRatesAtHome() {
    return bleLowerRatesAtHome.get();
  }

  /**
   * Reads Ulr__ble_lower_rates_at_work; unboxed to boolean.
   */
  @Override
  public boolean bleLowerRatesAtWork() {
    return bleLowerRatesAtWork.get();
  }

  /**
   * Reads Ulr__ble_lower_rates_at_home_work, its own key rather than a combination of the two
   * above.
   */
  @Override
  public boolean bleLowerRatesAtHomeWork() {
    return bleLowerRatesAtHomeWork.get();
  }

  /**
   * Reads Ulr__ble_buffer_opportunistic and unboxes it.
   */
  @Override
  public boolean bleBufferOpportunistic() {
    return bleBufferOpportunistic.get();
  }

  /**
   * Reads Ulr__ble_lower_rate_scan_alarm_delay_millis as a long.
   */
  @Override
  public long bleLowerRateScanAlarmDelayMillis() {
    return bleLowerRateScanAlarmDelayMillis.get();
  }

  /**
   * Reads Ulr__ble_lower_rate_scan_min_delay_millis as a long.
   */
  @Override
  public long bleLowerRateScanMinDelayMillis() {
    return bleLowerRateScanMinDelayMillis.get();
  }

  /**
   * Reads Ulr__ble_lower_rate_scan_active_time_millis as a long.
   */
  @Override
  public long bleLowerRateScanActiveTimeMillis() {
    return bleLowerRateScanActiveTimeMillis.get();
  }

  /**
   * Reads Ulr__ble_low_power_scanner_enabled; unboxed to boolean.
   */
  @Override
  public boolean bleLowPowerScannerEnabled() {
    return bleLowPowerScannerEnabled.get();
  }

  /**
   * Reads Ulr__ble_low_power_scanner_default_backoff_millis as a long.
   */
  @Override
  public long bleLowPowerScannerDefaultBackoffMillis() {
    return bleLowPowerScannerDefaultBackoffMillis.get();
  }

  /**
   * Reads Ulr__ble_low_power_scanner_max_backoff_millis; not checked against the default backoff.
   */
  @Override
  public long bleLowPowerScannerMaxBackoffMillis() {
    return bleLowPowerScannerMaxBackoffMillis.get();
  }

  /**
   * Reads Ulr__ble_low_power_scanner_backoff_increment_millis as a long.
   */
  @Override
  public long bleLowPowerScannerBackoffIncrementMillis() {
    return bleLowPowerScannerBackoffIncrementMillis.get();
  }

  /**
   * Reads Ulr__ble_low_power_scanner_reset_backoff_millis as a long.
   */
  @Override
  public long bleLowPowerScannerResetBackoffMillis() {
    return bleLowPowerScannerResetBackoffMillis.get();
  }

  /**
   * Reads Ulr__ble_low_power_scanner_wakeup_timer_reset_millis as a long.
   */
  @Override
  public long bleLowPowerScannerWakeupTimerResetMillis() {
    return bleLowPowerScannerWakeupTimerResetMillis.get();
  }

  /**
   * Reads Ulr__ble_low_power_scanner_max_continuous_wakeup_millis as a long.
   */
  @Override
  public long bleLowPowerScannerMaxContinuousWakeupMillis() {
    return bleLowPowerScannerMaxContinuousWakeupMillis.get();
  }

  /**
   * Reads Ulr__can_use_ble_always_available_mode; unboxed to boolean.
   */
  @Override
  public boolean canUseBleAlwaysAvailableMode() {
    return canUseBleAlwaysAvailableMode.get();
  }

  /**
   * Reads Ulr__charging_in_vehicle_latency_millis as a long.
   */
  @Override
  public long chargingInVehicleLatencyMillis() {
    return chargingInVehicleLatencyMillis.get();
  }

  /**
   * Reads Ulr__clearcut_counters_upload_period_millis as a long.
   */
  @Override
  public long clearcutCountersUploadPeriodMillis() {
    return clearcutCountersUploadPeriodMillis.get();
  }

  /**
   * Reads Ulr__clearcut_counters_upload_threshold as a long.
   */
  @Override
  public long clearcutCountersUploadThreshold() {
    return clearcutCountersUploadThreshold.get();
  }

  /**
   * Reads Ulr__clearcut_events_log_api_calls; unboxed to boolean.
   */
  @Override
  public boolean clearcutEventsLogApiCalls() {
    return clearcutEventsLogApiCalls.get();
  }

  /**
   * Reads Ulr__clearcut_testcodes_min_interval_millis as a long.
   */
  @Override
  public long clearcutTestcodesMinIntervalMillis() {
    return clearcutTestcodesMinIntervalMillis.get();
  }

  /**
   * Reads Ulr__clearcut_upload_grace_period_millis as a long.
   */
  @Override
  public long clearcutUploadGracePeriodMillis() {
    return clearcutUploadGracePeriodMillis.get();
  }

  /**
   * Returns the Ulr__burst_api_packages String as delivered, with no unboxing or parsing.
   */
  @Override
  public String burstApiPackages() {
    return burstApiPackages.get();
  }

  /**
   * Returns the Ulr__send_data_api_packages String unchanged.
   */
  @Override
  public String sendDataApiPackages() {
    return sendDataApiPackages.get();
  }

  /**
   * Returns the Ulr__opt_in_packages String unchanged.
   */
  @Override
  public String optInPackages() {
    return optInPackages.get();
  }

  /**
   * Returns the Ulr__settings_api_packages String unchanged.
   */
  @Override
  public String settingsApiPackages() {
    return settingsApiPackages.get();
  }

  /**
   * Returns the Ulr__device_tag_api_packages String unchanged.
   */
  @Override
  public String deviceTagApiPackages() {
    return deviceTagApiPackages.get();
  }

  /**
   * Returns the Ulr__report_place_api_packages String unchanged.
   */
  @Override
  public String reportPlaceApiPackages() {
    return reportPlaceApiPackages.get();
  }

  /**
   * Reads Ulr__accuracy_multiplier and unboxes the Double to double.
   */
  @Override
  public double accuracyMultiplier() {
    return accuracyMultiplier.get();
  }

  /**
   * Reads Ulr__enable_barometer_collection, separate from barometerReportingEnabled.
   */
  @Override
  public boolean enableBarometerCollection() {
    return enableBarometerCollection.get();
  }

  /**
   * Reads Ulr__enable_clearcut; the events and testcodes flags below do not depend on it here.
   */
  @Override
  public boolean enableClearcut() {
    return enableClearcut.get();
  }

  /**
   * Reads Ulr__enable_clearcut_events; unboxed to boolean.
   */
  @Override
  public boolean enableClearcutEvents() {
    return enableClearcutEvents.get();
  }

  /**
   * Reads Ulr__enable_clearcut_testcodes; unboxed to boolean.
   */
  @Override
  public boolean enableClearcutTestcodes() {
    return enableClearcutTestcodes.get();
  }

  /**
   * Reads Ulr__enable_profiling; unboxed to boolean.
   */
  @Override
  public boolean enableProfiling() {
    return enableProfiling.get();
  }

  /**
   * Reads Ulr__enable_confirmed_home_placefencing; unboxed to boolean.
   */
  @Override
  public boolean enableConfirmedHomePlacefencing() {
    return enableConfirmedHomePlacefencing.get();
  }

  /**
   * Reads Ulr__enable_confirmed_work_placefencing; independent of the home flag.
   */
  @Override
  public boolean enableConfirmedWorkPlacefencing() {
    return enableConfirmedWorkPlacefencing.get();
  }

  /**
   * Reads Ulr__enable_wifi_status_check_on_start; unboxed to boolean.
   */
  @Override
  public boolean enableWifiStatusCheckOnStart() {
    return enableWifiStatusCheckOnStart.get();
  }

  /**
   * Reads Ulr__enable_wifi_triggered_placefencing; unboxed to boolean.
   */
  @Override
  public boolean enableWifiTriggeredPlacefencing() {
    return enableWifiTriggeredPlacefencing.get();
  }

  /**
   * Reads Ulr__enable_wifi_triggered_upload; unboxed to boolean.
   */
  @Override
  public boolean enableWifiTriggeredUpload() {
    return enableWifiTriggeredUpload.get();
  }

  /**
   * Reads the Boolean flag of the same name declared above and unboxes it.
   */
  @Override
  public boolean enableIsActiveFix() {
    return enableIsActiveFix.get();
  }

  /**
   * Reads Ulr__enable_location_historian_upload; unboxed to boolean.
   */
  @Override
  public boolean enableLocationHistorianUpload() {
    return enableLocationHistorianUpload.get();
  }

  /**
   * Reads Ulr__enable_amarillo; unboxed to boolean.
   */
  @Override
  public boolean enableAmarillo() {
    return enableAmarillo.get();
  }

  /**
   * Reads Ulr__enable_amarillo_controlled_ar, a key separate from the one above.
   */
  @Override
  public boolean enableAmarilloControlledAr() {
    return enableAmarilloControlledAr.get();
  }

  /**
   * Reads Ulr__enable_wakelock_fast_handler; see the matching disable flag below.
   */
  @Override
  public boolean enableWakelockFastHandler() {
    return enableWakelockFastHandler.get();
  }

  /**
   * Reads Ulr__enable_wakelock_slow_handler; unboxed to boolean.
   */
  @Override
  public boolean enableWakelockSlowHandler() {
    return enableWakelockSlowHandler.get();
  }

  /**
   * Reads Ulr__disable_wakelock_fast_handler, which can be true together with the enable flag.
   */
  @Override
  public boolean disableWakelockFastHandler() {
    return disableWakelockFastHandler.get();
  }

  /**
   * Reads Ulr__disable_wakelock_slow_handler, likewise read apart from its enable flag.
   */
  @Override
  public boolean disableWakelockSlowHandler() {
    return disableWakelockSlowHandler.get();
  }

  /**
   * Reads Ulr__location_historian_upload_interval_millis as a long.
   */
  @Override
  public long locationHistorianUploadIntervalMillis() {
    return locationHistorianUploadIntervalMillis.get();
  }

  /**
   * Reads Ulr__allowed_flp_latency_slop_millis as a long.
   */
  @Override
  public long allowedFlpLatencySlopMillis() {
    return allowedFlpLatencySlopMillis.get();
  }

  /**
   * Reads Ulr__location_oversampling_length as a long.
   */
  @Override
  public long locationOversamplingLength() {
    return locationOversamplingLength.get();
  }

  /**
   * Reads Ulr__enable_oversampling; the oversampling values around it are read whether or not it
   * is true.
   */
  @Override
  public boolean enableOversampling() {
    return enableOversampling.get();
  }

  /**
   * Reads Ulr__moving_latency_millis as a long.
   */
  @Override
  public long movingLatencyMillis() {
    return movingLatencyMillis.get();
  }

  /**
   * Reads Ulr__min_delta_meters and unboxes the Double.
   */
  @Override
  public double minDeltaMeters() {
    return minDeltaMeters.get();
  }

  /**
   * Reads Ulr__oversampling_activity_detection_millis as a long.
   */
  @Override
  public long oversamplingActivityDetectionMillis() {
    return oversamplingActivityDetectionMillis.get();
  }

  /**
   * Reads Ulr__enable_oversampling_activities; unboxed to boolean.
   */
  @Override
  public boolean enableOversamplingActivities() {
    return enableOversamplingActivities.get();
  }

  /**
   * Reads Ulr__location_batch_oversampling_millis as a long.
   */
  @Override
  public long locationBatchOversamplingMillis() {
    return locationBatchOversamplingMillis.get();
  }

  /**
   * Reads Ulr__oversampled_population_ratio as a double; no range check keeps it within 0 to 1.
   */
  @Override
  public double oversampledPopulationRatio() {
    return oversampledPopulationRatio.get();
  }

  /**
   * Reads Ulr__max_location_historian_events as a long.
   */
  @Override
  public long maxLocationHistorianEvents() {
    return maxLocationHistorianEvents.get();
  }

  /**
   * Reads Ulr__oversampling_interval_millis as a long.
   */
  @Override
  public long oversamplingIntervalMillis() {
    return oversamplingIntervalMillis.get();
  }

  /**
   * Reads Ulr__placefencing_nearby_alert_priority as a long.
   */
  @Override
  public long placefencingNearbyAlertPriority() {
    return placefencingNearbyAlertPriority.get();
  }

  /**
   * Reads Ulr__placefencing_nearby_alert_radius as a long.
   */
  @Override
  public long placefencingNearbyAlertRadius() {
    return placefencingNearbyAlertRadius.get();
  }

  /**
   * Reads Ulr__places_api_timeout_ms as a long.
   */
  @Override
  public long placesApiTimeoutMs() {
    return placesApiTimeoutMs.get();
  }

  /**
   * Reads Ulr__placefencing_update_interval_millis as a long.
   */
  @Override
  public long placefencingUpdateIntervalMillis() {
    return placefencingUpdateIntervalMillis.get();
  }

  /**
   * Reads Ulr__lottery_oversampling_interval_millis as a long.
   */
  @Override
  public long lotteryOversamplingIntervalMillis() {
    return lotteryOversamplingIntervalMillis.get();
  }

  /**
   * Reads Ulr__enable_ui_manage_activities; unboxed to boolean.
   */
  @Override
  public boolean enableUiManageActivities() {
    return enableUiManageActivities.get();
  }

  /**
   * Returns the Ulr__nearby_beacon_uid_namespaces String unchanged.
   */
  @Override
  public String nearbyBeaconUidNamespaces() {
    return nearbyBeaconUidNamespaces.get();
  }

  /**
   * Reads Ulr__enable_nearby_beacon_scan_strategy; unboxed to boolean.
   */
  @Override
  public boolean enableNearbyBeaconScanStrategy() {
    return enableNearbyBeaconScanStrategy.get();
  }

  /**
   * Reads Ulr__ble_nearby_scan_alarm_delay_millis as a long.
   */
  @Override
  public long bleNearbyScanAlarmDelayMillis() {
    return bleNearbyScanAlarmDelayMillis.get();
  }

  /**
   * Reads Ulr__ble_nearby_scan_min_delay_millis; not compared with the alarm delay.
   */
  @Override
  public long bleNearbyScanMinDelayMillis() {
    return bleNearbyScanMinDelayMillis.get();
  }

  /**
   * Reads Ulr__ble_on_event_scan_active_time_millis as a long.
   */
  @Override
  public long bleOnEventScanActiveTimeMillis() {
    return bleOnEventScanActiveTimeMillis.get();
  }

  /**
   * Reads Ulr__ble_nearby_on_event_scan_active_time_millis, a key separate from the one above.
   */
  @Override
  public long bleNearbyOnEventScanActiveTimeMillis() {
    return bleNearbyOnEventScanActiveTimeMillis.get();
  }

  /**
   * Reads Ulr__ble_oversampling_active_time_millis as a long.
   */
  @Override
  public long bleOversamplingActiveTimeMillis() {
    return bleOversamplingActiveTimeMillis.get();
  }

  /**
   * Reads Ulr__ble_oversampling_alarm_delay_millis as a long.
   */
  @Override
  public long bleOversamplingAlarmDelayMillis() {
    return bleOversamplingAlarmDelayMillis.get();
  }

  /**
   * Reads Ulr__ble_oversampling_enabled; unboxed to boolean.
   */
  @Override
  public boolean bleOversamplingEnabled() {
    return bleOversamplingEnabled.get();
  }

  /**
   * Reads Ulr__ble_oversampling_min_delay_millis as a long.
   */
  @Override
  public long bleOversamplingMinDelayMillis() {
    return bleOversamplingMinDelayMillis.get();
  }

  /**
   * Reads Ulr__ble_scan_alarm_delay_millis as a long.
   */
  @Override
  public long bleScanAlarmDelayMillis() {
    return bleScanAlarmDelayMillis.get();
  }

  /**
   * Reads Ulr__ble_scan_min_delay_millis as a long.
   */
  @Override
  public long bleScanMinDelayMillis() {
    return bleScanMinDelayMillis.get();
  }

  /**
   * Reads Ulr__location_sample_default_millis as a long.
   */
  @Override
  public long locationSampleDefaultMillis() {
    return locationSampleDefaultMillis.get();
  }

  /**
   * Reads Ulr__location_sample_low_power_millis as a long.
   */
  @Override
  public long locationSampleLowPowerMillis() {
    return locationSampleLowPowerMillis.get();
  }

  /**
   * Reads Ulr__location_sample_home_wifi_millis as a long.
   */
  @Override
  public long locationSampleHomeWifiMillis() {
    return locationSampleHomeWifiMillis.get();
  }

  /**
   * Reads Ulr__location_sample_home_cell_millis as a long.
   */
  @Override
  public long locationSampleHomeCellMillis() {
    return locationSampleHomeCellMillis.get();
  }

  /**
   * Reads Ulr__location_sample_work_wifi_millis as a long.
   */
  @Override
  public long locationSampleWorkWifiMillis() {
    return locationSampleWorkWifiMillis.get();
  }

  /**
   * Reads Ulr__location_sample_work_cell_millis as a long.
   */
  @Override
  public long locationSampleWorkCellMillis() {
    return locationSampleWorkCellMillis.get();
  }

  /**
   * Reads Ulr__location_sample_min_for_burst_millis as a long.
   */
  @Override
  public long locationSampleMinForBurstMillis() {
    return locationSampleMinForBurstMillis.get();
  }

  /**
   * Reads Ulr__location_sample_min_millis; no code here applies it as a floor to the others.
   */
  @Override
  public long locationSampleMinMillis() {
    return locationSampleMinMillis.get();
  }

  /**
   * Reads Ulr__max_burst_requests_per_package as a long.
   */
  @Override
  public long maxBurstRequestsPerPackage() {
    return maxBurstRequestsPerPackage.get();
  }

  /**
   * Reads Ulr__max_burst_request_duration_millis as a long.
   */
  @Override
  public long maxBurstRequestDurationMillis() {
    return maxBurstRequestDurationMillis.get();
  }

  /**
   * Reads Ulr__max_buffer_time_millis as a long.
   */
  @Override
  public long maxBufferTimeMillis() {
    return maxBufferTimeMillis.get();
  }

  /**
   * Reads Ulr__use_elapsed_realtime_ble_alarms; unboxed to boolean.
   */
  @Override
  public boolean useElapsedRealtimeBleAlarms() {
    return useElapsedRealtimeBleAlarms.get();
  }

  /**
   * Reads Ulr__unicorn_enabled; unboxed to boolean.
   */
  @Override
  public boolean unicornEnabled() {
    return unicornEnabled.get();
  }

  /**
   * Reads Ulr__epona_via_unicorn_enabled, not gated here by the flag above.
   */
  @Override
  public boolean eponaViaUnicornEnabled() {
    return eponaViaUnicornEnabled.get();
  }

  /**
   * Reads Ulr__supervised_member_via_unicorn_enabled, also read independently.
   */
  @Override
  public boolean supervisedMemberViaUnicornEnabled() {
    return supervisedMemberViaUnicornEnabled.get();
  }

  /**
   * Reads Ulr__trim_accounts; unboxed to boolean.
   */
  @Override
  public boolean trimAccounts() {
    return trimAccounts.get();
  }

  /**
   * Reads Ulr__enable_silent_feedback; unboxed to boolean.
   */
  @Override
  public boolean enableSilentFeedback() {
    return enableSilentFeedback.get();
  }

  /**
   * Reads Ulr__enable_silent_feedback_for_errors, a key separate from the one above.
   */
  @Override
  public boolean enableSilentFeedbackForErrors() {
    return enableSilentFeedbackForErrors.get();
  }

  /**
   * Returns the Ulr__errors_with_silent_feedback String unchanged.
   */
  @Override
  public String errorsWithSilentFeedback() {
    return errorsWithSilentFeedback.get();
  }

  /**
   * Reads Ulr__silent_feedback_interval_millis as a long.
   */
  @Override
  public long silentFeedbackIntervalMillis() {
    return silentFeedbackIntervalMillis.get();
  }

  /**
   * Reads Ulr__use_gcm; unboxed to boolean.
   */
  @Override
  public boolean useGcm() {
    return useGcm.get();
  }

  /**
   * Reads the Boolean flag of the same name declared above and unboxes it.
   */
  @Override
  public boolean enableReportPlaceWhitelist() {
    return enableReportPlaceWhitelist.get();
  }

  /**
   * Reads Ulr__enable_udc_settings_redirection; unboxed to boolean.
   */
  @Override
  public boolean enableUdcSettingsRedirection() {
    return enableUdcSettingsRedirection.get();
  }

  /**
   * Reads Ulr__place_alert_retry_if_failure; the retry count and delay below are read regardless
   * of it.
   */
  @Override
  public boolean placeAlertRetryIfFailure() {
    return placeAlertRetryIfFailure.get();
  }

  /**
   * Reads Ulr__place_alert_num_retries as a long.
   */
  @Override
  public long placeAlertNumRetries() {
    return placeAlertNumRetries.get();
  }

  /**
   * Reads Ulr__place_alert_retry_delay_seconds as a long.
   */
  @Override
  public long placeAlertRetryDelaySeconds() {
    return placeAlertRetryDelaySeconds.get();
  }

  /**
   * Returns the Ulr__set_home_place_id_for_testing String unchanged.
   */
  @Override
  public String setHomePlaceIdForTesting() {
    return setHomePlaceIdForTesting.get();
  }

  /**
   * Returns the Ulr__set_work_place_id_for_testing String unchanged.
   */
  @Override
  public String setWorkPlaceIdForTesting() {
    return setWorkPlaceIdForTesting.get();
  }

  /**
   * Reads Ulr__report_wifi_connectivity_status; unboxed to boolean.
   */
  @Override
  public boolean reportWifiConnectivityStatus() {
    return reportWifiConnectivityStatus.get();
  }

  /**
   * Reads Ulr__include_ap_connectivity_auth_info; unboxed to boolean.
   */
  @Override
  public boolean includeApConnectivityAuthInfo() {
    return includeApConnectivityAuthInfo.get();
  }

  /**
   * Reads Ulr__enable_narrow_connection_check; unboxed to boolean.
   */
  @Override
  public boolean enableNarrowConnectionCheck() {
    return enableNarrowConnectionCheck.get();
  }

  /**
   * Reads Ulr__disable_ble_home_work; unboxed to boolean.
   */
  @Override
  public boolean disableBleHomeWork() {
    return disableBleHomeWork.get();
  }

  /**
   * Reads Ulr__disable_wifi_streaming_home_work; unboxed to boolean.
   */
  @Override
  public boolean disableWifiStreamingHomeWork() {
    return disableWifiStreamingHomeWork.get();
  }

  /**
   * Reads Ulr__time_between_alarm_trigger_millis as a long.
   */
  @Override
  public long timeBetweenAlarmTriggerMillis() {
    return timeBetweenAlarmTriggerMillis.get();
  }

  /**
   * Reads Ulr__trigger_sampling_rate_updates_model_enabled; unboxed to boolean.
   */
  @Override
  public boolean triggerSamplingRateUpdatesModelEnabled() {
    return triggerSamplingRateUpdatesModelEnabled.get();
  }

  /**
   * Reads Ulr__trigger_upload_on_every_amarillo_policy_change_for_tests; unboxed to boolean.
   */
  @Override
  public boolean triggerUploadOnEveryAmarilloPolicyChangeForTests() {
    return triggerUploadOnEveryAmarilloPolicyChangeForTests.get();
  }

  /**
   * Reads Ulr__init_off_main_thread; unboxed to boolean.
   */
  @Override
  public boolean initOffMainThread() {
    return initOffMainThread.get();
  }

  /**
   * Reads Ulr__upload_max_duration_ms as a long.
   */
  @Override
  public long uploadMaxDurationMs() {
    return uploadMaxDurationMs.get();
  }

  /**
   * Reads Ulr__upload_max_retries as a long.
   */
  @Override
  public long uploadMaxRetries() {
    return uploadMaxRetries.get();
  }

  /**
   * Reads Ulr__upload_backoff_mult and unboxes the Double.
   */
  @Override
  public double uploadBackoffMult() {
    return uploadBackoffMult.get();
  }

  /**
   * Reads Ulr__upload_use_compression; unboxed to boolean.
   */
  @Override
  public boolean uploadUseCompression() {
    return uploadUseCompression.get();
  }

  /**
   * Reads Ulr__model_sync_period_ms as a long.
   */
  @Override
  public long modelSyncPeriodMs() {
    return modelSyncPeriodMs.get();
  }

  /**
   * Reads Ulr__model_sync_timeout_ms; not compared with the sync period here.
   */
  @Override
  public long modelSyncTimeoutMs() {
    return modelSyncTimeoutMs.get();
  }

  /**
   * Reads Ulr__report_low_memory_device; unboxed to boolean.
   */
  @Override
  public boolean reportLowMemoryDevice() {
    return reportLowMemoryDevice.get();
  }

  /**
   * Returns the Ulr__api_trace String unchanged.
   */
  @Override
  public String apiTrace() {
    return apiTrace.get();
  }

  /**
   * Returns the Ulr__api_path String unchanged; it is not joined with apiUrl here.
   */
  @Override
  public String apiPath() {
    return apiPath.get();
  }

  /**
   * Returns the Ulr__api_url String unchanged.
   */
  @Override
  public String apiUrl() {
    return apiUrl.get();
  }

  /**
   * Reads Ulr__enable_audit_record_creation; unboxed to boolean.
   */
  @Override
  public boolean enableAuditRecordCreation() {
    return enableAuditRecordCreation.get();
  }

  /**
   * Reads Ulr__enforce_audit_token_in_opt_in_request; unboxed to boolean.
   */
  @Override
  public boolean enforceAuditTokenInOptInRequest() {
    return enforceAuditTokenInOptInRequest.get();
  }

  /**
   * Reads Ulr__enable_gap_analysis; unboxed to boolean.
   */
  @Override
  public boolean enableGapAnalysis() {
    return enableGapAnalysis.get();
  }

  /**
   * Reads Ulr__phenotype_token_expiration_sec as a long.
   */
  @Override
  public long phenotypeTokenExpirationSec() {
    return phenotypeTokenExpirationSec.get();
  }

  /**
   * Reads Ulr__send_api_internal_state_in_regular_path; unboxed to boolean.
   */
  @Override
  public boolean sendApiInternalStateInRegularPath() {
    return sendApiInternalStateInRegularPath.get();
  }

  /**
   * Reads Ulr__send_api_internal_state_in_new_path, independent of the regular-path flag.
   */
  @Override
  public boolean sendApiInternalStateInNewPath() {
    return sendApiInternalStateInNewPath.get();
  }

  /**
   * Reads Ulr__filter_mock_locations; unboxed to boolean.
   */
  @Override
  public boolean filterMockLocations() {
    return filterMockLocations.get();
  }

  /**
   * Reads Ulr__enable_model_download; unboxed to boolean.
   */
  @Override
  public boolean enableModelDownload() {
    return enableModelDownload.get();
  }

  /**
   * Reads Ulr__enable_wifi_scans_to_model; unboxed to boolean.
   */
  @Override
  public boolean enableWifiScansToModel() {
    return enableWifiScansToModel.get();
  }

  /**
   * Reads Ulr__report_null_sources; unboxed to boolean.
   */
  @Override
  public boolean reportNullSources() {
    return reportNullSources.get();
  }

  /**
   * Reads Ulr__seconds_between_syncs as a long.
   */
  @Override
  public long secondsBetweenSyncs() {
    return secondsBetweenSyncs.get();
  }

  /**
   * Reads Ulr__enable_model_policy_computer; unboxed to boolean.
   */
  @Override
  public boolean enableModelPolicyComputer() {
    return enableModelPolicyComputer.get();
  }

  /**
   * Reads Ulr__max_policy_computer_errors as a long.
   */
  @Override
  public long maxPolicyComputerErrors() {
    return maxPolicyComputerErrors.get();
  }

  /**
   * Reads Ulr__model_policy_location_sample_min_millis as a long.
   */
  @Override
  public long modelPolicyLocationSampleMinMillis() {
    return modelPolicyLocationSampleMinMillis.get();
  }

  /**
   * Reads Ulr__wakelock_timeout_millis as a long.
   */
  @Override
  public long wakelockTimeoutMillis() {
    return wakelockTimeoutMillis.get();
  }

  /**
   * Reads Ulr__delay_write_of_ble_scans; unboxed to boolean.
   */
  @Override
  public boolean delayWriteOfBleScans() {
    return delayWriteOfBleScans.get();
  }

  /**
   * Reads Ulr__enable_missing_return_in_sync_dirty; unboxed to boolean.
   */
  @Override
  public boolean enableMissingReturnInSyncDirty() {
    return enableMissingReturnInSyncDirty.get();
  }

  /**
   * Reads Ulr__enable_immediate_location_report; unboxed to boolean.
   */
  @Override
  public boolean enableImmediateLocationReport() {
    return enableImmediateLocationReport.get();
  }

  /**
   * Reads Ulr__enable_new_ar_path; unboxed to boolean.
   */
  @Override
  public boolean enableNewArPath() {
    return enableNewArPath.get();
  }

  /**
   * Reads Ulr__hw_ar_sampling_rate_millis as a long.
   */
  @Override
  public long hwArSamplingRateMillis() {
    return hwArSamplingRateMillis.get();
  }

  /**
   * Reads Ulr__time_between_wifi_scans as a long.
   */
  @Override
  public long timeBetweenWifiScans() {
    return timeBetweenWifiScans.get();
  }

  /**
   * Reads Ulr__millis_between_wifi_scan_attachment as a long.
   */
  @Override
  public long millisBetweenWifiScanAttachment() {
    return millisBetweenWifiScanAttachment.get();
  }

  /**
   * Reads Ulr__flush_before_upload; unboxed to boolean.
   */
  @Override
  public boolean flushBeforeUpload() {
    return flushBeforeUpload.get();
  }

  /**
   * Reads Ulr__wifi_scan_ap_limit as a long.
   */
  @Override
  public long wifiScanApLimit() {
    return wifiScanApLimit.get();
  }

  /**
   * Reads Ulr__reduce_ar_sampling_at_hw; unboxed to boolean.
   */
  @Override
  public boolean reduceArSamplingAtHw() {
    return reduceArSamplingAtHw.get();
  }

  /**
   * Reads Ulr__upload_timeout_millis as a long.
   */
  @Override
  public long uploadTimeoutMillis() {
    return uploadTimeoutMillis.get();
  }

  /**
   * Reads Ulr__enable_auto_opt_in; unboxed to boolean.
   */
  @Override
  public boolean enableAutoOptIn() {
    return enableAutoOptIn.get();
  }

  /**
   * Reads Ulr__fallback_wifi_scan_wait_millis as a long.
   */
  @Override
  public long fallbackWifiScanWaitMillis() {
    return fallbackWifiScanWaitMillis.get();
  }

  /**
   * Reads Ulr__max_upload_items_per_request as a long.
   */
  @Override
  public long maxUploadItemsPerRequest() {
    return maxUploadItemsPerRequest.get();
  }

  /**
   * Reads Ulr__max_upload_requests_per_batch as a long.
   */
  @Override
  public long maxUploadRequestsPerBatch() {
    return maxUploadRequestsPerBatch.get();
  }

  /**
   * Reads Ulr__min_burst_request_latency_millis as a long.
   */
  @Override
  public long minBurstRequestLatencyMillis() {
    return minBurstRequestLatencyMillis.get();
  }

  /**
   * Reads Ulr__use_wakeup_upload_scheduling; unboxed to boolean.
   */
  @Override
  public boolean useWakeupUploadScheduling() {
    return useWakeupUploadScheduling.get();
  }

  /**
   * Reads Ulr__log_to_file; the two size flags below are read whether or not it is true.
   */
  @Override
  public boolean logToFile() {
    return logToFile.get();
  }

  /**
   * Reads Ulr__log_file_size as a long.
   */
  @Override
  public long logFileSize() {
    return logFileSize.get();
  }

  /**
   * Reads Ulr__long_lived_log_file_size, a key separate from logFileSize.
   */
  @Override
  public long longLivedLogFileSize() {
    return longLivedLogFileSize.get();
  }

  /**
   * Reads Ulr__divert_ble_to_new_path; unboxed to boolean.
   */
  @Override
  public boolean divertBleToNewPath() {
    return divertBleToNewPath.get();
  }

  /**
   * Reads Ulr__enable_new_path; not combined here with the BLE divert flag.
   */
  @Override
  public boolean enableNewPath() {
    return enableNewPath.get();
  }

  /**
   * Reads Ulr__disable_sampling_with_location_master; unboxed to boolean.
   */
  @Override
  public boolean disableSamplingWithLocationMaster() {
    return disableSamplingWithLocationMaster.get();
  }

  /**
   * Reads Ulr__enable_ble_platform_filters; unboxed to boolean.
   */
  @Override
  public boolean enableBlePlatformFilters() {
    return enableBlePlatformFilters.get();
  }

  /**
   * Reads Ulr__include_type1_data_in_scans; unboxed to boolean.
   */
  @Override
  public boolean includeType1DataInScans() {
    return includeType1DataInScans.get();
  }

  /**
   * Reads Ulr__wifi_triggered_latency_millis as a long.
   */
  @Override
  public long wifiTriggeredLatencyMillis() {
    return wifiTriggeredLatencyMillis.get();
  }

  /**
   * Reads Ulr__disable_ulr; no other accessor here consults it.
   */
  @Override
  public boolean disableUlr() {
    return disableUlr.get();
  }

  /**
   * Reads Ulr__stationary_latency_millis as a long.
   */
  @Override
  public long stationaryLatencyMillis() {
    return stationaryLatencyMillis.get();
  }

  /**
   * Reads Ulr__include_ble_scan_on_low_memory_device; unboxed to boolean.
   */
  @Override
  public boolean includeBleScanOnLowMemoryDevice() {
    return includeBleScanOnLowMemoryDevice.get();
  }

  /**
   * Reads Ulr__enable_wifi_scan_streaming; unboxed to boolean.
   */
  @Override
  public boolean enableWifiScanStreaming() {
    return enableWifiScanStreaming.get();
  }

  /**
   * Reads Ulr__include_type1_beacon_in_scans; unboxed to boolean.
   */
  @Override
  public boolean includeType1BeaconInScans() {
    return includeType1BeaconInScans.get();
  }

  /**
   * Reads Ulr__include_type3_beacon_in_scans; unboxed to boolean.
   */
  @Override
  public boolean includeType3BeaconInScans() {
    return includeType3BeaconInScans.get();
  }

  /**
   * Reads Ulr__include_type5_beacon_in_scans; unboxed to boolean.
   */
  @Override
  public boolean includeType5BeaconInScans() {
    return includeType5BeaconInScans.get();
  }

  /**
   * Reads Ulr__lh_lr_merge; unboxed to boolean.
   */
  @Override
  public boolean lhLrMerge() {
    return lhLrMerge.get();
  }

  /**
   * Reads Ulr__location_sample_oversampling_millis as a long.
   */
  @Override
  public long locationSampleOversamplingMillis() {
    return locationSampleOversamplingMillis.get();
  }
}
