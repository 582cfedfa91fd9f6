package com.google.location.lbs.frewle.client.datatypes;

/** A building floor that an access point is on. Nothing yet tells floors apart. */
public final class Floor {
  Floor() {}
}
