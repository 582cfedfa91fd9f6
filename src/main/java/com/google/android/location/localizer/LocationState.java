package com.google.android.location.localizer;

import com.google.android.location.data.Position;
import com.google.android.location.platform.LocationInterface;

import javax.annotation.Nullable;

/** The latest state of the location sensors. */
public interface LocationState {
  /** The latest GPS fix, or null if there is none. */
  @Nullable
  LocationInterface getGps();

  /** The latest cell-based position, or null if there is none. */
  @Nullable
  Position getCell();

  /** Time of the cell-based position, in milliseconds since boot. */
  long getCellMillisSinceBoot();
}
