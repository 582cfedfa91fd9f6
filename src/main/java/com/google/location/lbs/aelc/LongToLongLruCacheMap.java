package com.google.location.lbs.aelc;

import com.google.location.lbs.aelc.listener.LruCacheValueListener;

/**
 * A map from {@code long} to {@code long} in least recently used order: its keys are a {@link
 * LongLruCacheSet} and its values sit in an array indexed by the keys' slots. Adding a key beyond
 * the maximum size evicts the least recently used key with its value.
 */
public final class LongToLongLruCacheMap {
  private final LongLruCacheSet keys;
  private long[] values;
  private long[] oldValues;

  private LongToLongLruCacheMap(int maxElements) {
    keys = LongLruCacheSet.newBuilder(maxElements, new ValueListener()).build();
  }

  public static Builder newBuilder(int maxElements) {
    return new Builder(maxElements);
  }

  /** Sets the value of the key, which becomes the most recently used one. */
  public void put(long key, long value) {
    int index = keys.addAndReturnIndex(key);
    values[index < 0 ? ~index : index] = value;
  }

  /** Returns the value of the key, or 0 if the key is not in the map. */
  public long getPrimitive(long key, boolean updateLruPriority) {
    int index = keys.getIndex(key, updateLruPriority);
    return index == -1 ? 0L : values[index];
  }

  /** Checks for the key without changing the LRU order. */
  public boolean containsKey(long key) {
    return keys.contains(key);
  }

  public Values values() {
    return new Values();
  }

  /** The values of the map, from the least to the most recently used key. */
  public final class Values {
    private Values() {}

    public ValueIterator iterator() {
      return new ValueIterator();
    }
  }

  /** Iterates the values without boxing: call moveToNext, then getPrimitive. */
  public final class ValueIterator {
    private final LongLruCacheSet.ElementIterator keyIterator = keys.iterator();

    private ValueIterator() {}

    public boolean hasNext() {
      return keyIterator.hasNext();
    }

    public void moveToNext() {
      keyIterator.moveToNext();
    }

    public long getPrimitive() {
      return values[keys.getIndex(keyIterator.getKey(), false)];
    }
  }

  /** Builder for {@link LongToLongLruCacheMap}. */
  public static final class Builder {
    private final int maxElements;

    private Builder(int maxElements) {
      this.maxElements = maxElements;
    }

    public LongToLongLruCacheMap build() {
      return new LongToLongLruCacheMap(maxElements);
    }
  }

  /** Keeps the values in the slots of their keys. */
  private final class ValueListener implements LruCacheValueListener {
    @Override
    public void initValues(int maxElements) {
      values = new long[maxElements];
    }

    @Override
    public void prepareValuesForRehash() {
      oldValues = values;
    }

    @Override
    public void putValueDuringRehash(int oldIndex, int newIndex) {
      values[newIndex] = oldValues[oldIndex];
    }

    @Override
    public void discardValuesAfterRehash() {
      oldValues = null;
    }

    @Override
    public void removeValue(int index) {
      values[index] = 0L;
    }
  }
}
