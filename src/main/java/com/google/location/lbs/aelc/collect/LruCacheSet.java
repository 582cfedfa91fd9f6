package com.google.location.lbs.aelc.collect;

import com.google.common.base.Preconditions;
import com.google.location.lbs.aelc.listener.LruCacheElementListener;

import java.nio.ByteBuffer;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A set kept in least recently used (LRU) order. Each element sits in a slot handed out by the
 * {@link IndexManager}, which chains the slots by hash code and by recency; subclasses keep the
 * element values in arrays indexed by slot, through their {@link LruCacheElementListener}.
 *
 * <p>Storage starts small and doubles, by rehashing every element into new slots, up to the maximum
 * number of elements. Once that is reached, adding a new element evicts the least recently used
 * one. Iteration runs from the least to the most recently used element.
 */
public abstract class LruCacheSet<E> extends AbstractSet<E> {
  private static final int INITIAL_CAPACITY = 16;

  protected LruCacheElementListener elementListener;
  protected IndexManager indexManager;
  private int maxElements;

  @Override
  public int size() {
    return indexManager.size;
  }

  @Override
  public boolean isEmpty() {
    return indexManager.size == 0;
  }

  /** Checks membership without changing the LRU order. */
  @Override
  public boolean contains(Object element) {
    return contains(element, false);
  }

  /** Checks membership; with {@code updateLruPriority} a found element becomes the most recent. */
  public abstract boolean contains(Object element, boolean updateLruPriority);

  @Override
  public abstract ElementIterator iterator();

  @Override
  public void clear() {
    init(Math.min(INITIAL_CAPACITY, maxElements));
  }

  /** Writes this set, with its LRU order, into a new buffer ready to be read. */
  public ByteBuffer toByteBuffer() {
    int[] lruOrder = indexManager.getLruOrder();
    ByteBuffer byteBuffer =
        ByteBuffer.allocate(
            1 + 3 * Integer.BYTES + getElementsByteBufferLength() + lruOrder.length * Integer.BYTES);
    byteBuffer.put(getProtocolVersion());
    byteBuffer.putInt(maxElements);
    byteBuffer.putInt(indexManager.capacity);
    putElements(byteBuffer);
    byteBuffer.putInt(lruOrder.length);
    byteBuffer.asIntBuffer().put(lruOrder);
    byteBuffer.position(byteBuffer.capacity());
    byteBuffer.flip();
    return byteBuffer;
  }

  /** Fills the empty {@code set} from a buffer written by {@link #toByteBuffer}; returns it. */
  protected static LruCacheSet<?> fromByteBuffer(LruCacheSet<?> set, ByteBuffer byteBuffer) {
    byte version = byteBuffer.get();
    Preconditions.checkArgument(
        version == set.getProtocolVersion(), "Unsupported protocol version %s", version);
    set.maxElements = byteBuffer.getInt();
    int capacity = byteBuffer.getInt();
    Preconditions.checkArgument(capacity > 0 && capacity <= set.maxElements, "Bad capacity");
    set.init(capacity);
    set.getElements(byteBuffer);
    int[] lruOrder = new int[byteBuffer.getInt()];
    byteBuffer.asIntBuffer().get(lruOrder);
    byteBuffer.position(byteBuffer.position() + lruOrder.length * Integer.BYTES);
    set.indexManager.restore(lruOrder);
    return set;
  }

  protected abstract byte getProtocolVersion();

  protected abstract int getElementsByteBufferLength();

  /** Reads every slot's element from the buffer and moves past them. */
  protected abstract void getElements(ByteBuffer byteBuffer);

  /** Writes every slot's element to the buffer and moves past them. */
  protected abstract void putElements(ByteBuffer byteBuffer);

  private void init(int capacity) {
    indexManager = new IndexManager(capacity);
    elementListener.initElements(capacity);
  }

  /** Moves every element, oldest first, into storage of twice the capacity. */
  private void grow() {
    int[] lruOrder = indexManager.getLruOrder();
    elementListener.prepareElementsForRehash();
    init((int) Math.min(maxElements, 2L * indexManager.capacity));
    for (int oldIndex : lruOrder) {
      elementListener.addElementDuringRehash(oldIndex);
    }
    elementListener.discardElementsAfterRehash();
  }

  /** Hands out slots and keeps them chained by hash code and by recency. */
  protected final class IndexManager {
    private final int capacity;
    private final int[] hashHeads;
    private final int[] hashNext;
    private final int[] lruPrev;
    private final int[] lruNext;
    private int lruHead = -1;
    private int lruTail = -1;
    /** Freed slots, chained through lruNext. */
    private int freeHead = -1;
    private int nextUnused;
    private int size;

    private IndexManager(int capacity) {
      this.capacity = capacity;
      hashHeads = new int[Integer.highestOneBit(Math.max(1, capacity - 1)) << 1];
      Arrays.fill(hashHeads, -1);
      hashNext = new int[capacity];
      lruPrev = new int[capacity];
      lruNext = new int[capacity];
    }

    /** Returns the first slot whose element has a hash code in the same bucket, or -1. */
    public int getHashHead(int hashCode) {
      return hashHeads[bucket(hashCode)];
    }

