// Stand-in for Google's SafeContentResolver library, which is not published: it hands each call
// on to the platform ContentResolver, without the library's checks on the URI.
package com.google.android.libraries.security.content;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.InputStream;

/** Opens content URIs through the context's ContentResolver. */
public final class SafeContentResolver {

  private SafeContentResolver() {}

  public static InputStream openInputStream(Context context, Uri uri)
      throws FileNotFoundException {
    return context.getContentResolver().openInputStream(uri);
  }

  public static AssetFileDescriptor openAssetFileDescriptor(Context context, Uri uri, String mode)
      throws FileNotFoundException {
    return context.getContentResolver().openAssetFileDescriptor(uri, mode);
  }
}
