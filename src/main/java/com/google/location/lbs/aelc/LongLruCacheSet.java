package com.google.location.lbs.aelc;

import com.google.location.lbs.aelc.collect.LruCacheSet;
import com.google.location.lbs.aelc.listener.LruCacheElementListener;
import com.google.location.lbs.aelc.listener.LruCacheValueListener;

import java.nio.ByteBuffer;

import javax.annotation.Nullable;

/** An {@link LruCacheSet} of {@code long} keys, with primitive methods that avoid boxing. */
public class LongLruCacheSet extends LruCacheSet<Long> {
  private static final byte PROTOCOL_VERSION = 1;

  /** One key per slot; slots not in use keep stale values. */
  private long[] keys;

  private LongLruCacheSet(@Nullable LruCacheValueListener valueListener) {
    elementListener = new ElementListener(valueListener);
  }

  public static Builder newBuilder(int maxElements) {
    return newBuilder(maxElements, null);
  }

  /** The value listener, if any, is told how slots change, so values can follow their keys. */
  public static Builder newBuilder(int maxElements, @Nullable LruCacheValueListener valueListener) {
    return new Builder(new LongLruCacheSet(valueListener), maxElements);
  }

  @Override
  public boolean contains(Object element, boolean updateLruPriority) {
    return element instanceof Long && getIndex((Long) element, updateLruPriority) != -1;
  }

  public boolean contains(long key) {
    return getIndex(key, false) != -1;
  }

  /** Returns the slot of the key, or -1 if it is not in the set. */
  public int getIndex(long key, boolean updateLruPriority) {
    if (isEmpty()) {
      return -1;
    }
    for (int index = indexManager.getHashHead(getHashCode(key)); index != -1;
        index = indexManager.getHashNext(index)) {
      if (keys[index] == key) {
        if (updateLruPriority) {
          indexManager.setToLruTail(index);
        }
        return index;
      }
    }
    return -1;
  }

  /** Adds the key, or makes it the most recent one; returns true if it was not in the set. */
  public boolean add(long key) {
    return addAndReturnIndex(key) < 0;
  }

  /** Returns the slot of a key already present, or the bitwise complement of its new slot. */
  public int addAndReturnIndex(long key) {
    int index = getIndex(key, true);
    if (index != -1) {
      return index;
    }
    index = indexManager.prepareForInsertion();
    indexManager.insertIntoHash(index, getHashCode(key));
    keys[index] = key;
    return ~index;
  }

  @Override
  public ElementIterator iterator() {
    return new ElementIterator();
  }

  @Override
  protected byte getProtocolVersion() {
    return PROTOCOL_VERSION;
  }

  @Override
  protected int getElementsByteBufferLength() {
    return keys.length * Long.BYTES;
  }

  @Override
  protected void getElements(ByteBuffer byteBuffer) {
    byteBuffer.asLongBuffer().get(keys);
    byteBuffer.position(byteBuffer.position() + keys.length * Long.BYTES);
  }

  @Override
  protected void putElements(ByteBuffer byteBuffer) {
    byteBuffer.asLongBuffer().put(keys);
    byteBuffer.position(byteBuffer.position() + keys.length * Long.BYTES);
  }

  private static int getHashCode(long key) {
    return Long.hashCode(key);
  }

  private class ElementListener extends LruCacheElementListener {
    private long[] oldKeys;

    private ElementListener(@Nullable LruCacheValueListener valueListener) {
      super(valueListener);
    }

    @Override
    public void initElements(int maxElements) {
      keys = new long[maxElements];
      super.initElements(maxElements);
    }

    @Override
    public void prepareElementsForRehash() {
      oldKeys = keys;
      super.prepareElementsForRehash();
    }

    @Override
    public int addElementDuringRehash(int oldIndex) {
      int newIndex = addAndReturnIndex(oldKeys[oldIndex]);
      if (newIndex < 0) {
        newIndex = ~newIndex;
      }
      putValueDuringRehash(oldIndex, newIndex);
      return newIndex;
    }

    @Override
    public void discardElementsAfterRehash() {
      oldKeys = null;
      super.discardElementsAfterRehash();
    }

    @Override
    public int getHashCodeForIndex(int index) {
      return getHashCode(keys[index]);
    }
  }

  /** Iterates the keys from the least to the most recently used one. */
  public class ElementIterator extends LruCacheSet<Long>.ElementIterator {
    private ElementIterator() {}

    @Override
    public Long get() {
      return getKey();
    }

    public long getKey() {
      validateCurrent();
      return keys[currentIndex];
    }
  }

  /** Builder for {@link LongLruCacheSet}. */
  public static class Builder extends LruCacheSet.Builder<Long, Builder> {
    private Builder(LongLruCacheSet set, int maxElements) {
      super(set, maxElements);
    }

    @Override
    public LongLruCacheSet build() {
      return (LongLruCacheSet) super.build();
    }

    @Override
    protected Builder self() {
      return this;
    }
  }
}
