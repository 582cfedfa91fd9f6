package com.google.android.apps.location.rtt.wifirttlocator;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import java.io.OutputStream;
import java.util.Locale;

/**
 * Utilities to request fused location provider (FLP) updates and to plot and log the FLP
 * {@link Location}.
 */
public class WrlFlpUtils {
  private static final String TAG = WrlFlpUtils.class.getSimpleName();
  /** FLP location request priority for high accuracy. */
  private static final int PRIORITY_HIGH_ACCURACY = 100;
  /** FLP GPS (re)log interval; in milliseconds. */
  private static final int FLP_REQUEST_INTERVAL_1000_MS = 1000;
  /** Used to detect when we should no longer trust leftover FLP locations. */
  private static final int FLP_TIMEOUT_MS = 20_000; // 20 seconds
  /** One million nanoseconds in one millisecond. */
  private static final long NANOS_PER_MS = 1_000_000L;
  /** Marks that no FLP report time has been recorded yet. */
  private static final int TIME_NOT_SET = -1;

  private final WrlMapUtils wrlMapUtils;
  private final RttSettings rttSettings;
  private final FusedLocationProviderClient fusedLocationClient;
  private final Handler flpTimeoutHandler = new Handler(Looper.getMainLooper());
  private Location flpLocation;
  private long timeFlpLastReportedNanos = 0L;
  private boolean flpTimeoutRunnableRunning = false;
  private LocationCallback flpLocationCallback;

  public WrlFlpUtils(
      RttSettings rttSettings,
      FusedLocationProviderClient flpClient,
      WrlMapUtils wrlMapUtils) {
    this.rttSettings = rttSettings;
    this.fusedLocationClient = flpClient;
    this.wrlMapUtils = wrlMapUtils;
  }

  /**
   * Does nothing while the FLP preference is off. Each call keeps only the newest callback, so
   * call stopFlpLocationUpdates before starting again, or the earlier callback can no longer be
   * removed.
   */
  void startFlpLocationUpdates() {
    if (rttSettings.getFlpLocationPreference()) {
      LocationRequest locationRequest = LocationRequest.create();
      locationRequest.setPriority(PRIORITY_HIGH_ACCURACY);
      locationRequest.setInterval(FLP_REQUEST_INTERVAL_1000_MS);
      timeFlpLastReportedNanos = TIME_NOT_SET;
      flpLocationCallback = createFlpLocationCallback();
      fusedLocationClient.requestLocationUpdates(
          locationRequest, flpLocationCallback, Looper.getMainLooper());
    }
  }

  void stopFlpLocationUpdates() {
    // Removal only works with the same callback instance that was registered.
    if (flpLocationCallback != null) {
      fusedLocationClient.removeLocationUpdates(flpLocationCallback);
      flpLocationCallback = null;
    }
  }

  /**
   * Draws a new FLP location dot once more than rttSettings.getFlpPeriodMs() milliseconds have
   * passed since the last reported one, and logs that location.
   */
  void updateFlpPosition(boolean wifiLoaded, OutputStream logFile, long logLaunchTimeMillis) {
    // No fix has arrived since updates started, so there is nothing to draw or log.
    if (flpLocation == null) {
      return;
    }
    if (wifiLoaded && rttSettings.getFlpLocationPreference()) {
      // Initialize the timeFlpLastReportedNanos and draw the first dot.
      if (timeFlpLastReportedNanos == TIME_NOT_SET) {
        timeFlpLastReportedNanos = flpLocation.getElapsedRealtimeNanos();
        wrlMapUtils.addFlpLocationDot(flpLocation);
      }
      // Uses fix timestamps, not the wall clock, so re-sending the same fix never triggers a
      // redraw. Example: fixes 2_500_000_000 ns apart give 2500 ms, which redraws when the period
      // is 2000 ms.
      long diffTime =
          (flpLocation.getElapsedRealtimeNanos() - timeFlpLastReportedNanos) / NANOS_PER_MS;
      if (timeFlpLastReportedNanos != TIME_NOT_SET
          && (diffTime > rttSettings.getFlpPeriodMs())) {
        wrlMapUtils.clearFlpLocationsAndDot();
        wrlMapUtils.addFlpLocationDot(flpLocation);
        timeFlpLastReportedNanos = flpLocation.getElapsedRealtimeNanos();
        logLocation(logFile, logLaunchTimeMillis);
        String message =
            "lat="
                + flpLocation.getLatitude()
                + " lng="
                + flpLocation.getLongitude()
                + " alt(m)="
                + String.format(Locale.US, "%.2f", flpLocation.getAltitude())
                + " err(m)="
                + String.format(Locale.US, "%.2f", flpLocation.getAccuracy());
        Rlog.cat(TAG, Rlog.S4, "flp", message);
      }
    }
  }

  /** Writes a new line (or location) to the current log file. */
  private void logLocation(OutputStream logFile, long logLaunchTimeMillis) {
    if (flpLocation == null) {
      return;
    }
    // A new logger is built on each call, writing to whatever stream the caller passes in.
    RttLogger rttLogger = new RttLogger(logFile, rttSettings);
    rttLogger.recordFlpLocation(flpLocation, logLaunchTimeMillis);
  }

  private LocationCallback createFlpLocationCallback() {
    return new LocationCallback() {
      @Override
      public void onLocationResult(LocationResult locationResult) {
        // A null result keeps the previous fix. flpLocation becomes null only when
        // getLastLocation() returns null.
        if (locationResult != null) {
          flpLocation = locationResult.getLastLocation();
        }
        if (flpLocation == null) {
          if (!flpTimeoutRunnableRunning) {
            flpTimeoutRunnableRunning = true;
            flpTimeoutHandler.postDelayed(
                () -> {
                  flpTimeoutRunnableRunning = false;
                  // The next non-null fix sets a new reference time and turns the preference back
                  // on.
                  timeFlpLastReportedNanos = TIME_NOT_SET;
                  // With the preference off, updateFlpPosition stops drawing until a later fix
                  // sets it back to true.
                  rttSettings.setFlpLocation(false);
                  wrlMapUtils.clearFlpLocationsAndDot();
                  Rlog.cat(
                      TAG,
                      Rlog.S1,
                      "status",
                      "FLP signal lost: turning FLP pref off.");
                },
                FLP_TIMEOUT_MS);
          }
        } else {
          flpTimeoutHandler.removeCallbacksAndMessages(null);
          flpTimeoutRunnableRunning = false;
          if (timeFlpLastReportedNanos == TIME_NOT_SET) {
            timeFlpLastReportedNanos = flpLocation.getElapsedRealtimeNanos();
            rttSettings.setFlpLocation(true);
          }
        }
      }
    };
  }
}
