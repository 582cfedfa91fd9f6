/*
 * Walks the user through a fixed sequence of ground-truth checkpoints, one per button press,
 * recording each with a timestamp and recoloring its map marker. gtPointer marks the next
 * checkpoint, shown green, and logged ones turn light gray. After the last one, the sequence loops
 * back and logs the first checkpoint again as a clone. allDone then ignores presses until
 * resetGtLog. Checkpoint objects come from the caller's list and are changed in place.
 */
package com.google.android.apps.location.rtt.wifirttlocator;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/** Class with functions to supplement WifiRttLocator GT operations */
public class WrlGtUtils {
  private static final String TAG = WrlGtUtils.class.getSimpleName();
  private final Context context;
  private final List<GtCheckpoint> gtLocations;
  private final WrlMapUtils wrlMapUtils;
  private final List<GtCheckpoint> gtResults = new ArrayList<>();
  /**
   * gtPointer is the index of the next checkpoint to log. loopbackPoint is set once the last one
   * is logged, while waiting for the closing press at index 0.
   */
  private int gtPointer = 0;
  private boolean loopbackPoint = false;
  private boolean allDone = false;

  public WrlGtUtils(Context context, List<GtCheckpoint> gtLocations, WrlMapUtils wrlMapUtils) {
    this.context = context;
    this.gtLocations = gtLocations;
    this.wrlMapUtils = wrlMapUtils;
  }

  /** To log a new GT point. */
  public void logGtEvent(View view, RttSettings rttSettings, RttRanger rttRanger,
                         OneSidedRttController oneSidedRttController, boolean wifiLoaded) {
    Rlog.cat(TAG, Rlog.S1, "status", "GT Event Pressed.");
    Button gtBtn = view.findViewById(R.id.trigger_gt_button);
    long timeMillis;
    int duration;

    if (!wifiLoaded) {
      CharSequence text = context.getString(R.string.unable_to_log);
      duration = Toast.LENGTH_SHORT;

      Toast toast = Toast.makeText(context, text, duration);
      toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 150);
      toast.show();
      return;
    }
    if (gtLocations.isEmpty()) {
      gtBtn.setText(context.getString(R.string.no_gt_events_found));
      return;
    }
    if (allDone) {
      return;
    }
    // The timestamp comes from whichever ranging mode the settings select.
    if (rttSettings.getOneSidedRtt()) {
      timeMillis = oneSidedRttController.getCurrentTimeMillis();
    } else {
      timeMillis = rttRanger.getCurrentTimeMillis();
    }

    GtCheckpoint gtCheckpoint;
    // With checkpoints A, B and C, presses log A, B and C, and A turns green again after C. A
    // fourth press logs a copy of A, and a fifth returns early.
    if (!loopbackPoint && !allDone) {
      gtCheckpoint = gtLocations.get(gtPointer);
      gtCheckpoint.color = Color.LTGRAY;
      gtCheckpoint.checkPointTimeMs = timeMillis;
      // The list's own object is added, so later color or time changes to it also show in
      // gtResults.
      gtResults.add(gtCheckpoint);
      gtPointer++;
      if (gtPointer == gtLocations.size()) {
        gtPointer = 0;
        loopbackPoint = true;
      }
      gtLocations.get(gtPointer).color = Color.GREEN;
      String btnText = "Log GT at:\n" + gtLocations.get(gtPointer).label;
      gtBtn.setText(btnText);
      Rlog.cat(TAG, Rlog.S2, "params", "Recorded-GT=" + gtCheckpoint.label);
    } else if (loopbackPoint && !allDone) {
      GtCheckpoint firstGtLocation = gtLocations.get(gtPointer);
      firstGtLocation.color = Color.LTGRAY;
      // The closing entry is a clone with its own timestamp. After it, allDone blocks further
      // logging until resetGtLog.
      gtCheckpoint = GtCheckpoint.clone(firstGtLocation);
      gtCheckpoint.checkPointTimeMs = timeMillis;
      gtResults.add(gtCheckpoint);
      gtBtn.setText(context.getString(R.string.no_more_gt_events));
      allDone = true;
      loopbackPoint = false;
      Rlog.cat(TAG, Rlog.S2, "params", "final-gt=" + gtCheckpoint.label);
    }
    updateGtMarkers();
  }

  /** To reset the logged GT points. */
  public void resetGtLog(Button gtButton, boolean wifiLoaded) {
    // Paints every marker red, but highlights the first one and labels the button only when Wi-Fi
    // is loaded. The pointer and results are cleared only if checkpoints exist.
    GtCheckpoint gtCheckpoint;
    allDone = false;
    loopbackPoint = false;
    if (!gtLocations.isEmpty()) {
      for (GtCheckpoint gt : gtLocations) {
        gt.color = Color.RED;
      }
      if (wifiLoaded) {
        gtCheckpoint = gtLocations.get(0);
        gtCheckpoint.color = Color.GREEN;
        String btnText = "Log GT at:\n" + gtCheckpoint.label;
        gtButton.setText(btnText);
      }
      gtPointer = 0;
      gtResults.clear();
    } else {
      gtButton.setText(context.getString(R.string.trigger_gt_button_text));
    }
    updateGtMarkers();

    Rlog.cat(TAG, Rlog.S1, "status", "Reset GT-button sequence pressed.");
  }

  /** To display the first GT point label for the logging session. */
  public void showFirstGtLogLabel(Button gtButton) {
    // Does not reset gtPointer, gtResults or the done flags; resetGtLog does that.
    GtCheckpoint gtCheckpoint;
    if (!gtLocations.isEmpty()) {
      gtCheckpoint = gtLocations.get(0);
      String btnText = "Log GT at:\n" + gtCheckpoint.label;
      gtButton.setText(btnText);
      gtCheckpoint.color = Color.GREEN;
    }
    updateGtMarkers();
  }

  public void updateGtMarkers() {
    wrlMapUtils.updateGtMarkers(gtLocations);
  }

  /**
   * Returns the live list, so a caller sees and can alter later entries.
   */
  public List<GtCheckpoint> getGtResults() {
    return gtResults;
  }
}
