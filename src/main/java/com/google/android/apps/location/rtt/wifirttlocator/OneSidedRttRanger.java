/*
 * Turns a list of scanned APs into RttManager ranging requests and converts the answers for a
 * WifiRttReceiver. range builds one RttParams per device, choosing preamble and bandwidth from the
 * chip's reported capabilities and the channel width, then calls startRanging with the shared
 * WifiRttListener. That listener converts each raw RttResult with constructRttResult, applying the
 * distance limit and calibration offset from RttSettings. It then reports status 0 with the
 * results, or status 1 with an empty array on abort or failure.
 */
package com.google.android.apps.location.rtt.wifirttlocator;

import android.content.Context;
import android.net.wifi.RttManager;
import android.net.wifi.RttManager.RttParams;
import android.net.wifi.RttManager.RttResult;
import android.net.wifi.ScanResult;
import android.os.SystemClock;

import com.google.android.location.data.wifi.RttWifiDevice;
import com.google.android.location.data.wifi.WifiRttResult;
import com.google.location.lbs.wifi.slim.WifiScanUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Performs one-sided RTT ranging from the phone to a list of APs and
 * forwards the results to a WifiRttReceiver.
 */
public class OneSidedRttRanger {

  private static final String TAG = OneSidedRttRanger.class.getSimpleName();
  private static final String WIFI_RTT_SERVICE = "rttmanager";
  private final RttManager rttManager;
  private final RttManager.RttListener rttListener;
  /**
   * Filled lazily by range before any params are built, because constructRttParams reads its
   * preamble and bandwidth masks.
   */
  private RttManager.RttCapabilities capabilities;

  public static final int ONE_SIDE = 1;
  public static final int TWO_SIDE = 2;

  public OneSidedRttRanger(Context context, WifiRttReceiver receiver, RttSettings rttSettings) {
    rttManager = (RttManager) context.getSystemService(WIFI_RTT_SERVICE);
    context.getSystemService("wifirtt");
    // All requests of this instance use this one listener, so every answer reaches the same
    // receiver.
    rttListener = new WifiRttListener(receiver, rttSettings);
    RttManager.RttCapabilities capabilities = rttManager.getRttCapabilities();
    Rlog.cat(TAG, Rlog.S2, "rtt1-params", ("capabilities=" + capabilities));
  }

  public static OneSidedRttRanger create(
      Context context, WifiRttReceiver receiver, RttSettings rttSettings) {
    Rlog.cat(TAG, Rlog.S1, "rtt1-status", "Creating OneSidedRttRanger.");
    return new OneSidedRttRanger(context, receiver, rttSettings);
  }

  public void range(RttWifiDeviceExt deviceExt, int requestType) {
    List<RttWifiDeviceExt> rangeList = new ArrayList<>();
    rangeList.add(deviceExt);
    range(rangeList, requestType);
  }

  public void range(List<RttWifiDeviceExt> rangeList, int requestType) {
    // One RttParams per device, in list order; results are delivered to rttListener, not returned.
    RttManager.RttParams[] rttParams = new RttParams[rangeList.size()];

    // Must run before the loop below, which dereferences capabilities inside constructRttParams.
    if (capabilities == null) {
      capabilities = rttManager.getRttCapabilities();
    }

    for (int i = 0; i < rttParams.length; i++) {
      RttWifiDeviceExt device = rangeList.get(i);
      RttParams params = constructRttParams(device.rttWifiDevice, requestType);
      rttParams[i] = params;
    }

    long rangingStartTime = SystemClock.elapsedRealtime();
    Rlog.cat(TAG, Rlog.S2, "rtt1-params", ("Ranging-start-time=" + rangingStartTime));
    // Asynchronous: answers arrive later in WifiRttListener.onSuccess, onAborted or onFailure.
    rttManager.startRanging(rttParams, rttListener);
  }

  private RttParams constructRttParams(RttWifiDevice wifiDevice, int rangingType) {
    RttParams rttParams = new RttParams();
    // peer device is an AP
    rttParams.deviceType = 1;
    // Converts the long MAC back to a string BSSID for RttManager.
    rttParams.bssid = WifiScanUtils.macValueToAndroidHexString(wifiDevice.mac);
    rttParams.frequency = wifiDevice.frequency;
    rttParams.channelWidth = wifiDevice.channelWidth;
    Rlog.cat(TAG, Rlog.S2, "rtt1-params", ("device=ap freq=" + wifiDevice.frequency
      + " center-freq=" + wifiDevice.centerFrequency0
      + " channel-width" + wifiDevice.channelWidth));
    rttParams.preamble = getRttPreamble(wifiDevice.channelWidth, capabilities.preambleSupported);
    rttParams.bandwidth = getRttBandWith(wifiDevice.channelWidth, capabilities.bwSupported);
    rttParams.requestType = rangingType;

    // Only one-sided requests set samples per burst and centerFreq0, the device's reported center
    // frequency. Other request types keep the RttParams defaults.
    if (rangingType == ONE_SIDE) {
      rttParams.numSamplesPerBurst = 8;
      rttParams.centerFreq0 = wifiDevice.centerFrequency0;
    }
    // Applied to every request type.
    rttParams.burstTimeout = 10;
    printParams(rttParams);
    return rttParams;
  }

  private static void printParams(RttManager.RttParams params) {
    Rlog.cat(TAG, Rlog.S2, "rtt1-params", ("device=ap "
            + "device-type=" + params.deviceType
            + " bssid=" + params.bssid
            + " freq=" + params.frequency
            + " channel-width=" + params.channelWidth
            + " preamble=" + params.preamble
            + " bandwidth=" + params.bandwidth
            + " request-type=" + params.requestType));
  }

