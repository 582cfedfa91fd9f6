package com.google.location.lbs.wifi.slim;

import javax.annotation.Nullable;

/**
 * Utility methods for dealing with Wifi Access Points MAC's, as well as
 * frequencies/channels conversions.
 */
public final class WifiScanUtils {

  // The minimum value a wifi MAC can be.
  private static final long MIN_MAC_VALUE = 0L;

  // The maximum value a wifi MAC can be.
  private static final long MAX_MAC_VALUE = 0xFFFFFFFFFFFFL;

  /**
   * Static helpers only; the class cannot be instantiated.
   */
  private WifiScanUtils() {
  }

  /**
   * Converts a MAC address represented as a string to its numerical representation. The MAC address
   * can be expressed with ':' or '-' as separators, with upper and lower character. Any other
   * character that is not a hexadecimal digit makes the input invalid.
   *
   * @return the MAC value, or -1 if the input string is invalid.
   */
  public static long macToLong(String mac) {
    final int length = mac.length();
    long result = 0;
    int current;
    for (int i = 0; i < length; ++i) {
      final char currentChar = mac.charAt(i);
      // Character.digit accepts either case. Separators are skipped wherever they appear, so
      // "01:23:45:67:89:ab" and "0123456789AB" both give 0x0123456789AB.
      current = Character.digit(currentChar, 16);
      if (current != -1) {
        result = result * 16 + current;
      } else if (currentChar != ':' && currentChar != '-') {
        return -1;
      }
    }
    return result;
  }

  /**
   * Converts a MAC address represented as a byte array (size 6) to its numerical representation.
   */
  public static long byteArrayToLong(byte[] mac) {
    long value = 0;
    for (int i = 0; i < mac.length; i++) {
      // Masking with 0xFF stops a negative byte from sign-extending. The first byte ends up most
      // significant.
      value = (value << 8) + (mac[i] & 0x000000FF);
    }
    return value;
  }

  /**
   * Defines the String format used for MAC addresses representation. Using different format might
   * prevent the use of existing canonicalization functions. Default behavior will be to use big
   * endian with two digits per value, and '-' as separator.
   */
  private static final String CANONICAL_MAC_FORMAT = "%02X-%02X-%02X-%02X-%02X-%02X";

  /**
   * Lowercase, colon-separated counterpart of CANONICAL_MAC_FORMAT.
   */
  private static final String ANDROID_MAC_FORMAT = "%02x:%02x:%02x:%02x:%02x:%02x";

  /**
   * Returns the string hexadecimal representation of this MAC address value. Result format is defined
   * by the {@code #CANONICAL_MAC_FORMAT} constant. Returns null if the input value is not between
   * {@code MIN_MAC_VALUE} and {@code MAX_MAC_VALUE}.
   */
  @Nullable
  public static String macValueToHexString(long value) {
    return macValueToHexString(value, CANONICAL_MAC_FORMAT);
  }
  
  @Nullable
  private static String macValueToHexString(long value, String macFormat) {
    // Rejecting values outside 48 bits means every octet fits one of the six format fields.
    if ((value < MIN_MAC_VALUE) || (value > MAX_MAC_VALUE)) {
      return null;
    }
    // The first octet comes from bits 40 to 47, so 0x0123456789AB formats as "01-23-45-67-89-AB".
    return String.format(
        macFormat,
        (value >> 40) & 0xFFL,
        (value >> 32) & 0xFFL,
        (value >> 24) & 0xFFL,
        (value >> 16) & 0xFFL,
        (value >> 8) & 0xFFL,
        value & 0xFFL);
  }

  /**
   * Returns the string hexadecimal representation of this MAC address value in the
   * android MAC format. Returns null if the input value is not between
   * {@code MIN_MAC_VALUE} and {@code MAX_MAC_VALUE}.
   */
  @Nullable
  public static String macValueToAndroidHexString(long value) {
    return macValueToHexString(value, ANDROID_MAC_FORMAT);
  }

  // Frequency/channel conversion methods.

