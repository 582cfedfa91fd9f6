package com.google.android.apps.location.rtt.rttranginglib;

import android.content.Context;
import android.net.MacAddress;
import android.net.wifi.ScanResult;
import android.net.wifi.rtt.RangingRequest;
import android.net.wifi.rtt.RangingResult;
import android.net.wifi.rtt.RangingResultCallback;
import android.net.wifi.rtt.WifiRttManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Ranges to a list of access points with {@link WifiRttManager} again and again, one request every
 * ranging period, on the given looper, and hands each round to a {@link RangingResultsCallback}
 * on that looper.
 *
 * <p>Each round has one result per access point. For an access point that had successful ranges
 * within the averaging window, it is the one of those with the median distance, so a single
 * outlier does not move the position; otherwise it is the round's own (failed) result.
 */
public class WifiRttContinuousRanger {

  private final WifiRttManager wifiRttManager;
  private final Handler handler;
  private final int rangingPeriodMs;
  private final int rangeAveragingWindowMs;
  /** Successful results of the window, oldest first, with the time each arrived. */
  private final Map<MacAddress, Deque<TimedResult>> history = new HashMap<>();
  private final Runnable rangeOnce = this::rangeOnce;
  private List<ScanResult> accessPoints = new ArrayList<>();
  private RangingResultsCallback callback;
  /** Volatile, as stopRanging may be called from another thread than the looper's. */
  private volatile boolean ranging;
  /** Incremented on each start and stop, so results of an earlier session are dropped. */
  private volatile int session;

  public WifiRttContinuousRanger(
      Context context, Looper workerLooper, int rangingPeriodMs, int rangeAveragingWindowMs) {
    this.wifiRttManager =
        (WifiRttManager) context.getSystemService(Context.WIFI_RTT_RANGING_SERVICE);
    this.handler = new Handler(workerLooper);
    this.rangingPeriodMs = rangingPeriodMs;
    this.rangeAveragingWindowMs = rangeAveragingWindowMs;
  }

  public boolean isRanging() {
    return ranging;
  }

  /** Starts ranging to the access points now, then every ranging period until stopped. */
  public void startRanging(List<ScanResult> aps, RangingResultsCallback cb) {
    stopRanging();
    history.clear();
    callback = cb;
    ranging = true;
    updateRanging(aps);
    handler.post(rangeOnce);
  }

  /** Ranges to these access points from the next round on. */
  public void updateRanging(List<ScanResult> aps) {
    int maxPeers = RangingRequest.getMaxPeers();
    accessPoints = new ArrayList<>(aps.size() > maxPeers ? aps.subList(0, maxPeers) : aps);
  }

  public void stopRanging() {
    ranging = false;
    session++;
    handler.removeCallbacks(rangeOnce);
  }

  private void rangeOnce() {
    if (!ranging) {
      return;
    }
    long requestTimeMs = SystemClock.elapsedRealtime();
    int requestSession = session;
    RangingRequest request = new RangingRequest.Builder().addAccessPoints(accessPoints).build();
    wifiRttManager.startRanging(
        request,
        handler::post,
        new RangingResultCallback() {
          @Override
          public void onRangingResults(List<RangingResult> results) {
            if (requestSession == session) {
              callback.onResults(average(results));
              scheduleNext(requestTimeMs, requestSession);
            }
          }

          @Override
          public void onRangingFailure(int code) {
            if (requestSession == session) {
              callback.onFailure(code);
              scheduleNext(requestTimeMs, requestSession);
            }
          }
        });
  }

  /** The callback may have stopped or restarted ranging; only the same session goes on. */
  private void scheduleNext(long requestTimeMs, int requestSession) {
    if (ranging && requestSession == session) {
      long delayMs = requestTimeMs + rangingPeriodMs - SystemClock.elapsedRealtime();
      handler.postDelayed(rangeOnce, Math.max(0, delayMs));
    }
  }

  private List<RangingResult> average(List<RangingResult> results) {
    long nowMs = SystemClock.elapsedRealtime();
    List<RangingResult> averaged = new ArrayList<>();
    for (RangingResult result : results) {
      MacAddress mac = result.getMacAddress();
      Deque<TimedResult> window = history.computeIfAbsent(mac, k -> new ArrayDeque<>());
      if (result.getStatus() == RangingResult.STATUS_SUCCESS) {
        window.addLast(new TimedResult(nowMs, result));
      }
      Iterator<TimedResult> oldestFirst = window.iterator();
      while (oldestFirst.hasNext() && oldestFirst.next().timeMs <= nowMs - rangeAveragingWindowMs) {
        oldestFirst.remove();
      }
      if (window.isEmpty()) {
        averaged.add(result);
      } else {
        List<RangingResult> sorted = new ArrayList<>();
        for (TimedResult timed : window) {
          sorted.add(timed.result);
        }
        Collections.sort(sorted, (a, b) -> Integer.compare(a.getDistanceMm(), b.getDistanceMm()));
        averaged.add(sorted.get((sorted.size() - 1) / 2));
      }
    }
    return averaged;
  }

  private static class TimedResult {
    final long timeMs;
    final RangingResult result;

    TimedResult(long timeMs, RangingResult result) {
      this.timeMs = timeMs;
      this.result = result;
    }
  }
}

