// Stand-in for the Phenotype client library's constants (Google Play services, not served by a
// registry). Only the member the ULR flag classes call.
package com.google.android.libraries.phenotype.client;

import android.net.Uri;

/** Names the place where a package's Phenotype flags are served. */
public final class PhenotypeConstants {
  private static final String AUTHORITY = "com.google.android.gms.phenotype";

  private PhenotypeConstants() {}

  /** Returns the content URI that serves the flags of {@code packageName}. */
  public static Uri getContentProviderUri(String packageName) {
    return new Uri.Builder()
        .scheme("content")
        .authority(AUTHORITY)
        .appendPath(packageName)
        .build();
  }
}