  /**
   * @param frequencyMHz The frequency to convert into channel.
   * @return The equivalent Wifi channel or 0 for unknown parameters.
   */
  public static int convertFrequencyMHzToChannel(int frequencyMHz) {
    if (frequencyMHz >= 2412 && frequencyMHz <= 2472) {
      // For example, 2437 MHz gives (2437 - 2407) / 5 = channel 6.
      return (frequencyMHz - 2407) / 5;
    } else if (frequencyMHz == 2484) {
      // Channel 14 is off the 5 MHz grid, so it is matched exactly.
      return 14;
    } else if (frequencyMHz >= 4915 && frequencyMHz <= 4980) {
      // 4.9 Ghz channels, numbered below 200.
      return 200 - (5000 - frequencyMHz) / 5;
    } else if (frequencyMHz > 5000 && frequencyMHz < 6000) {
      // For example, 5180 MHz gives channel 36. Frequencies off the 5 MHz step are truncated by
      // integer division.
      return (frequencyMHz - 5000) / 5;
    }
    // Assumes it is a channel that is not a frequency.
    else if (frequencyMHz >= 1 && frequencyMHz < 200) {
        // Values from 1 to 199 pass through as channel numbers. Values from 200 to 2411, and other
        // gaps, return 0.
        return frequencyMHz;
    } else {
      return 0;
    }
  }

  /** Frequency band constants. */
  public static final int FREQUENCY_BAND_UNKNOWN = 0;
  /**
   * Integer band codes returned by convertFrequencyMHzToFrequencyBand; 0 means unknown.
   */
  public static final int FREQUENCY_BAND_2_4_GHZ = 1;
  public static final int FREQUENCY_BAND_3_6_GHZ = 2;
  public static final int FREQUENCY_BAND_5_0_GHZ = 3;

  /**
   * Converts a frequency (in Mhz) into the matching frequency band value.
   * 
   * @return The matching frequency band value, or unknown in case of invalid input.
   */
  public static int convertFrequencyMHzToFrequencyBand(int frequencyMHz) {
    // All 2.4 Ghz channels (1..14).
    if (frequencyMHz >= 2412 && frequencyMHz <= 2484) {
      // The range 2412 to 2484 includes channel 14 at 2484 MHz.
      return FREQUENCY_BAND_2_4_GHZ;
    }
    // 3.6 Ghz band.
    else if (frequencyMHz >= 3655 && frequencyMHz <= 3695) {
      return FREQUENCY_BAND_3_6_GHZ;
    }
    // 4.9 and 5 Ghz channels.
    else if (frequencyMHz >= 4915 && frequencyMHz <= 5885) {
      return FREQUENCY_BAND_5_0_GHZ;
    }
    // Unknown frequency band (in particular, frequency equal to zero).
    else {
      return FREQUENCY_BAND_UNKNOWN;
    }
  }

  /**
   * @param wifiChannelNumber The Wifi channel number to convert into frequency.
   * @param force5GhzFreq Ignore 2.4Ghz channels 7, 8, 9, 11 or 12 for frequency conversion purpose.
   * @return The equivalent center frequency in Mhz, or 0 for invalid parameters.
   */
  public static int convertChannelToFrequencyMHz(int wifiChannelNumber, boolean force5GhzFreq) {
    // Zero and negative channels return 0.
    if (wifiChannelNumber <= 0) {
      return 0;
    } else if (wifiChannelNumber >= 7 && wifiChannelNumber <= 12 && !force5GhzFreq) {
      // Special case for ambiguous 2.4Ghz channels.
      return (wifiChannelNumber - 1) * 5 + 2412;
    }
    // We consider channel 10 to be 2.457Ghz (default case), but it can also
    // be interpreted as 5Ghz.
    else if (wifiChannelNumber < 7 || wifiChannelNumber == 13 || wifiChannelNumber == 10) {
      // Channels 1 to 6 and 13 always map to 2.4 GHz, and so does 10 even when force5GhzFreq is
      // set. For example, channel 6 gives 2437 MHz.
      return (wifiChannelNumber - 1) * 5 + 2412;
    } else if (wifiChannelNumber == 14) {
      return 2484;
    } else if (wifiChannelNumber >= 183 && wifiChannelNumber <= 196) {
      // For example, channel 188 gives 4940 MHz, which convertFrequencyMHzToChannel maps back to
      // 188.
      return (wifiChannelNumber - 183) * 5 + 4915;
    } else if (wifiChannelNumber >= 7 && wifiChannelNumber <= 200) {
      // Channels 7, 8, 9, 11 and 12 reach this branch only when force5GhzFreq is set; other
      // channels up to 200 always do. For example, channel 36 gives 5180 MHz.
      return wifiChannelNumber * 5 + 5000;
    } else {
      return 0;
    }
  }
}