  /** Picks the VHT preamble (0x04) when supported and wide enough, else HT (0x02). */
  private static int getRttPreamble(int channelWidth,
    int preambleSupport) {
    // ScanResult channel-width constants rise with width (20, 40, 80, 160, 80+80 MHz), so the 80
    // MHz test also accepts wider channels. Example: support mask 0x06 on an 80 MHz channel
    // returns 0x04; the same mask on 40 MHz returns 0x02.
    if ((preambleSupport & 0x04)
      != 0 && channelWidth >= ScanResult.CHANNEL_WIDTH_80MHZ) {
      return 0x04;
    } else {
      return 0x02;
    }
  }

  /** Picks the widest supported bandwidth bit (0x10, 0x08, 0x04) allowed by the channel width. */
  private static int getRttBandWith(int channelWidth,
    int bandWidthSupport) {
    // Example: support mask 0x1C on a 40 MHz channel skips 0x10 for width and returns 0x08; a mask
    // with none of these bits returns 0.
    if ((bandWidthSupport & 0x10)
      != 0 && channelWidth >= ScanResult.CHANNEL_WIDTH_80MHZ) {
      return 0x10;
    } else if ((bandWidthSupport & 0x08)
      != 0 && channelWidth >= ScanResult.CHANNEL_WIDTH_40MHZ) {
      return 0x08;
    } else if ((bandWidthSupport & 0x04)
      != 0 && channelWidth >= ScanResult.CHANNEL_WIDTH_20MHZ) {
      return 0x04;
    } else {
      return 0;
    }
  }

  public static WifiRttResult constructRttResult(
      RttResult mgrResult, RttSettings rttSettings) {
    WifiRttResult rttResult = new WifiRttResult();
    rttResult.bssid = WifiScanUtils.macToLong(mgrResult.bssid);
    int distance = mgrResult.distance;
    Rlog.cat(TAG, Rlog.S2, "rtt1-params", ("distance(cm)=" + distance));
    // The centimetre distance times 10 is compared in millimetres using a long product; a zero
    // distance or one at or beyond the threshold leaves distanceCm unassigned here.
    if (mgrResult.distance * 10L < rttSettings.getMaxDistanceThresholdMm()
        && mgrResult.distance != 0) {
      // The distance is in centimeters, the offset in millimeters. Example: offset 3000 mm and
      // slope 2 subtract 150, so a distance of 1000 becomes 850.
      double calibrationOffsetCm = rttSettings.getRttCalibrationOffsetMm() / 10.0
        / rttSettings.getRttCalibrationSlope();
      rttResult.distanceCm = (int) (mgrResult.distance -  calibrationOffsetCm);
    }
    // The standard deviation is copied without the calibration offset.
    rttResult.distanceSdCm = mgrResult.distanceStandardDeviation;

    rttResult.rssi = mgrResult.rssi;
    // Values above 2^16 are remapped, e.g. 131000 gives (131072 - 131000) / -2 = -36; smaller
    // values are kept.
    if (rttResult.rssi > Math.pow(2,16)) {
      rttResult.rssi = ( (int) (Math.pow(2,17) - rttResult.rssi)) / -2;
    }

    rttResult.status = mgrResult.status;
    rttResult.ts = mgrResult.ts;
    rttResult.measurementtype = mgrResult.measurementType;
    rttResult.numMeasurementFrames = mgrResult.measurementFrameNumber;
    rttResult.numSuccessFrames = mgrResult.successMeasurementFrameNumber;

    return rttResult;
  }

  private static class WifiRttListener implements RttManager.RttListener {
    private final WifiRttReceiver rttReceiver;
    private final RttSettings settings;

    private WifiRttListener(WifiRttReceiver rttReceiver, RttSettings rttSettings) {
      this.rttReceiver = rttReceiver;
      this.settings = rttSettings;
    }

    @Override
    public void onSuccess(RttResult[] rttResults) {
      long resultsTimeStamp = SystemClock.elapsedRealtime();
      Rlog.cat(TAG, Rlog.S2, "rtt1-Params", ("results-timestamp="+resultsTimeStamp));
      // Same order and length as the raw array, one converted entry per raw result.
      WifiRttResult[] calculatedResults = new WifiRttResult[rttResults.length];
      for (int i = 0; i < rttResults.length; i++) {
        RttResult rawResult = rttResults[i];
        Rlog.cat(TAG, Rlog.S2, "rtt-params", ("status="+ rawResult.status +
                " rssi-spread=" + rawResult.rssiSpread +
                " rtt=" + rawResult.rtt +
                " measure-type=" + rawResult.measurementType +
                " frame-number=" + rawResult.successMeasurementFrameNumber));
        calculatedResults[i] = constructRttResult(rttResults[i], settings);
      }
      // Status 0 always goes with the converted array, even when some entries carry a nonzero
      // status of their own.
      rttReceiver.onRttResults(0, calculatedResults);
    }

    @Override
    public void onAborted() {
      // Aborted and failed requests both report status 1 with an empty array; the failure code and
      // message are not passed on.
      rttReceiver.onRttResults(1, new WifiRttResult[0]);
    }

    @Override
    public void onFailure(int i, String s) {
      Rlog.cat(TAG, Rlog.S1, "rtt1-status", "RTT1 results failed");
      rttReceiver.onRttResults(1, new WifiRttResult[0]);
    }
  }
}
