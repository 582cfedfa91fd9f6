package com.google.location.lbs.gpwle.client.datatypes;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Comparator;

/**
 * An array of reusable objects that grows on demand. Every slot of {@link #growingArray} holds an
 * instance; the first {@link #activeLength} slots are in use, the others are kept for reuse.
 */
public class GrowingArray<T> {
  private final Class<T> elementClass;
  public T[] growingArray;
  public int activeLength;

  public GrowingArray(Class<T> elementClass) {
    this.elementClass = elementClass;
    this.growingArray = newArray(0);
  }

  /** Throws IndexOutOfBoundsException, naming the caller, unless 0 <= index < activeLength. */
  public void checkIndexInBounds(int index, String tag, String method) {
    if (index < 0 || index >= activeLength) {
      throw new IndexOutOfBoundsException(
          tag + "." + method + ": index " + index + " out of [0, " + activeLength + ")");
    }
  }

  /** Marks every slot unused; the instances are kept. */
  public void clear() {
    activeLength = 0;
  }

  /** Appends a slot to the active part and returns its index. */
  public int incrementalGrowth() {
    grow(activeLength + 1);
    return activeLength++;
  }

  /** Makes room for at least {@code capacity} slots, keeping the current ones. */
  public void grow(int capacity) {
    int oldLength = growingArray.length;
    if (capacity <= oldLength) {
      return;
    }
    T[] newArray = newArray(Math.max(capacity, 2 * oldLength));
    System.arraycopy(growingArray, 0, newArray, 0, oldLength);
    for (int i = oldLength; i < newArray.length; i++) {
      newArray[i] = newInstance();
    }
    growingArray = newArray;
  }

  public void clearAndGrow(int capacity) {
    clear();
    grow(capacity);
  }

  public void setActiveLengthAndGrow(int length) {
    grow(length);
    activeLength = length;
  }

  /** Sorts the active part. */
  public void sort(Comparator<? super T> comparator) {
    Arrays.sort(growingArray, 0, activeLength, comparator);
  }

  @SuppressWarnings("unchecked")
  private T[] newArray(int length) {
    return (T[]) Array.newInstance(elementClass, length);
  }

  private T newInstance() {
    try {
      return elementClass.getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("No public no-arg constructor in " + elementClass, e);
    }
  }
}
