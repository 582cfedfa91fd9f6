package com.google.android.gms.location;

import java.nio.ByteBuffer;

/** Access points seen in one Wi-Fi scan, each as its BSSID (48 bits) and signal level in dBm. */
public final class WifiScan {
    private final long elapsedRealtimeMillis;
    private final long[] bssids;
    private final byte[] rssiDbm;

    public WifiScan(long elapsedRealtimeMillis, long[] bssids, byte[] rssiDbm) {
        this.elapsedRealtimeMillis = elapsedRealtimeMillis;
        this.bssids = bssids;
        this.rssiDbm = rssiDbm;
    }

    /** The time, then per access point 6 bytes of BSSID and 1 byte of signal level. */
    public static byte[] toBytes(WifiScan scan) {
        ByteBuffer buffer = ByteBuffer.allocate(8 + 7 * scan.bssids.length);
        buffer.putLong(scan.elapsedRealtimeMillis);
        for (int i = 0; i < scan.bssids.length; i++) {
            buffer.putShort((short) (scan.bssids[i] >>> 32)).putInt((int) scan.bssids[i]);
            buffer.put(scan.rssiDbm[i]);
        }
        return buffer.array();
    }
}
