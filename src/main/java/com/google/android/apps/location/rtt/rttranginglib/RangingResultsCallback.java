package com.google.android.apps.location.rtt.rttranginglib;

import android.net.wifi.rtt.RangingResult;

import java.util.List;

/** Receives each round of a continuous RTT ranging session. */
public interface RangingResultsCallback {
  /** One result for each access point ranged in the round; never null. */
  void onResults(List<RangingResult> rangingResults);

  /** A round failed as a whole; the code is a RangingResultCallback.STATUS_CODE_* value. */
  void onFailure(int errorCode);
}
