/*
 * Exposes a process-wide set of UlrLegacyFlags values through static accessors, backed by one
 * replaceable UlrLegacy instance. Each static accessor reads the INSTANCE field at call time and
 * asks it for the flags object through get(). It then returns the same-named value from that
 * object unchanged. get() goes through a memoized supplier, so each UlrLegacy obtains its flags
 * object once and reuses it afterwards. setFlagsSupplier swaps in a new instance. Calls made after
 * the swap see the new source, while flags objects already handed out by getUlrLegacyFlags stay
 * bound to the old one.
 */
package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * Acts both as the static facade and as a Supplier<UlrLegacyFlags>, so an instance can be passed
 * wherever a flags supplier is expected. Passing the current instance back into setFlagsSupplier
 * would only add a second memoizing layer, and the values returned would not change.
 */
public final class UlrLegacy implements Supplier<UlrLegacyFlags> {
  /**
   * Starts as a UlrLegacy built by the no-argument constructor, so a UlrLegacyFlagsImpl is created
   * during class initialization, before any accessor runs. setFlagsSupplier reassigns this field
   * rather than mutating the object. Every static accessor dereferences it afresh on each call, so
   * a swap takes effect on the very next call.
   */
  private static UlrLegacy INSTANCE = new UlrLegacy();
/**
 * Replaces the shared instance with a new one that memoizes the given supplier. The supplier is
 * not invoked here: its first call happens on the next accessor use, and its result is then cached
 * for the life of that instance. Calling this again discards the earlier cache, so the newly given
 * supplier is consulted once more. The previous instance is simply dropped.
 */
public static void setFlagsSupplier(Supplier<UlrLegacyFlags> supplier) {
    INSTANCE = new UlrLegacy(supplier);
  }

  /**
   * Returns the whole flags object from the current instance, so a caller can read several values
   * from one consistent source. Holding the result pins it: a later setFlagsSupplier does not
   * change what the held object returns, whereas the static accessors would switch over.
   */
  public static UlrLegacyFlags getUlrLegacyFlags() {
    return INSTANCE.get();
  }

  /**
   * Like each accessor below, this costs one static field read, one memoized get() and one
   * interface call. After the first get() on an instance, the underlying supplier is not consulted
   * again until INSTANCE is replaced.
   */
  public static boolean compiled() {
    return  INSTANCE.get().compiled();
  }

  /**
   * Returned as a raw double with no bounds enforced here, so a value of 0.0 or a negative number
   * passes straight through to whoever scales by it.
   */
  public static double accuracyMultiplier() {
    return  INSTANCE.get().accuracyMultiplier();
  }

  /**
   * Duration-style values such as this one are returned exactly as the flags object holds them.
   * The unit is indicated only by the method name, and no conversion or clamping happens in this
   * class.
   */
  public static long activityDetectionMillis() {
    return  INSTANCE.get().activityDetectionMillis();
  }

  public static long activityDetectionMinMillis() {
    return  INSTANCE.get().activityDetectionMinMillis();
  }

  public static long allowedFlpLatencySlopMillis() {
    return  INSTANCE.get().allowedFlpLatencySlopMillis();
  }

  /**
   * String flags are forwarded without trimming, splitting or null checks, so a null or empty
   * string from the flags object reaches the caller unchanged.
   */
  public static String apiPath() {
    return INSTANCE.get().apiPath();
  }

  public static String apiTrace() {
    return INSTANCE.get().apiTrace();
  }

  public static String apiUrl() {
    return INSTANCE.get().apiUrl();
  }

  /**
   * Same pass-through as the other long durations; a zero or negative interval is not rejected
   * here.
   */
  public static long appDataClearedIntervalMillis() {
    return INSTANCE.get().appDataClearedIntervalMillis();
  }

  public static long barometerReadIntervalMillis() {
    return  INSTANCE.get().barometerReadIntervalMillis();
  }

  public static boolean barometerReportingEnabled() {
    return  INSTANCE.get().barometerReportingEnabled();
  }

  public static long barometerTargetEventCount() {
    return  INSTANCE.get().barometerTargetEventCount();
  }

  public static long barometerWakelockTimeoutMillis() {
    return  INSTANCE.get().barometerWakelockTimeoutMillis();
  }

