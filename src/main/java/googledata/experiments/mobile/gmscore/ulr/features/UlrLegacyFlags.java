/*
 * Declares read-only accessors for configuration values, each a no-argument method returning a
 * long, boolean, double or String, with no setters and no state of its own. Callers get every
 * value through an implementation, which alone decides where the values come from. The interface
 * imposes no relations between values, so bounds such as a minimum staying below its matching
 * delay or maximum must be kept by whoever supplies them. Units are carried only in method names.
 */
package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Error Prone's RestrictedInheritance check rejects at build time any implementation that is
 * neither on a path matched by the allowedOnPath regular expression nor annotated with the
 * Generated annotation listed in allowlistAnnotations.
 */
@RestrictedInheritance(
    allowedOnPath =
        ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = Generated.class,
    explanation =
        "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
    link = "go/phenotype-android-codegen") public interface UlrLegacyFlags {
  /**
   * Both values are plain longs; nothing here requires activityDetectionMinMillis to be no greater
   * than activityDetectionMillis, or either to be positive.
   */
  long activityDetectionMillis();
  long activityDetectionMinMillis();
  long appDataClearedIntervalMillis();
  boolean barometerReportingEnabled();
  long barometerReadIntervalMillis();
  long barometerTargetEventCount();
  long barometerWakelockTimeoutMillis();
  boolean bleEnableLocationAwareScanner();
  long bleNearbyAlertPriority();
  long bleNearbyAlertRadius();
  long bleNearbyMaxDurationMillis();
  boolean bleOpportunisticOnlyAtHome();
  long bleOpportunisticScanLimit();
  boolean bleOpportunisticOnlyAtWork();
  boolean bleOpportunisticOnlyAtHomeWork();
  boolean bleIncludeOpportunisticScan();
  boolean bleLowerRatesAtHome();
  boolean bleLowerRatesAtWork();
  boolean bleLowerRatesAtHomeWork();
  boolean bleBufferOpportunistic();
  /**
   * The three lower-rate BLE timings are independent longs; the interface does not tie the alarm
   * delay to the min delay or to the active time.
   */
  long bleLowerRateScanAlarmDelayMillis();
  long bleLowerRateScanMinDelayMillis();
  long bleLowerRateScanActiveTimeMillis();
  boolean bleLowPowerScannerEnabled();
  /**
   * Backoff settings arrive as separate longs with no enforced order, so any clamp of a growing
   * backoff to bleLowPowerScannerMaxBackoffMillis has to happen in the caller.
   */
  long bleLowPowerScannerDefaultBackoffMillis();
  long bleLowPowerScannerMaxBackoffMillis();
  long bleLowPowerScannerBackoffIncrementMillis();
  long bleLowPowerScannerResetBackoffMillis();
  long bleLowPowerScannerWakeupTimerResetMillis();
  long bleLowPowerScannerMaxContinuousWakeupMillis();
  boolean canUseBleAlwaysAvailableMode();
  long chargingInVehicleLatencyMillis();
  long clearcutCountersUploadPeriodMillis();
  long clearcutCountersUploadThreshold();
  boolean clearcutEventsLogApiCalls();
  long clearcutTestcodesMinIntervalMillis();
  long clearcutUploadGracePeriodMillis();
  /**
   * Each of these package settings is returned as a single String; the interface defines no
   * separator or parsing, so callers and suppliers must agree on the format.
   */
  String burstApiPackages();
  String sendDataApiPackages();
  String optInPackages();
  String settingsApiPackages();
  String deviceTagApiPackages();
  String reportPlaceApiPackages();
  /**
   * One of the few double-valued settings, along with minDeltaMeters, oversampledPopulationRatio
   * and uploadBackoffMult; no range is enforced on any of them.
   */
  double accuracyMultiplier();
  boolean enableBarometerCollection();
  boolean enableClearcut();
  boolean enableClearcutEvents();
  boolean enableClearcutTestcodes();
  boolean enableProfiling();
  boolean enableConfirmedHomePlacefencing();
  boolean enableConfirmedWorkPlacefencing();
  boolean enableWifiStatusCheckOnStart();
  boolean enableWifiTriggeredPlacefencing();
  boolean enableWifiTriggeredUpload();
  boolean enableIsActiveFix();
  boolean enableLocationHistorianUpload();
  boolean enableAmarillo();
  boolean enableAmarilloControlledAr();
  /**
   * Enable and disable accessors for the same handler are separate booleans, so both may be true
   * or both false at once, and the caller decides which takes effect.
   */
  boolean enableWakelockFastHandler();
  boolean enableWakelockSlowHandler();
  boolean disableWakelockFastHandler();
  boolean disableWakelockSlowHandler();
  long locationHistorianUploadIntervalMillis();
  long allowedFlpLatencySlopMillis();
  long locationOversamplingLength();
  boolean enableOversampling();
  long movingLatencyMillis();
  double minDeltaMeters();
  long oversamplingActivityDetectionMillis();
  boolean enableOversamplingActivities();
  long locationBatchOversamplingMillis();
  double oversampledPopulationRatio();
  long maxLocationHistorianEvents();
  long oversamplingIntervalMillis();
  long placefencingNearbyAlertPriority();
  long placefencingNearbyAlertRadius();
  long placesApiTimeoutMs();
  long placefencingUpdateIntervalMillis();
  long lotteryOversamplingIntervalMillis();
  boolean enableUiManageActivities();
  String nearbyBeaconUidNamespaces();
  boolean enableNearbyBeaconScanStrategy();
  long bleNearbyScanAlarmDelayMillis();
  long bleNearbyScanMinDelayMillis();
  long bleOnEventScanActiveTimeMillis();
  long bleNearbyOnEventScanActiveTimeMillis();
  long bleOversamplingActiveTimeMillis();
  long bleOversamplingAlarmDelayMillis();
  boolean bleOversamplingEnabled();
  long bleOversamplingMinDelayMillis();
  long bleScanAlarmDelayMillis();
  long bleScanMinDelayMillis();
  /**
   * The location sampling intervals are independent longs; nothing here keeps the per-place values
   * at or above locationSampleMinMillis.
   */
  long locationSampleDefaultMillis();
  long locationSampleLowPowerMillis();
  long locationSampleHomeWifiMillis();
  long locationSampleHomeCellMillis();
  long locationSampleWorkWifiMillis();
  long locationSampleWorkCellMillis();
  long locationSampleMinForBurstMillis();
  long locationSampleMinMillis();
  long maxBurstRequestsPerPackage();
  long maxBurstRequestDurationMillis();
  long maxBufferTimeMillis();
  boolean useElapsedRealtimeBleAlarms();
  boolean unicornEnabled();
  boolean eponaViaUnicornEnabled();
  boolean supervisedMemberViaUnicornEnabled();
  boolean trimAccounts();
  boolean enableSilentFeedback();
  boolean enableSilentFeedbackForErrors();
  String errorsWithSilentFeedback();
  long silentFeedbackIntervalMillis();
  boolean useGcm();
  boolean enableReportPlaceWhitelist();
  boolean enableUdcSettingsRedirection();
  boolean placeAlertRetryIfFailure();
  long placeAlertNumRetries();
  /**
   * Unlike most durations here, this one is in seconds, as are phenotypeTokenExpirationSec and
   * secondsBetweenSyncs; mixing them with millisecond values needs a conversion by 1000.
   */
  long placeAlertRetryDelaySeconds();
  String setHomePlaceIdForTesting();
  String setWorkPlaceIdForTesting();
  boolean reportWifiConnectivityStatus();
  boolean includeApConnectivityAuthInfo();
  boolean enableNarrowConnectionCheck();
  boolean disableBleHomeWork();
  boolean disableWifiStreamingHomeWork();
  long timeBetweenAlarmTriggerMillis();
  boolean triggerSamplingRateUpdatesModelEnabled();
  boolean triggerUploadOnEveryAmarilloPolicyChangeForTests();
  boolean initOffMainThread();
  /**
   * These upload limits use the suffix Ms while uploadTimeoutMillis uses Millis; both are
   * milliseconds by name only.
   */
  long uploadMaxDurationMs();
  long uploadMaxRetries();
  double uploadBackoffMult();
  boolean uploadUseCompression();
  long modelSyncPeriodMs();
  long modelSyncTimeoutMs();
  boolean reportLowMemoryDevice();
  boolean compiled();
  String apiTrace();
  String apiPath();
  String apiUrl();
  boolean enableAuditRecordCreation();
  boolean enforceAuditTokenInOptInRequest();
  boolean enableGapAnalysis();
  long phenotypeTokenExpirationSec();
  boolean sendApiInternalStateInRegularPath();
  boolean sendApiInternalStateInNewPath();
  boolean filterMockLocations();
  boolean enableModelDownload();
  boolean enableWifiScansToModel();
  boolean reportNullSources();
  long secondsBetweenSyncs();
  boolean enableModelPolicyComputer();
  long maxPolicyComputerErrors();
  long modelPolicyLocationSampleMinMillis();
  long wakelockTimeoutMillis();
  boolean delayWriteOfBleScans();
  boolean enableMissingReturnInSyncDirty();
  boolean enableImmediateLocationReport();
  boolean enableNewArPath();
  long hwArSamplingRateMillis();
  /**
   * This interval carries no unit in its name, unlike millisBetweenWifiScanAttachment just below.
   */
  long timeBetweenWifiScans();
  long millisBetweenWifiScanAttachment();
  boolean flushBeforeUpload();
  long wifiScanApLimit();
  boolean reduceArSamplingAtHw();
  long uploadTimeoutMillis();
  boolean enableAutoOptIn();
  long fallbackWifiScanWaitMillis();
  long maxUploadItemsPerRequest();
  long maxUploadRequestsPerBatch();
  long minBurstRequestLatencyMillis();
  boolean useWakeupUploadScheduling();
  boolean logToFile();
  /**
   * Sizes are plain longs with no unit in the name.
   */
  long logFileSize();
  long longLivedLogFileSize();
  boolean divertBleToNewPath();
  boolean enableNewPath();
  boolean disableSamplingWithLocationMaster();
  boolean enableBlePlatformFilters();
  boolean includeType1DataInScans();
  long wifiTriggeredLatencyMillis();
  boolean disableUlr();
  long stationaryLatencyMillis();
  boolean includeBleScanOnLowMemoryDevice();
  boolean enableWifiScanStreaming();
  boolean includeType1BeaconInScans();
  boolean includeType3BeaconInScans();
  boolean includeType5BeaconInScans();
  boolean lhLrMerge();
  long locationSampleOversamplingMillis();
}
