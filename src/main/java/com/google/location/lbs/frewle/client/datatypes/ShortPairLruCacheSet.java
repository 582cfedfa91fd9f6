package com.google.location.lbs.frewle.client.datatypes;

import com.google.location.lbs.aelc.collect.LruCacheSet;
import com.google.location.lbs.aelc.listener.LruCacheElementListener;
import com.google.location.lbs.aelc.listener.LruCacheValueListener;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;

/**
 * An LRUCacheSet with elements that are a pair of shorts. Supports the basic
 * Set operations, and introspection for the LRU cache eviction.
 */
public class ShortPairLruCacheSet extends LruCacheSet<Integer> {
  /**
   * The masks and shift pack two 16-bit halves into one int key; the first short goes in the high
   * half and the second in the low half.
   */
  private static final int FIRST_SHORT_MASK = 0xFFFF0000;
  private static final int SECOND_SHORT_MASK = 0x0000FFFF;
  private static final int SHORT_NUM_BITS = 16;

  /**
   * Protocol version used for serialization.
   */
  private static final int PROTOCOL_VERSION = 1;

  /**
   * A list of int values. Each int is a pair of shorts.
   */
  private int[] keys;

  //////////////////////////////////////////////////////////////////////////////
  // Methods to construct an instance.
  //////////////////////////////////////////////////////////////////////////////

  private ShortPairLruCacheSet(LruCacheValueListener valueListener) {
    // The keys array stays null until the parent calls initElements on this listener.
    elementListener = new ElementListener(valueListener);
  }

  /**
   * Static factory for Builder.
   * @param capacity The cache capacity.
   * @return A Builder of this class.
   */
  public static ShortPairLruCacheSet.Builder newBuilder(
      int capacity) {
    return newBuilder(capacity, null);
  }

  /**
   * Static factory for Builder.
   * @param capacity The cache capacity.
   * @param valueListener A valueListener to store the indices.
   * @return A Builder of this class.
   */
  public static ShortPairLruCacheSet.Builder newBuilder(
      int capacity, LruCacheValueListener valueListener) {
    ShortPairLruCacheSet lruCacheSet = new ShortPairLruCacheSet(valueListener);
    return new ShortPairLruCacheSet.Builder(lruCacheSet, capacity);
  }

  /**
   * Creates a ShortPairLruCacheSet from a ByteBuffer.
   * @param byteBuffer The buffer where the map is serialized.
   * @return the deserialized ShortPairLruCacheSet reflecting the same insertion
   *         order and with the elements that appear after position.
   */
  public static ShortPairLruCacheSet fromByteBuffer(ByteBuffer byteBuffer) {
    return fromByteBuffer(byteBuffer, null);
  }

  /**
   * Creates a ShortPairLruCacheSet from a ByteBuffer.
   * @param byteBuffer The buffer where the map is serialized.
   * @param valueListener A valueListener to store the indices.
   * @return the deserialized ShortPairLruCacheSet reflecting the same insertion
   *         order and with the elements that appear after position.
   */
  public static ShortPairLruCacheSet fromByteBuffer(ByteBuffer byteBuffer,
      LruCacheValueListener valueListener) {
    ShortPairLruCacheSet lruCacheSet = new ShortPairLruCacheSet(valueListener);
    return (ShortPairLruCacheSet) LruCacheSet.fromByteBuffer(
        lruCacheSet, byteBuffer);
  }

  /**
   * Builder for a {@link ShortPairLruCacheSet}.
   */
  public static class Builder extends LruCacheSet.Builder<Integer, Builder> {

    private Builder(ShortPairLruCacheSet lruCacheSet, int capacity) {
      super(lruCacheSet, capacity);
    }

    @Override
    protected Builder self() {
      return this;
    }

    @Override
    public ShortPairLruCacheSet build() {
      return (ShortPairLruCacheSet) super.build();
    }
  }

  //////////////////////////////////////////////////////////////////////////////
  // Methods to query whether an element is in the set.
  //////////////////////////////////////////////////////////////////////////////

  // The following methods are from parent's super class. We don't want them to be used
  // from this class. Need to re-declare to allow the @Deprecated annotation to work.

  /**
   * Checks if a key is in the set.
   *
   * @param key An integer key.
   * @return True if the key is in the set. False otherwise.
   */
  @Deprecated
  @Override
  public boolean contains(Object key) {
    return super.contains(key);
  }

  /**
   * Checks if a key is in the set.
   *
   * @param key An integer key.
   * @param moveToTail Whether to move the key (stored as an index) to the
   *     tail of the indices.
   * @return True if the key is in the set. False otherwise.
   */
  @Deprecated
  @Override
  public boolean contains(Object key, boolean moveToTail) {
    if (!(key instanceof Integer)) {
      return false;
    }
    return contains(((Integer) key).intValue(), moveToTail);
  }