  public static boolean bleBufferOpportunistic() {
    return  INSTANCE.get().bleBufferOpportunistic();
  }

  public static boolean bleEnableLocationAwareScanner() {
    return  INSTANCE.get().bleEnableLocationAwareScanner();
  }

  public static boolean bleIncludeOpportunisticScan() {
    return  INSTANCE.get().bleIncludeOpportunisticScan();
  }

  public static long bleLowPowerScannerBackoffIncrementMillis() {
    return  INSTANCE.get().bleLowPowerScannerBackoffIncrementMillis();
  }

  public static long bleLowPowerScannerDefaultBackoffMillis() {
    return  INSTANCE.get().bleLowPowerScannerDefaultBackoffMillis();
  }

  public static boolean bleLowPowerScannerEnabled() {
    return  INSTANCE.get().bleLowPowerScannerEnabled();
  }

  public static long bleLowPowerScannerMaxBackoffMillis() {
    return  INSTANCE.get().bleLowPowerScannerMaxBackoffMillis();
  }

  public static long bleLowPowerScannerMaxContinuousWakeupMillis() {
    return  INSTANCE.get().bleLowPowerScannerMaxContinuousWakeupMillis();
  }

  public static long bleLowPowerScannerResetBackoffMillis() {
    return  INSTANCE.get().bleLowPowerScannerResetBackoffMillis();
  }

  public static long bleLowPowerScannerWakeupTimerResetMillis() {
    return  INSTANCE.get().bleLowPowerScannerWakeupTimerResetMillis();
  }

  public static long bleLowerRateScanActiveTimeMillis() {
    return  INSTANCE.get().bleLowerRateScanActiveTimeMillis();
  }

  public static long bleLowerRateScanAlarmDelayMillis() {
    return  INSTANCE.get().bleLowerRateScanAlarmDelayMillis();
  }

  public static long bleLowerRateScanMinDelayMillis() {
    return  INSTANCE.get().bleLowerRateScanMinDelayMillis();
  }

  public static boolean bleLowerRatesAtHome() {
    return  INSTANCE.get().bleLowerRatesAtHome();
  }

  /**
   * The home, work and home-work variants are separate flags read independently. Nothing here
   * makes them mutually exclusive or derives one from another, so any combination the flags object
   * reports is returned as is.
   */
  public static boolean bleLowerRatesAtHomeWork() {
    return  INSTANCE.get().bleLowerRatesAtHomeWork();
  }

  public static boolean bleLowerRatesAtWork() {
    return  INSTANCE.get().bleLowerRatesAtWork();
  }

  /**
   * Priority and radius values are plain longs with no range applied here; their meaning is
   * decided entirely by the caller.
   */
  public static long bleNearbyAlertPriority() {
    return  INSTANCE.get().bleNearbyAlertPriority();
  }

  public static long bleNearbyAlertRadius() {
    return  INSTANCE.get().bleNearbyAlertRadius();
  }

  public static long bleNearbyMaxDurationMillis() {
    return  INSTANCE.get().bleNearbyMaxDurationMillis();
  }

  public static long bleNearbyOnEventScanActiveTimeMillis() {
    return  INSTANCE.get().bleNearbyOnEventScanActiveTimeMillis();
  }

  public static long bleNearbyScanAlarmDelayMillis() {
    return  INSTANCE.get().bleNearbyScanAlarmDelayMillis();
  }

  public static long bleNearbyScanMinDelayMillis() {
    return  INSTANCE.get().bleNearbyScanMinDelayMillis();
  }

  public static long bleOnEventScanActiveTimeMillis() {
    return  INSTANCE.get().bleOnEventScanActiveTimeMillis();
  }

  /**
   * As with the lower-rate group above, the home, work and home-work opportunistic flags are
   * independent booleans with no precedence defined in this class.
   */
  public static boolean bleOpportunisticOnlyAtHome() {
    return  INSTANCE.get().bleOpportunisticOnlyAtHome();
  }

  public static boolean bleOpportunisticOnlyAtHomeWork() {
    return  INSTANCE.get().bleOpportunisticOnlyAtHomeWork();
  }

  public static boolean bleOpportunisticOnlyAtWork() {
    return  INSTANCE.get().bleOpportunisticOnlyAtWork();
  }

