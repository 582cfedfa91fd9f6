package com.google.location.lbs.aelc.listener;

/**
 * Told by an {@link LruCacheElementListener} how the slots of an LRU cache change, so that values
 * kept in arrays beside the cache follow their keys' slots.
 */
public interface LruCacheValueListener {
  /** Allocates storage for {@code maxElements} slots, replacing the previous storage. */
  void initValues(int maxElements);

  /** Keeps the current storage, which initValues is about to replace, until the rehash ends. */
  void prepareValuesForRehash();

  /** Moves the value of slot {@code oldIndex} of the kept storage to slot {@code newIndex}. */
  void putValueDuringRehash(int oldIndex, int newIndex);

  /** Drops the storage kept for the rehash. */
  void discardValuesAfterRehash();

  /** Forgets the value of a slot whose key was removed. */
  void removeValue(int index);
}
