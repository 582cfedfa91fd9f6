/*
 * Holds two final references made through create, which infers both type arguments.
 */
package com.google.android.location.data;

/** Two values held together. */
public class Pair<A, B> {
  public final A first;
  public final B second;

  private Pair(A first, B second) {
    this.first = first;
    this.second = second;
  }

  public static <A, B> Pair<A, B> create(A first, B second) {
    return new Pair<>(first, second);
  }
}
