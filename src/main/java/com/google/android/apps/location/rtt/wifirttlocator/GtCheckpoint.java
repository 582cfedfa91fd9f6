package com.google.android.apps.location.rtt.wifirttlocator;

import android.graphics.Color;

/**
 * A ground-truth checkpoint from the configuration file: where the user stands when logging it,
 * when it was logged and the color of its circle on the map.
 */
public class GtCheckpoint {
  public String label;
  public double lat;
  public double lng;
  /** Accuracy of the checkpoint's position in meters. */
  public float acc;
  /** Fill color of the map circle; red until the checkpoint is next in line or logged. */
  public int color = Color.RED;
  /** Time the checkpoint was logged, in the ranger's milliseconds. */
  public long checkPointTimeMs;

  /** The carry height is taken from the settings when logging, so it is not kept here. */
  public GtCheckpoint(String label, double lat, double lng, double carryHeight, float accuracy) {
    this.label = label;
    this.lat = lat;
    this.lng = lng;
    this.acc = accuracy;
  }

  /** Returns a new checkpoint holding the same values as the given one. */
  public static GtCheckpoint clone(GtCheckpoint gt) {
    GtCheckpoint copy = new GtCheckpoint(gt.label, gt.lat, gt.lng, 0, gt.acc);
    copy.color = gt.color;
    copy.checkPointTimeMs = gt.checkPointTimeMs;
    return copy;
  }
}