  /**
   * Checks if a key is in the set.
   *
   * @param key An integer key.
   * @param moveToTail Whether to move the key (stored as an index) to the
   *     tail of the indices.
   * @return True if the key is in the set. False otherwise.
   */
  public boolean contains(int key, boolean moveToTail) {
    return getIndex(key, moveToTail) != -1;
  }

  /**
   * Gets the index of the key, or -1 if the key is not in the set.
   *
   * @param key The key.
   * @param moveToTail Moves the key to the end of the LRU cache if true.
   * @return The index of the key, or -1 if the key is not in the set.
   */
  public int getIndex(int key, boolean moveToTail) {
    if (isEmpty()) {
      return -1;
    }

    // The key is its own hash code. This must stay equal to getHashCodeForIndex, otherwise entries
    // placed during a rehash can no longer be found.
    int hashCode = key;
    // Walks the hash chain for this key. An index of -1 ends the chain.
    for (int index = indexManager.getHashHead(hashCode); index != -1;
         index = indexManager.getHashNext(index)) {
      if (key == keys[index]) {
        if (moveToTail) {
          indexManager.setToLruTail(index);
        }
        return index;
      }
    }
    return -1;
  }

  /**
   * Adds a pair of shorts that represent the key to the cache.
   *
   * @param first The first short of the key.
   * @param second The second short of the key.
   * @return If the key already exists, returns the index of the key as a
   *         positive number. If the key does not exist, the key is successfully
   *         added, and the index of the key is returned as a negative number,
   *         which is the bitwise complement of the actual index. This can be
   *         decoded by inverting the bits again.
   */
  public int addAndReturnIndex(short first, short second) {
    int key = getKeyFromShortPair(first, second);
    return addAndReturnIndex(key);
  }

  /**
   * Adds a key to the cache.
   *
   * @param key The key.
   * @return If the key already exists, returns the index of the key as a
   *         positive number. If the key does not exist, the key is successfully
   *         added, and the index of the key is returned as a negative number,
   *         which is the bitwise complement of the actual index. This can be
   *         decoded by inverting the bits again.
   */
  private int addAndReturnIndex(int key) {
    // Looking up with moveToTail set means re-adding an existing key refreshes its LRU position.
    int index = getIndex(key, true);
    if (index != -1) {
      return index;
    }
    index = indexManager.prepareForInsertion();
    indexManager.insertIntoHash(index, key);
    keys[index] = key;
    // New indices are returned complemented: 0 becomes -1 and 3 becomes -4. A negative result
    // therefore always means "newly inserted", and -1 here is slot 0, not "absent".
    return ~index;
  }

  //////////////////////////////////////////////////////////////////////////////
  // Methods to remove an element from the set.
  //////////////////////////////////////////////////////////////////////////////

  // The following methods are from parent's super class. We don't want them to be used
  // from this class. Need to re-declare to allow the @Deprecated annotation to work.

  /**
   * Adds an (Integer) key to the cache.
   *
   * @param key The (Integer) key.
   * @return True if the key was successfully added.
   */
  @Deprecated
  @Override
  public boolean add(Integer key) {
    // True only when the key was newly inserted, which is when the complemented index is negative.
    return addAndReturnIndex(key.intValue()) < 0;
  }

  /**
   * Removes a key from the set.
   *
   * @param key The Integer key.
   */
  @Deprecated
  @Override
  public boolean remove(Object key) {
    // A non-Integer can never be a member, so this returns false rather than throwing on the cast.
    if (!(key instanceof Integer)) {
      return false;
    }
    return remove(((Integer) key).intValue());
  }

  /**
   * Removes a key from the set.
   *
   * @param key The key.
   * @return True if the key was successfully removed. False if the key does not
   *     exist in the set.
   */
  public boolean remove(int key) {
    int index = removeAndReturnIndex(key);
    if (index == -1) {
      return false;
    }
    // The listener is told about the freed slot only after a successful removal.
    elementListener.removeElement(index);
    return true;
  }

  /**
   * Removes a key from the cache, and returns the index it was removed from.
   * If removed successfully, value of an element at the returned index should
   * be updated as soon as possible so that when we try to reuse this index,
   * it is not pointing to an invalid key.
   */
  public int removeAndReturnIndex(int key) {
    // The key is not moved to the LRU tail because it is about to be removed.
    int index = getIndex(key, false);
    if (index != -1) {
      index = indexManager.prepareForRemoval(index, true);
    }
    return index;
  }

  //////////////////////////////////////////////////////////////////////////////
  // Pair encoding/decode methods.
  //////////////////////////////////////////////////////////////////////////////

   /**
   * Computes an integer key from two shorts. The first short will be in the
   * most significant part, and the second in the last part.
   *
   * @param first The first short.
   * @param second The second short.
   * @return The encoded int.
   */
  public static int getKeyFromShortPair(short first, short second) {
    // Shifting left by 16 drops the sign-extended upper bits of first. Second must be masked, or a
    // negative value would sign-extend over the high half. For example, first=1 and second=-2 give
    // 0x0001FFFE.
    return (first << SHORT_NUM_BITS) | (SECOND_SHORT_MASK & second);
  }