  public static long bleOpportunisticScanLimit() {
    return  INSTANCE.get().bleOpportunisticScanLimit();
  }

  public static long bleOversamplingActiveTimeMillis() {
    return  INSTANCE.get().bleOversamplingActiveTimeMillis();
  }

  public static long bleOversamplingAlarmDelayMillis() {
    return  INSTANCE.get().bleOversamplingAlarmDelayMillis();
  }

  public static boolean bleOversamplingEnabled() {
    return  INSTANCE.get().bleOversamplingEnabled();
  }

  public static long bleOversamplingMinDelayMillis() {
    return  INSTANCE.get().bleOversamplingMinDelayMillis();
  }

  public static long bleScanAlarmDelayMillis() {
    return  INSTANCE.get().bleScanAlarmDelayMillis();
  }

  public static long bleScanMinDelayMillis() {
    return  INSTANCE.get().bleScanMinDelayMillis();
  }

  /**
   * A single String is returned. Any list structure inside it is left to the caller to parse,
   * because this class does no splitting; the same holds for the other package-list accessors.
   */
  public static String burstApiPackages() {
    return INSTANCE.get().burstApiPackages();
  }

  public static boolean canUseBleAlwaysAvailableMode() {
    return  INSTANCE.get().canUseBleAlwaysAvailableMode();
  }

  public static long chargingInVehicleLatencyMillis() {
    return  INSTANCE.get().chargingInVehicleLatencyMillis();
  }

  public static long clearcutCountersUploadPeriodMillis() {
    return  INSTANCE.get().clearcutCountersUploadPeriodMillis();
  }

  public static long clearcutCountersUploadThreshold() {
    return  INSTANCE.get().clearcutCountersUploadThreshold();
  }

  public static boolean clearcutEventsLogApiCalls() {
    return  INSTANCE.get().clearcutEventsLogApiCalls();
  }

  public static long clearcutTestcodesMinIntervalMillis() {
    return  INSTANCE.get().clearcutTestcodesMinIntervalMillis();
  }

  public static long clearcutUploadGracePeriodMillis() {
    return  INSTANCE.get().clearcutUploadGracePeriodMillis();
  }

  public static boolean delayWriteOfBleScans() {
    return  INSTANCE.get().delayWriteOfBleScans();
  }

  public static String deviceTagApiPackages() {
    return INSTANCE.get().deviceTagApiPackages();
  }

  public static boolean disableBleHomeWork() {
    return  INSTANCE.get().disableBleHomeWork();
  }

  public static boolean disableSamplingWithLocationMaster() {
    return  INSTANCE.get().disableSamplingWithLocationMaster();
  }

  public static boolean disableUlr() {
    return  INSTANCE.get().disableUlr();
  }

  /**
   * Disable and enable variants of the same handler exist as distinct flags; see the enable
   * accessors further down. This class does not reconcile them, so both can report true at once if
   * the flags object says so.
   */
  public static boolean disableWakelockFastHandler() {
    return  INSTANCE.get().disableWakelockFastHandler();
  }

  public static boolean disableWakelockSlowHandler() {
    return  INSTANCE.get().disableWakelockSlowHandler();
  }

  public static boolean disableWifiStreamingHomeWork() {
    return  INSTANCE.get().disableWifiStreamingHomeWork();
  }

  public static boolean divertBleToNewPath() {
    return  INSTANCE.get().divertBleToNewPath();
  }

  public static boolean enableAmarillo() {
    return  INSTANCE.get().enableAmarillo();
  }

  public static boolean enableAmarilloControlledAr() {
    return  INSTANCE.get().enableAmarilloControlledAr();
  }

  public static boolean enableAuditRecordCreation() {
    return  INSTANCE.get().enableAuditRecordCreation();
  }

  public static boolean enableAutoOptIn() {
    return  INSTANCE.get().enableAutoOptIn();
  }

  public static boolean enableBarometerCollection() {
    return  INSTANCE.get().enableBarometerCollection();
  }

  public static boolean enableBlePlatformFilters() {
    return  INSTANCE.get().enableBlePlatformFilters();
  }

  public static boolean enableClearcut() {
    return  INSTANCE.get().enableClearcut();
  }

  public static boolean enableClearcutEvents() {
    return  INSTANCE.get().enableClearcutEvents();
  }

