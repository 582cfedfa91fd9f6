package com.google.location.lbs.frewle.client.datatypes;

import javax.annotation.Nullable;

/** Looks up what is known about an access point. */
public interface ApEntryGetter {
  /** Returns the entry of the access point with this MAC address, or null when it is unknown. */
  @Nullable
  ApEntry getFrewleCacheEntry(Long bssid);
}
