package com.google.android.apps.location.rtt.wifirttlocator;

import android.content.Context;
import android.net.wifi.RttManager;
import android.os.SystemClock;
import android.util.Log;

import com.google.android.location.data.wifi.RttWifiDevice;
import com.google.android.location.data.wifi.WifiRttResult;
import com.google.location.lbs.wifi.slim.WifiScanUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Class implementation that does proper communications with RTT framework and provides better
 * interface to the existing Wifi RTT Service.
 */
public class RttExperimentRanger {

  private static final String TAG = RttExperimentRanger.class.getSimpleName();
  private static final String RTT1_PARAMS = "rtt1-params";
  private static final String RTT1_PARAM = "rtt1-param";
  private static final String RTT1_STATUS = "rtt1-status";
  private static final String WIFI_RTT_SERVICE = "rttmanager";
  public static final int ONE_SIDED_RTT = 1;
  private RttManager.RttCapabilities capabilities;
  private final RttManager.RttListener rttListener;
  private final RttManager rttManager;

  /**
   * Public call to create RttExperimentRanger instances.
   *
   * @return a new RttExperimentRanger instance.
   */
  public static RttExperimentRanger create(
      Context context, WifiRttReceiver rttReceiver, RttSettings rttSettings) {
    Rlog.cat(TAG, Rlog.S1, RTT1_STATUS, "Creating RttExperimentRanger");
    return new RttExperimentRanger(context, rttReceiver, rttSettings);
  }

  /**
   * Constructs the RttExperimentRanger instance.
   */
  public RttExperimentRanger(
      Context context, WifiRttReceiver rttReceiver, RttSettings rttSettings) {

    // Fetches the service by its string name and casts it to the RttManager API.
    rttManager = (RttManager) context.getSystemService(WIFI_RTT_SERVICE);
    context.getSystemService("wifirtt");
    rttListener = new WifiRttListener(rttReceiver, rttSettings);

    // This local shadows the capabilities field, so the field stays null until the first range()
    // call fills it.
    RttManager.RttCapabilities capabilities = rttManager.getRttCapabilities();
    Rlog.cat(TAG, Log.VERBOSE, RTT1_PARAMS, "capabilities=" + capabilities);
  }

  /**
   * Wraps a range request for a single device.
   *
   * @param rttWifiDevice The one AP to range to
   */
  public void range(RttWifiDeviceExt rttWifiDevice, int RTT_TYPE) {
    List<RttWifiDeviceExt> rttWifiDeviceList = new ArrayList<>();
    rttWifiDeviceList.add(rttWifiDevice);
    range(rttWifiDeviceList, RTT_TYPE);
  }

  /**
   * Builds RTT parameters for each device and starts ranging. Runtime exceptions from the
   * framework are logged and the request is skipped.
   *
   * @param rttWifiDevices A list of AP's to range to
   */
  public void range(List<RttWifiDeviceExt> rttWifiDevices, int RTT_TYPE) {

    RttManager.RttParams[] params = new RttManager.RttParams[rttWifiDevices.size()];
    // constructRttParams reads capabilities, so it must be set before the loop builds the params.
    if (capabilities == null) {
      capabilities = rttManager.getRttCapabilities();
    }
    for (int i = 0; i < params.length; i++) {
      params[i] = constructRttParams(rttWifiDevices.get(i).rttWifiDevice, RTT_TYPE);
    }

    Rlog.cat(TAG, Log.VERBOSE, RTT1_PARAM, "ranging-start-time=" + SystemClock.elapsedRealtime());

    // A framework RuntimeException drops the whole request, and the listener is never called for
    // it.
    try {
      rttManager.startRanging(params, rttListener);
    } catch (RuntimeException e) {
      Log.e(
          TAG, "One-sided RTT Exception. BAD channel-width in params (skipping): " + e);
    }
  }

  /**
   * Constructs the RttManager.RttParams associated with the given RttWifiDevice.
   *
   * @param rttWifiDevice The device that needs to be ranged
   */
  private RttManager.RttParams constructRttParams(RttWifiDevice rttWifiDevice, int RTT_TYPE) {
    RttManager.RttParams params = new RttManager.RttParams();
    params.deviceType = 1;

    params.bssid = WifiScanUtils.macValueToAndroidHexString(rttWifiDevice.mac);
    params.frequency = rttWifiDevice.frequency;
    params.channelWidth = rttWifiDevice.channelWidth;

    Rlog.cat(TAG, Log.VERBOSE,RTT1_PARAMS,
        "freq=" + rttWifiDevice.frequency
            + " center-freq=" + rttWifiDevice.centerFrequency0
            +" channel-width="+ rttWifiDevice.channelWidth);

    // Preamble and bandwidth are chosen from the device's capability bitmasks together with the
    // AP's channel width.
    params.preamble = getRttPreamble(rttWifiDevice.channelWidth, capabilities.preambleSupported);

    params.bandwidth = getRttBandWith(rttWifiDevice.channelWidth, capabilities.bwSupported);
    params.requestType = RTT_TYPE;
    // Samples per burst and centerFreq0 are only set for one-sided requests. burstTimeout applies
    // to every type.
    if (RTT_TYPE == ONE_SIDED_RTT) {
      params.numSamplesPerBurst = 8;
      // centerFreq0 is the device's reported center frequency.
      params.centerFreq0 = rttWifiDevice.centerFrequency0;

    }

    params.burstTimeout = 10;
    printParams(params);

    return params;
  }

