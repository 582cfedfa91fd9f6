package com.google.location.lbs.aelc.listener;

import javax.annotation.Nullable;

/**
 * Keeps the elements of an LRU cache set in storage indexed by slot. The set calls it when its
 * storage is (re)allocated, when elements move to new slots during a rehash, and when a slot is
 * freed; each call is passed on to the optional {@link LruCacheValueListener}.
 */
public abstract class LruCacheElementListener {
  @Nullable private final LruCacheValueListener valueListener;

  public LruCacheElementListener(@Nullable LruCacheValueListener valueListener) {
    this.valueListener = valueListener;
  }

  /** Allocates storage for {@code maxElements} slots. */
  public void initElements(int maxElements) {
    if (valueListener != null) {
      valueListener.initValues(maxElements);
    }
  }

  /** Keeps the current storage, which initElements is about to replace, until the rehash ends. */
  public void prepareElementsForRehash() {
    if (valueListener != null) {
      valueListener.prepareValuesForRehash();
    }
  }

  /** Adds the element of slot {@code oldIndex} of the kept storage again; returns its new slot. */
  public abstract int addElementDuringRehash(int oldIndex);

  /** Drops the storage kept for the rehash. */
  public void discardElementsAfterRehash() {
    if (valueListener != null) {
      valueListener.discardValuesAfterRehash();
    }
  }

  /** Returns the hash code of the element in slot {@code index}. */
  public abstract int getHashCodeForIndex(int index);

  /** Moves the value that belongs to an element re-added during a rehash. */
  public void putValueDuringRehash(int oldIndex, int newIndex) {
    if (valueListener != null) {
      valueListener.putValueDuringRehash(oldIndex, newIndex);
    }
  }

  /** Called once the element of slot {@code index} is removed or evicted. */
  public void removeElement(int index) {
    if (valueListener != null) {
      valueListener.removeValue(index);
    }
  }
}