  /**
   * Extracts the first short from an encoded key.
   *
   * @param key The key that shall be used to decode the first short.
   * @return The first short.
   */
  public static short getFirstShortFromKey(int key) {
    // The mask runs before the unsigned shift, so the result fits in 16 bits and the short cast
    // restores the sign. For example, 0xFFFF0001 yields 0xFFFF, which is -1.
    return (short) ((FIRST_SHORT_MASK & key) >>> SHORT_NUM_BITS);
  }

  /**
   * Extracts the second short from an encoded key.
   *
   * @param key The key that shall be used to decode the second short.
   * @return The second short.
   */
  public static short getSecondShortFromKey(int key) {
    // The cast keeps the low 16 bits as a signed short, so 0x0001FFFE yields -2.
    return (short) (SECOND_SHORT_MASK & key);
  }

  //////////////////////////////////////////////////////////////////////////////
  // Iterator methods
  //////////////////////////////////////////////////////////////////////////////

  public class ElementIterator extends LruCacheSet<Integer>.ElementIterator {

    private ElementIterator() {
      super();
    }

    /**
     * Gets the key at the current iterator position.
     *
     * @return The key.
     */
    @Deprecated
    @Override
    public Integer get() {
      return getKey();
    }

    public int getKey() {
      validateCurrent();
      // currentIndex is a slot in keys, so the value comes from the array, not from the hash
      // chain.
      return keys[currentIndex];
    }

    public short getFirstShort() {
      return getFirstShortFromKey(keys[currentIndex]);
    }

    public short getSecondShort() {
      return getSecondShortFromKey(keys[currentIndex]);
    }

  }

  @Override
  public ElementIterator iterator() {
    return new ElementIterator();
  }

  //////////////////////////////////////////////////////////////////////////////
  // Implementation of LruCacheElementListener.
  //////////////////////////////////////////////////////////////////////////////

  /**
   * Listener that handles a change in the elements of the set.
   */
  private class ElementListener extends LruCacheElementListener {

    private int[] oldKeys;

    private ElementListener(LruCacheValueListener valueListener) {
      super(valueListener);
    }

    @Override
    public void initElements(int maxSize) {
      // The array is sized to the full capacity, and every slot is serialized whether it is used
      // or not.
      keys = new int[maxSize];
      super.initElements(maxSize);
    }

    @Override
    public void prepareElementsForRehash() {
      // Keeps the pre-rehash array so that addElementDuringRehash can read keys by their old
      // indices while keys is refilled.
      oldKeys = keys;
      super.prepareElementsForRehash();
    }

    @Override
    public int addElementDuringRehash(int index) {
      // Reinserts the old key through the normal add path. A new slot comes back complemented and
      // is decoded below. A key that is already present keeps its non-negative index.
      int newIndex = addAndReturnIndex(oldKeys[index]);
      if (newIndex < 0) {
        newIndex = ~newIndex;
      }
      // Records the old-to-new index mapping so that values follow their keys.
      super.putValueDuringRehash(index, newIndex);
      return newIndex;
    }

    @Override
    public void discardElementsAfterRehash() {
      // Drops the reference so the old array can be reclaimed once the rehash is done.
      oldKeys = null;
      super.discardElementsAfterRehash();
    }

    @Override
    public int getHashCodeForIndex(int index) {
      // This must match the hash code used in getIndex, which is the key itself.
      return keys[index];
    }
  }

  //////////////////////////////////////////////////////////////////////////////
  // Methods to serialize and deserialize an instance.
  //////////////////////////////////////////////////////////////////////////////

  @Override
  protected byte getProtocolVersion() {
    return PROTOCOL_VERSION;
  }

  @Override
  protected int getElementsByteBufferLength() {
    // Four bytes per slot over the whole array, so a capacity of 100 needs 400 bytes.
    return keys.length * Integer.SIZE / Byte.SIZE;
  }

  @Override
  protected void getElements(ByteBuffer byteBuffer) {
    // The IntBuffer view does not advance the ByteBuffer, so move its
    // position past the ints that were read.
    IntBuffer intBuffer = byteBuffer.asIntBuffer();
    // Reads exactly keys.length ints. The buffer must hold that many, or the read underflows.
    intBuffer.get(keys);
    ((Buffer) byteBuffer).position(byteBuffer.position() + intBuffer.position() *
        (Integer.SIZE / Byte.SIZE));
  }

  @Override
  protected void putElements(ByteBuffer byteBuffer) {
    // The IntBuffer view does not advance the ByteBuffer, so move its
    // position past the ints that were written.
    IntBuffer intBuffer = byteBuffer.asIntBuffer();
    // Writes every slot of keys. The buffer needs keys.length * 4 bytes remaining, or the write
    // overflows.
    intBuffer.put(keys);
    ((Buffer) byteBuffer).position(byteBuffer.position() + intBuffer.position() *
        (Integer.SIZE / Byte.SIZE));
  }
}