  /**
   * Print the Rtt Parameters to the log
   *
   * @param params
   */
  private static void printParams(RttManager.RttParams params) {
    Rlog.cat(TAG, Log.VERBOSE, RTT1_PARAMS,
        "device=rsta device-type=" + params.deviceType
            + " bssid=" + params.bssid
            + " freq=" + params.frequency
            + " channel-width=" + params.channelWidth
            + " preamble=" + params.preamble
            + " bandwidth=" + params.bandwidth
            + " rtt-type" + params.requestType
    );
  }

  /**
   * Gets the Rtt preamble used; VHT (4) for channels of 80MHz or wider when supported, otherwise
   * HT (2).
   */
  private static int getRttPreamble(
          int channelWidth, int preambleSupported) {
    // Check if preamble VHT is supported on this device
    if ((preambleSupported & 4) != 0) {
      // Check if configured channel is 80MHz or wider
      if (channelWidth >= 2) {
        // Example: preambleSupported=6 with channelWidth=2 returns 4, while channelWidth=1 returns
        // 2.
        return 4;
      }
    }

    return 2;
  }

  /**
   * Returns the Rtt Bandwidth used, 0 if no supported bandwidth fits the channel.
   */
  private static int getRttBandWith(
          int channelWidth, int bandWidthSupport) {
    // Check if 80MHz is supported on this device.
    if ((bandWidthSupport & 0x10) != 0) {
      // Check if configured channel supports 80MHz.
      if (channelWidth >= 2) {
        // Channel supports 80MHz.
        return 16;
      }
    }

    // Check if 40MHz is supported on this device.
    if ((bandWidthSupport & 8) != 0) {
      // Check if configured channel supports 40MHz.
      if (channelWidth >= 1) {
        // Channel supports 40MHz.
        return 8;
      }
    }

    // Check if 20MHz is supported on this device.
    if ((bandWidthSupport & 4) != 0) {
      // Check if configured channel supports 20MHz.
      if (channelWidth >= 0) {
        // Channel supports 20MHz.
        return 4;
      }
    }

    // Widths are tried from widest to narrowest. Example: bwSupported=0x0C with channelWidth=2
    // returns 8. A negative width, or no matching bit, returns 0.
    return 0;
  }

  /**
   * Convert system RttResult to our WifiRttResult.
   *
   * @param result to convert
   * @param rttSettings RttSettings to get conversion parameters
   * @return WifiRttResult that is converted from RttResult
   */
  public static WifiRttResult constructRttResult(RttManager.RttResult result, RttSettings rttSettings) {
    WifiRttResult rttResult = new WifiRttResult();
    rttResult.bssid = WifiScanUtils.macToLong(result.bssid);
    Rlog.cat(TAG, Log.VERBOSE, RTT1_PARAMS, "distance(cm)=" + result.distance);
    rttResult.distanceCm = result.distance;
    rttResult.distanceSdCm = result.distanceStandardDeviation;
    rttResult.rssi = result.rssi;

    // RSSI values above 2^16 are wrapped; shift them back by 2^17 and halve to get dBm.
    if (rttResult.rssi > 65536) // 65536 = 2^16
    {
      // Example: a raw value of 131000 gives (131072-131000)/2 = 36, stored as -36.
      rttResult.rssi = (((1 << 17) - rttResult.rssi) / 2) * -1;
    }
    // Status 0 when the successful frame count differs from the measured frame count, 1 when they
    // are equal.
    if (result.successMeasurementFrameNumber != result.measurementFrameNumber) {
      rttResult.status = 0;
    } else {
      rttResult.status = 1;
    }
    rttResult.ts = result.ts;
    rttResult.measurementtype = result.measurementType;

    rttResult.numMeasurementFrames = result.measurementFrameNumber;
    rttResult.numSuccessFrames = result.successMeasurementFrameNumber;

    return rttResult;
  }

  /** Wifi RTT listener. Internally, it converts RttResult to WifiRttResult. */
  private static class WifiRttListener implements RttManager.RttListener {
    private final WifiRttReceiver rttReceiver;
    private final RttSettings settings;

    private WifiRttListener(WifiRttReceiver rttReceiver, RttSettings settings) {
      this.rttReceiver = rttReceiver;
      this.settings = settings;
    }

    @Override
    public void onSuccess(RttManager.RttResult[] results) {
      Rlog.cat(TAG, Log.VERBOSE, RTT1_PARAMS, "range-result-time=" + SystemClock.elapsedRealtime());

      // Converted results keep the same length and order as the framework results.
      WifiRttResult[] wifiRttResults = new WifiRttResult[results.length];
      for (int i = 0; i < results.length; i++) {
        RttManager.RttResult result = results[i];

        Rlog.cat(
            TAG,
            Log.VERBOSE,
            RTT1_PARAMS,
            "device=ista status=" + result.status
                + " rssi-spread=" + result.rssiSpread
                + " result=" + result.rtt
                + " type=" + result.measurementType
                + " successes-per-burst=" + result.successMeasurementFrameNumber);
        wifiRttResults[i] = constructRttResult(results[i], settings);
      }
      // Status 0 marks success for the receiver.
      rttReceiver.onRttResults(0, wifiRttResults);
    }

    @Override
    public void onFailure(int i, String s) {
      Rlog.cat(TAG, Rlog.S1, RTT1_STATUS, "RTT1 request failed.");
      // Failure and abort both report status 1 with an empty array rather than null, so the
      // receiver can always read results.length.
      rttReceiver.onRttResults(1, new WifiRttResult[0]);
    }

    @Override
    public void onAborted() {
      rttReceiver.onRttResults(1, new WifiRttResult[0]);
    }
  }
}
