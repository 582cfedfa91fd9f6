// Stand-in for the Phenotype client library's flag (Google Play services, not served by a
// registry). The Phenotype flag service is a host that is absent here, so no value is ever
// delivered and a flag reads its default. Only the members the ULR flag classes call.
package com.google.android.libraries.phenotype.client;

import android.net.Uri;

/** A named flag of one package, read through {@link #get()}. */
public class PhenotypeFlag<T> {
  private final Uri uri;
  private final String name;
  private final T defaultValue;

  private PhenotypeFlag(Uri uri, String name, T defaultValue) {
    this.uri = uri;
    this.name = name;
    this.defaultValue = defaultValue;
  }

  /** Returns the flag's current value: its default, as no flag service delivers one here. */
  public T get() {
    return defaultValue;
  }

  /** Creates the flags of the package that {@code uri} serves. */
  public static class Factory {
    private final Uri uri;

    public Factory(Uri uri) {
      this.uri = uri;
    }

    public PhenotypeFlag<Boolean> createFlagRestricted(String name, boolean defaultValue) {
      return new PhenotypeFlag<>(uri, name, defaultValue);
    }

    public PhenotypeFlag<Long> createFlagRestricted(String name, long defaultValue) {
      return new PhenotypeFlag<>(uri, name, defaultValue);
    }

    public PhenotypeFlag<Double> createFlagRestricted(String name, double defaultValue) {
      return new PhenotypeFlag<>(uri, name, defaultValue);
    }

    public PhenotypeFlag<String> createFlagRestricted(String name, String defaultValue) {
      return new PhenotypeFlag<>(uri, name, defaultValue);
    }
  }
}