  public static boolean enableClearcutTestcodes() {
    return  INSTANCE.get().enableClearcutTestcodes();
  }

  public static boolean enableConfirmedHomePlacefencing() {
    return  INSTANCE.get().enableConfirmedHomePlacefencing();
  }

  public static boolean enableConfirmedWorkPlacefencing() {
    return  INSTANCE.get().enableConfirmedWorkPlacefencing();
  }

  public static boolean enableGapAnalysis() {
    return  INSTANCE.get().enableGapAnalysis();
  }

  public static boolean enableImmediateLocationReport() {
    return  INSTANCE.get().enableImmediateLocationReport();
  }

  public static boolean enableIsActiveFix() {
    return  INSTANCE.get().enableIsActiveFix();
  }

  public static boolean enableLocationHistorianUpload() {
    return  INSTANCE.get().enableLocationHistorianUpload();
  }

  public static boolean enableMissingReturnInSyncDirty() {
    return  INSTANCE.get().enableMissingReturnInSyncDirty();
  }

  public static boolean enableModelDownload() {
    return  INSTANCE.get().enableModelDownload();
  }

  public static boolean enableModelPolicyComputer() {
    return  INSTANCE.get().enableModelPolicyComputer();
  }

  public static boolean enableNarrowConnectionCheck() {
    return  INSTANCE.get().enableNarrowConnectionCheck();
  }

  public static boolean enableNearbyBeaconScanStrategy() {
    return  INSTANCE.get().enableNearbyBeaconScanStrategy();
  }

  public static boolean enableNewArPath() {
    return  INSTANCE.get().enableNewArPath();
  }

  public static boolean enableNewPath() {
    return  INSTANCE.get().enableNewPath();
  }

  public static boolean enableOversampling() {
    return  INSTANCE.get().enableOversampling();
  }

  public static boolean enableOversamplingActivities() {
    return  INSTANCE.get().enableOversamplingActivities();
  }

  public static boolean enableProfiling() {
    return  INSTANCE.get().enableProfiling();
  }

  public static boolean enableReportPlaceWhitelist() {
    return  INSTANCE.get().enableReportPlaceWhitelist();
  }

  public static boolean enableSilentFeedback() {
    return  INSTANCE.get().enableSilentFeedback();
  }

  public static boolean enableSilentFeedbackForErrors() {
    return  INSTANCE.get().enableSilentFeedbackForErrors();
  }

  public static boolean enableUdcSettingsRedirection() {
    return  INSTANCE.get().enableUdcSettingsRedirection();
  }

  public static boolean enableUiManageActivities() {
    return  INSTANCE.get().enableUiManageActivities();
  }

  /**
   * Counterpart of the disable accessor above; the two are read independently, and any precedence
   * between them is left to callers.
   */
  public static boolean enableWakelockFastHandler() {
    return  INSTANCE.get().enableWakelockFastHandler();
  }

  public static boolean enableWakelockSlowHandler() {
    return  INSTANCE.get().enableWakelockSlowHandler();
  }

  public static boolean enableWifiScanStreaming() {
    return  INSTANCE.get().enableWifiScanStreaming();
  }

  public static boolean enableWifiScansToModel() {
    return  INSTANCE.get().enableWifiScansToModel();
  }

  public static boolean enableWifiStatusCheckOnStart() {
    return  INSTANCE.get().enableWifiStatusCheckOnStart();
  }

  public static boolean enableWifiTriggeredPlacefencing() {
    return  INSTANCE.get().enableWifiTriggeredPlacefencing();
  }

  public static boolean enableWifiTriggeredUpload() {
    return  INSTANCE.get().enableWifiTriggeredUpload();
  }

  public static boolean enforceAuditTokenInOptInRequest() {
    return  INSTANCE.get().enforceAuditTokenInOptInRequest();
  }

  public static boolean eponaViaUnicornEnabled() {
    return  INSTANCE.get().eponaViaUnicornEnabled();
  }

  /**
   * This String and the enableSilentFeedbackForErrors boolean are separate flags. Reading one does
   * not consult the other, so a caller needing both must call both.
   */
  public static String errorsWithSilentFeedback() {
    return INSTANCE.get().errorsWithSilentFeedback();
  }

  public static long fallbackWifiScanWaitMillis() {
    return  INSTANCE.get().fallbackWifiScanWaitMillis();
  }

