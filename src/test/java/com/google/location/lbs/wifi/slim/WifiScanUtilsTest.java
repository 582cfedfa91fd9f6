/*
 * Checks that MAC strings convert to a 48-bit long and back in both the colon and dash formats,
 * and that bad input is rejected.
 */
package com.google.location.lbs.wifi.slim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public final class WifiScanUtilsTest {
  @Test
  public void macStrings_convertBothWays_andBadInputIsRejected() {
    // Colons, dashes and mixed case are all accepted in one string.
    long mac = WifiScanUtils.macToLong("0A:1b-2C:3d:4E:ff");
    assertEquals(0x0A1B2C3D4EFFL, mac);
    assertEquals("0a:1b:2c:3d:4e:ff", WifiScanUtils.macValueToAndroidHexString(mac));
    assertEquals("0A-1B-2C-3D-4E-FF", WifiScanUtils.macValueToHexString(mac));

    // 'g' is not a hex digit, so parsing returns -1.
    assertEquals(-1, WifiScanUtils.macToLong("0a:1b:2c:3d:4e:fg"));
    assertNull(WifiScanUtils.macValueToAndroidHexString(-1));
    // 1L << 48 needs 49 bits, one more than a MAC holds, so it gives null, as -1 does.
    assertNull(WifiScanUtils.macValueToAndroidHexString(1L << 48));
  }
}
