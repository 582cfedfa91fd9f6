/*
 * Builds GSM cell states for tests, either through constructors that fill the serving cell
 * directly or through constructCellState, which reads tagged type and value pairs. Fields not
 * supplied get fixed values: -1 for ids, -9999 for signal strength, Integer.MAX_VALUE for home
 * latitude and longitude, and an empty neighbor list.
 */
package com.google.android.location.data;

public class MockCellState extends GsmCellState implements Cloneable {
    public static final int SET_CID = 3;
    public static final int SET_HOME_MCC = 4;
    public static final int SET_HOME_MNC = 5;
    public static final int SET_LAC = 2;
    public static final int SET_MCC = 0;
    public static final int SET_MNC = 1;
    public static final int SET_RADIO = 6;
    public static final int SET_SIGNAL_STRENGTH = 8;

    public MockCellState(int mcc, int mnc, int lac, int cid, int radioType, int signalStrength, long age) {
        // The serving mcc and mnc are reused as the home network, and the primary scrambling code
        // is -1.
        super(age, radioType, cid, mcc, mnc, lac, -1, signalStrength, EMPTY_NEIGHBOR_LIST, mcc, mnc, Integer.MAX_VALUE, Integer.MAX_VALUE);
    }

    public MockCellState(int mcc, int mnc, int lac, int cid, int radioType, long age) {
        super(age, radioType, cid, mcc, mnc, lac, -1, -9999, EMPTY_NEIGHBOR_LIST, mcc, mnc, Integer.MAX_VALUE, Integer.MAX_VALUE);
    }

    public static CellState constructCellState(long age, Object... cellValuesPairs) {
        int radioType = -1;
        int cid = -1;
        int mcc = -1;
        int mnc = -1;
        int lac = -1;
        int homeMcc = -1;
        int homeMnc = -1;
        int psc = -1;
        int homeLat = Integer.MAX_VALUE;
        int homeLng = Integer.MAX_VALUE;
        // -9999 is the same signal strength the six-argument constructor passes.
        int signalStrength = -9999;
        // Arguments come as alternating (SET_* type, Integer value) pairs.
        for (int i = 0; i < cellValuesPairs.length; i += 2) {
            Integer type = (Integer) cellValuesPairs[i];
            Object value = cellValuesPairs[i + 1];
            switch (type.intValue()) {
                // Example: constructCellState(0L, SET_MCC, 310, SET_CID, 42) sets mcc 310 and cid
                // 42 and leaves the rest at their defaults; an odd-length array fails when reading
                // the missing value.
                case 0:
                    mcc = (Integer) value;
                    break;
                case 1:
                    mnc = (Integer) value;
                    break;
                case 2:
                    lac = (Integer) value;
                    break;
                case 3:
                    cid = (Integer) value;
                    break;
                case 4:
                    homeMcc = (Integer) value;
                    break;
                case 5:
                    homeMnc = (Integer) value;
                    break;
                case 6:
                    radioType = (Integer) value;
                    break;
                case 8:
                    signalStrength = (Integer) value;
                    break;
                default:
                    // Type 7 and any value outside the SET_* codes end here, so no pair can set
                    // psc or the home coordinates.
                    throw new RuntimeException(new StringBuilder(23).append("bad type is ").append(type.intValue()).toString());
            }
        }
        // Returns a plain GsmCellState, not a MockCellState.
        return new GsmCellState(age, radioType, cid, mcc, mnc, lac, psc, signalStrength, EMPTY_NEIGHBOR_LIST, homeMcc, homeMnc, homeLat, homeLng);
    }
}