  public static boolean filterMockLocations() {
    return  INSTANCE.get().filterMockLocations();
  }

  public static boolean flushBeforeUpload() {
    return  INSTANCE.get().flushBeforeUpload();
  }

  public static long hwArSamplingRateMillis() {
    return  INSTANCE.get().hwArSamplingRateMillis();
  }

  public static boolean includeApConnectivityAuthInfo() {
    return  INSTANCE.get().includeApConnectivityAuthInfo();
  }

  public static boolean includeBleScanOnLowMemoryDevice() {
    return  INSTANCE.get().includeBleScanOnLowMemoryDevice();
  }

  public static boolean includeType1BeaconInScans() {
    return  INSTANCE.get().includeType1BeaconInScans();
  }

  public static boolean includeType1DataInScans() {
    return  INSTANCE.get().includeType1DataInScans();
  }

  public static boolean includeType3BeaconInScans() {
    return  INSTANCE.get().includeType3BeaconInScans();
  }

  public static boolean includeType5BeaconInScans() {
    return  INSTANCE.get().includeType5BeaconInScans();
  }

  public static boolean initOffMainThread() {
    return  INSTANCE.get().initOffMainThread();
  }

  public static boolean lhLrMerge() {
    return  INSTANCE.get().lhLrMerge();
  }

  public static long locationBatchOversamplingMillis() {
    return  INSTANCE.get().locationBatchOversamplingMillis();
  }

  public static long locationHistorianUploadIntervalMillis() {
    return  INSTANCE.get().locationHistorianUploadIntervalMillis();
  }

  /**
   * Count-style longs share the same pass-through. A zero or negative count reaches the caller
   * unmodified, and what such a value means is decided by the caller.
   */
  public static long locationOversamplingLength() {
    return  INSTANCE.get().locationOversamplingLength();
  }

  public static long locationSampleDefaultMillis() {
    return  INSTANCE.get().locationSampleDefaultMillis();
  }

  public static long locationSampleHomeCellMillis() {
    return  INSTANCE.get().locationSampleHomeCellMillis();
  }

  public static long locationSampleHomeWifiMillis() {
    return  INSTANCE.get().locationSampleHomeWifiMillis();
  }

  public static long locationSampleLowPowerMillis() {
    return  INSTANCE.get().locationSampleLowPowerMillis();
  }

  public static long locationSampleMinForBurstMillis() {
    return  INSTANCE.get().locationSampleMinForBurstMillis();
  }

  public static long locationSampleMinMillis() {
    return  INSTANCE.get().locationSampleMinMillis();
  }

  public static long locationSampleOversamplingMillis() {
    return  INSTANCE.get().locationSampleOversamplingMillis();
  }

  public static long locationSampleWorkCellMillis() {
    return  INSTANCE.get().locationSampleWorkCellMillis();
  }

  public static long locationSampleWorkWifiMillis() {
    return  INSTANCE.get().locationSampleWorkWifiMillis();
  }

  public static long logFileSize() {
    return  INSTANCE.get().logFileSize();
  }

  public static boolean logToFile() {
    return  INSTANCE.get().logToFile();
  }

  public static long longLivedLogFileSize() {
    return  INSTANCE.get().longLivedLogFileSize();
  }

  public static long lotteryOversamplingIntervalMillis() {
    return  INSTANCE.get().lotteryOversamplingIntervalMillis();
  }

  public static long maxBufferTimeMillis() {
    return  INSTANCE.get().maxBufferTimeMillis();
  }

  public static long maxBurstRequestDurationMillis() {
    return  INSTANCE.get().maxBurstRequestDurationMillis();
  }

  /**
   * Per-package limits are not clamped here. A zero value passes through, and the caller decides
   * whether that means no requests or no limit.
   */
  public static long maxBurstRequestsPerPackage() {
    return  INSTANCE.get().maxBurstRequestsPerPackage();
  }

  public static long maxLocationHistorianEvents() {
    return  INSTANCE.get().maxLocationHistorianEvents();
  }

  public static long maxPolicyComputerErrors() {
    return  INSTANCE.get().maxPolicyComputerErrors();
  }

  public static long maxUploadItemsPerRequest() {
    return  INSTANCE.get().maxUploadItemsPerRequest();
  }