    /** Returns the next slot in the same bucket, or -1. */
    public int getHashNext(int index) {
      return hashNext[index];
    }

    /** Makes the slot the most recently used one. */
    public void setToLruTail(int index) {
      if (index != lruTail) {
        unlinkLru(index);
        linkLruTail(index);
      }
    }

    /**
     * Returns a slot for a new element, as the most recently used one. When the set is full it
     * grows, or, at the maximum size, evicts the least recently used element and reuses its slot.
     */
    public int prepareForInsertion() {
      if (size == capacity) {
        if (capacity < maxElements) {
          grow();
          return indexManager.prepareForInsertion();
        }
        int index = lruHead;
        removeFromHash(index);
        setToLruTail(index);
        elementListener.removeElement(index);
        return index;
      }
      int index;
      if (freeHead != -1) {
        index = freeHead;
        freeHead = lruNext[index];
      } else {
        index = nextUnused++;
      }
      linkLruTail(index);
      size++;
      return index;
    }

    /** Chains a slot returned by prepareForInsertion under the hash code of its new element. */
    public void insertIntoHash(int index, int hashCode) {
      int bucket = bucket(hashCode);
      hashNext[index] = hashHeads[bucket];
      hashHeads[bucket] = index;
    }

    /** Frees a slot, unchaining it from its hash bucket too if asked; returns the slot. */
    public int prepareForRemoval(int index, boolean removeFromHash) {
      if (removeFromHash) {
        removeFromHash(index);
      }
      unlinkLru(index);
      lruNext[index] = freeHead;
      freeHead = index;
      size--;
      return index;
    }

    private int[] getLruOrder() {
      int[] order = new int[size];
      for (int i = 0, index = lruHead; index != -1; index = lruNext[index]) {
        order[i++] = index;
      }
      return order;
    }

    /** Chains the given slots, oldest first, as the whole content of the set. */
    private void restore(int[] lruOrder) {
      boolean[] used = new boolean[capacity];
      for (int index : lruOrder) {
        Preconditions.checkArgument(index >= 0 && index < capacity && !used[index], "Bad slot");
        used[index] = true;
        linkLruTail(index);
        insertIntoHash(index, elementListener.getHashCodeForIndex(index));
        size++;
      }
      for (int index = capacity - 1; index >= 0; index--) {
        if (!used[index]) {
          lruNext[index] = freeHead;
          freeHead = index;
        }
      }
      nextUnused = capacity;
    }

    private int bucket(int hashCode) {
      return (hashCode ^ (hashCode >>> 16)) & (hashHeads.length - 1);
    }

    private void removeFromHash(int index) {
      int bucket = bucket(elementListener.getHashCodeForIndex(index));
      if (hashHeads[bucket] == index) {
        hashHeads[bucket] = hashNext[index];
        return;
      }
      for (int i = hashHeads[bucket]; i != -1; i = hashNext[i]) {
        if (hashNext[i] == index) {
          hashNext[i] = hashNext[index];
          return;
        }
      }
    }

    private void unlinkLru(int index) {
      int prev = lruPrev[index];
      int next = lruNext[index];
      if (prev == -1) {
        lruHead = next;
      } else {
        lruNext[prev] = next;
      }
      if (next == -1) {
        lruTail = prev;
      } else {
        lruPrev[next] = prev;
      }
    }

    private void linkLruTail(int index) {
      lruPrev[index] = lruTail;
      lruNext[index] = -1;
      if (lruTail == -1) {
        lruHead = index;
      } else {
        lruNext[lruTail] = index;
      }
      lruTail = index;
    }
  }

  /** Walks the elements from the least to the most recently used one. */
  public abstract class ElementIterator implements Iterator<E> {
    protected int currentIndex = -1;
    private int nextIndex = indexManager.lruHead;

    protected ElementIterator() {}

    @Override
    public boolean hasNext() {
      return nextIndex != -1;
    }

    @Override
    public E next() {
      moveToNext();
      return get();
    }

    /** Returns the element at the current position. */
    public abstract E get();

    /** Moves to the next element. */
    public void moveToNext() {
      if (nextIndex == -1) {
        throw new NoSuchElementException();
      }
      currentIndex = nextIndex;
      nextIndex = indexManager.lruNext[currentIndex];
    }

    /** Throws unless the iterator stands on an element. */
    protected void validateCurrent() {
      Preconditions.checkState(currentIndex != -1, "Call moveToNext first");
    }
  }

  /** Builds an empty set of the given maximum size. */
  public abstract static class Builder<E, B extends Builder<E, B>> {
    private final LruCacheSet<E> set;
    private final int maxElements;

    protected Builder(LruCacheSet<E> set, int maxElements) {
      Preconditions.checkArgument(maxElements > 0, "maxElements must be positive");
      this.set = set;
      this.maxElements = maxElements;
    }

    public LruCacheSet<E> build() {
      set.maxElements = maxElements;
      set.init(Math.min(INITIAL_CAPACITY, maxElements));
      return set;
    }

    protected abstract B self();
  }
}
