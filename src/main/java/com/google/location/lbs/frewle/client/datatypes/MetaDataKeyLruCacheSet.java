package com.google.location.lbs.frewle.client.datatypes;

import com.google.location.lbs.aelc.collect.LruCacheSet;
import com.google.location.lbs.aelc.listener.LruCacheElementListener;
import com.google.location.lbs.aelc.listener.LruCacheValueListener;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ShortBuffer;

/**
 * MetaDataKeyLruCacheSet is a special-purpose, LRU ordered set of meta data keys that supports
 * both insertion and removal of elements based on whether they are present in the set, and having
 * an attached value to each entry in the set.
 *
 * This is based upon {@link LruCacheSet}.
 */
public class MetaDataKeyLruCacheSet extends LruCacheSet<Short> {
  private static final byte PROTOCOL_VERSION = 1;

  /**
   * One key per slot index handed out by indexManager, sized to maxElements by initElements; slots
   * not in use keep stale values.
   */
  private short[] metaDataKeys;

  private MetaDataKeyLruCacheSet(LruCacheValueListener valueListener) {
    // The listener allocates metaDataKeys in initElements, so the key array exists only once the
    // base class calls it.
    elementListener = new ElementListener(valueListener);
  }

  /**
   * Creates and retrieves a {@link Builder} object, which can be used to create a new
   * {@link LruCacheSet} object.
   *
   * @param maxElements the maximum number of elements in the set.
   */
  public static Builder newBuilder(int maxElements) {
    return newBuilder(maxElements, null);
  }

  /**
   * Creates and retrieves a {@link Builder} object, which can be used to create a new
   * {@link LruCacheSet} object.
   *
   * @param maxElements the maximum number of elements in the set.
   * @param valueListener the listener interested in knowing about updates to objects stored in this
   *     cache. Could be {@code null}.
   */
  public static Builder newBuilder(int maxElements, LruCacheValueListener valueListener) {
    MetaDataKeyLruCacheSet set = new MetaDataKeyLruCacheSet(valueListener);
    return new Builder(set, maxElements);
  }

  public static MetaDataKeyLruCacheSet fromByteBuffer(ByteBuffer byteBuffer) {
    return fromByteBuffer(byteBuffer, null);
  }

  public static MetaDataKeyLruCacheSet fromByteBuffer(
      ByteBuffer byteBuffer, LruCacheValueListener valueListener) {
    MetaDataKeyLruCacheSet set = new MetaDataKeyLruCacheSet(valueListener);
    return (MetaDataKeyLruCacheSet) fromByteBuffer(set, byteBuffer);
  }

  /** Method has been deprecated to avoid auto-boxing. */
  @Override
  @Deprecated
  public boolean contains(Object metaData) {
    return super.contains(metaData);
  }

  /** Method has been deprecated to avoid auto-boxing. */
  @Override
  @Deprecated
  public boolean contains(Object element, boolean updateLruPriority) {
    if (!(element instanceof Short)) {
      return false;
    }
    return contains(((Short) element).shortValue(), updateLruPriority);
  }

  public boolean contains(short element, boolean updateLruPriority) {
    return getIndex(element, updateLruPriority) != -1;
  }

  public int getIndex(short element, boolean updateLruPriority) {
    // An empty set can hold no match, so the hash chain is not walked.
    if (isEmpty()) {
      return -1;
    }
    int hashCode = getHashCode(element);
    for (int curIndex = indexManager.getHashHead(hashCode); curIndex != -1;
        curIndex = indexManager.getHashNext(curIndex)) {
      // Keys are compared directly because distinct keys can share a hash chain.
      if (element == this.metaDataKeys[curIndex]) {
        if (updateLruPriority) {
          indexManager.setToLruTail(curIndex);
        }
        return curIndex;
      }
    }
    return -1;
  }

  /** Method has been deprecated to avoid auto-boxing. */
  @Override
  @Deprecated
  public boolean add(Short element) {
    return add(element.shortValue());
  }

  public boolean add(short element) {
    // addAndReturnIndex returns a negative complement only for a new insertion, so a negative
    // value means the set changed.
    return addAndReturnIndex(element) < 0;
  }

  /**
   * Adds the element and returns its index in this set. If the element already exists, the
   * output will be the index of the element, otherwise the bitwise complement of the newly
   * assigned index is returned.
   */
  public int addAndReturnIndex(short element) {
    // A key that is already present is moved to the LRU tail, so adding it again refreshes its
    // recency.
    int index = getIndex(element, true);
    if (index != -1) {
      return index;
    }
    // The slot is reserved and linked into its hash chain before the key is written there.
    index = indexManager.prepareForInsertion();
    int hashCode = getHashCode(element);
    indexManager.insertIntoHash(index, hashCode);
    metaDataKeys[index] = element;
    // The complement is always negative for a valid index (slot 0 gives -1, slot 3 gives -4), so
    // callers can tell a new key from an existing one.
    return ~index;
  }