  public static long maxUploadRequestsPerBatch() {
    return  INSTANCE.get().maxUploadRequestsPerBatch();
  }

  public static long millisBetweenWifiScanAttachment() {
    return  INSTANCE.get().millisBetweenWifiScanAttachment();
  }

  public static long minBurstRequestLatencyMillis() {
    return  INSTANCE.get().minBurstRequestLatencyMillis();
  }

  /**
   * Distance threshold returned as a raw double; no minimum is enforced, so 0.0 passes through.
   */
  public static double minDeltaMeters() {
    return  INSTANCE.get().minDeltaMeters();
  }

  public static long modelPolicyLocationSampleMinMillis() {
    return  INSTANCE.get().modelPolicyLocationSampleMinMillis();
  }

  public static long modelSyncPeriodMs() {
    return  INSTANCE.get().modelSyncPeriodMs();
  }

  public static long modelSyncTimeoutMs() {
    return  INSTANCE.get().modelSyncTimeoutMs();
  }

  public static long movingLatencyMillis() {
    return  INSTANCE.get().movingLatencyMillis();
  }

  public static String nearbyBeaconUidNamespaces() {
    return INSTANCE.get().nearbyBeaconUidNamespaces();
  }

  public static String optInPackages() {
    return INSTANCE.get().optInPackages();
  }

  /**
   * Nothing here keeps the ratio between 0.0 and 1.0; the flags object's value is returned
   * unchanged.
   */
  public static double oversampledPopulationRatio() {
    return  INSTANCE.get().oversampledPopulationRatio();
  }

  public static long oversamplingActivityDetectionMillis() {
    return  INSTANCE.get().oversamplingActivityDetectionMillis();
  }

  public static long oversamplingIntervalMillis() {
    return  INSTANCE.get().oversamplingIntervalMillis();
  }

  /**
   * Unlike most neighbouring durations, this name ends in Sec. The value is returned unconverted,
   * so aligning it with Millis-named values is the caller's job.
   */
  public static long phenotypeTokenExpirationSec() {
    return  INSTANCE.get().phenotypeTokenExpirationSec();
  }

  public static long placeAlertNumRetries() {
    return  INSTANCE.get().placeAlertNumRetries();
  }

  public static long placeAlertRetryDelaySeconds() {
    return  INSTANCE.get().placeAlertRetryDelaySeconds();
  }

  public static boolean placeAlertRetryIfFailure() {
    return  INSTANCE.get().placeAlertRetryIfFailure();
  }

  public static long placefencingNearbyAlertPriority() {
    return  INSTANCE.get().placefencingNearbyAlertPriority();
  }

  public static long placefencingNearbyAlertRadius() {
    return  INSTANCE.get().placefencingNearbyAlertRadius();
  }

  public static long placefencingUpdateIntervalMillis() {
    return  INSTANCE.get().placefencingUpdateIntervalMillis();
  }

  public static long placesApiTimeoutMs() {
    return  INSTANCE.get().placesApiTimeoutMs();
  }

  public static boolean reduceArSamplingAtHw() {
    return  INSTANCE.get().reduceArSamplingAtHw();
  }

  public static boolean reportLowMemoryDevice() {
    return  INSTANCE.get().reportLowMemoryDevice();
  }

  public static boolean reportNullSources() {
    return  INSTANCE.get().reportNullSources();
  }

  public static String reportPlaceApiPackages() {
    return INSTANCE.get().reportPlaceApiPackages();
  }

  public static boolean reportWifiConnectivityStatus() {
    return  INSTANCE.get().reportWifiConnectivityStatus();
  }

  public static long secondsBetweenSyncs() {
    return  INSTANCE.get().secondsBetweenSyncs();
  }

  public static boolean sendApiInternalStateInNewPath() {
    return  INSTANCE.get().sendApiInternalStateInNewPath();
  }

  public static boolean sendApiInternalStateInRegularPath() {
    return  INSTANCE.get().sendApiInternalStateInRegularPath();
  }

  public static String sendDataApiPackages() {
    return INSTANCE.get().sendDataApiPackages();
  }

  /**
   * This testing-named String is served through the same instance as the other flags, so a
   * supplier passed to setFlagsSupplier controls it like any other flag.
   */
  public static String setHomePlaceIdForTesting() {
    return INSTANCE.get().setHomePlaceIdForTesting();
  }

  public static String setWorkPlaceIdForTesting() {
    return INSTANCE.get().setWorkPlaceIdForTesting();
  }

  public static String settingsApiPackages() {
    return INSTANCE.get().settingsApiPackages();
  }

  public static long silentFeedbackIntervalMillis() {
    return  INSTANCE.get().silentFeedbackIntervalMillis();
  }

  public static long stationaryLatencyMillis() {
    return  INSTANCE.get().stationaryLatencyMillis();
  }

  public static boolean supervisedMemberViaUnicornEnabled() {
    return  INSTANCE.get().supervisedMemberViaUnicornEnabled();
  }

  public static long timeBetweenAlarmTriggerMillis() {
    return  INSTANCE.get().timeBetweenAlarmTriggerMillis();
  }

  public static long timeBetweenWifiScans() {
    return  INSTANCE.get().timeBetweenWifiScans();
  }

  public static boolean triggerSamplingRateUpdatesModelEnabled() {
    return  INSTANCE.get().triggerSamplingRateUpdatesModelEnabled();
  }

  public static boolean triggerUploadOnEveryAmarilloPolicyChangeForTests() {
    return  INSTANCE.get().triggerUploadOnEveryAmarilloPolicyChangeForTests();
  }

  public static boolean trimAccounts() {
    return  INSTANCE.get().trimAccounts();
  }

  public static boolean unicornEnabled() {
    return  INSTANCE.get().unicornEnabled();
  }

  /**
   * The multiplier is passed through unchanged; a value below 1.0 is not rejected here.
   */
  public static double uploadBackoffMult() {
    return  INSTANCE.get().uploadBackoffMult();
  }

  public static long uploadMaxDurationMs() {
    return  INSTANCE.get().uploadMaxDurationMs();
  }

  public static long uploadMaxRetries() {
    return  INSTANCE.get().uploadMaxRetries();
  }

  public static long uploadTimeoutMillis() {
    return  INSTANCE.get().uploadTimeoutMillis();
  }

  public static boolean uploadUseCompression() {
    return  INSTANCE.get().uploadUseCompression();
  }

  public static boolean useElapsedRealtimeBleAlarms() {
    return  INSTANCE.get().useElapsedRealtimeBleAlarms();
  }

  public static boolean useGcm() {
    return  INSTANCE.get().useGcm();
  }

  public static boolean useWakeupUploadScheduling() {
    return  INSTANCE.get().useWakeupUploadScheduling();
  }

  public static long wakelockTimeoutMillis() {
    return  INSTANCE.get().wakelockTimeoutMillis();
  }

  public static long wifiScanApLimit() {
    return  INSTANCE.get().wifiScanApLimit();
  }

  /**
   * The last static accessor. Like all the others, its value comes from the flags object cached
   * inside whichever instance INSTANCE names at the moment of the call.
   */
  public static long wifiTriggeredLatencyMillis() {
    return  INSTANCE.get().wifiTriggeredLatencyMillis();
  }
  /**
   * Always a memoizing wrapper, because both constructors route through Suppliers.memoize. It is
   * final, so an instance never changes its source; replacing the source means replacing the
   * instance.
   */
  private final Supplier<UlrLegacyFlags> supplier;

  /**
   * Wraps the delegate so that its get() runs only on first demand and its result is reused
   * afterwards. Guava's memoized supplier is thread-safe, so concurrent first readers share one
   * result. The constructor is public, so a caller can build an instance without installing it
   * globally.
   */
  public UlrLegacy(Supplier<UlrLegacyFlags> delegate) {
    supplier = Suppliers.memoize(delegate);
  }

  /**
   * Used for the initial INSTANCE. UlrLegacyFlagsImpl is constructed eagerly here and ofInstance
   * merely hands it back, so memoization defers no work on this path.
   */
  public UlrLegacy() {
    // Delegate to the supplier-based constructor with the default flag implementation.
    this(Suppliers.ofInstance(new UlrLegacyFlagsImpl()));
  }

  @Override
  public UlrLegacyFlags get() {
    // Forwards to the memoized supplier: the first call on an instance triggers the delegate, and
    // later calls return the cached flags object.
    return supplier.get();
  }
}