  /** Method has been deprecated to avoid auto-boxing. */
  @Override
  @Deprecated
  public boolean remove(Object element) {
    if (!(element instanceof Short)) {
      return false;
    }
    return this.remove(((Short) element).shortValue());
  }

  public boolean remove(short element) {
    int index = removeAndReturnIndex(element);
    if (index == -1) {
      return false;
    }
    // The listener is told only when a key was actually found and removed.
    elementListener.removeElement(index);
    return true;
  }

  /**
   * Removes and returns the index for the element. If the element is not present, -1 is returned.
   */
  public int removeAndReturnIndex(short element) {
    // Recency is not updated because the key is about to be removed.
    int index = getIndex(element, false);
    // If element is present, check if we must remove it.
    if (index != -1) {
      index = indexManager.prepareForRemoval(index, true);
    }
    return index;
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
    // Two bytes per slot across the whole array, not just live keys: 100 slots take 200 bytes.
    return this.metaDataKeys.length * (Short.SIZE / Byte.SIZE);
  }

  @Override
  protected void getElements(ByteBuffer byteBuffer) {
    ShortBuffer shortBuffer = byteBuffer.asShortBuffer();
    shortBuffer.get(this.metaDataKeys);
    ((Buffer) byteBuffer)
        .position(byteBuffer.position() + shortBuffer.position() * (Short.SIZE / Byte.SIZE));
  }

  @Override
  protected void putElements(ByteBuffer byteBuffer) {
    ShortBuffer shortBuffer = byteBuffer.asShortBuffer();
    shortBuffer.put(this.metaDataKeys);
    ((Buffer) byteBuffer)
        .position(byteBuffer.position() + shortBuffer.position() * (Short.SIZE / Byte.SIZE));
  }

  private static int getHashCode(short element) {
    // The key value itself is the hash and may be negative.
    return element;
  }

  /** Listener for element updates in this set. */
  private class ElementListener extends LruCacheElementListener {
    private short[] oldMetaDataKeys;

    private ElementListener(LruCacheValueListener valueListener) {
      super(valueListener);
    }

    @Override
    public void initElements(int maxElements) {
      // A fresh array replaces any previous one, so old keys must be saved before a rehash.
      metaDataKeys = new short[maxElements];
      super.initElements(maxElements);
    }

    @Override
    public void prepareElementsForRehash() {
      // Kept because keys re-added during the rehash are written into the new metaDataKeys array.
      this.oldMetaDataKeys = metaDataKeys;
      super.prepareElementsForRehash();
    }

    @Override
    public int addElementDuringRehash(int oldIndex) {
      int newIndex = addAndReturnIndex(this.oldMetaDataKeys[oldIndex]);
      // A non-negative result means the key was already present in the new layout; otherwise the
      // complement is decoded.
      if (newIndex < 0) {
        newIndex = ~newIndex;
      }
      super.putValueDuringRehash(oldIndex, newIndex);
      return newIndex;
    }

    @Override
    public void discardElementsAfterRehash() {
      this.oldMetaDataKeys = null;
      super.discardElementsAfterRehash();
    }

    @Override
    public int getHashCodeForIndex(int index) {
      return getHashCode(metaDataKeys[index]);
    }
  }

  /** Iterator for the elements returned by an iterator on this object. */
  public class ElementIterator extends LruCacheSet<Short>.ElementIterator {

    private ElementIterator() {}

    /** Method has been deprecated to avoid auto-boxing. */
    @Override
    @Deprecated
    public Short get() {
      return this.getMetaDataKey();
    }

    /** Iterates to the next element and returns it. */
    public short nextMetaDataKey() {
      moveToNext();
      return getMetaDataKey();
    }

    /** Returns the current element. */
    public short getMetaDataKey() {
      validateCurrent();
      // validateCurrent runs before currentIndex is used to read a key.
      return metaDataKeys[currentIndex];
    }
  }

  /** Builder for {@link LruCacheSet}. */
  public static class Builder extends LruCacheSet.Builder<Short, Builder> {
    private Builder(MetaDataKeyLruCacheSet set, int maxElements) {
      super(set, maxElements);
    }

    @Override
    public MetaDataKeyLruCacheSet build() {
      return (MetaDataKeyLruCacheSet) super.build();
    }

    @Override
    protected Builder self() {
      return this;
    }
  }
}
