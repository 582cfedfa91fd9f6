/*
 * Tests location data types: BatchLocationData replays merged wifi and cell scans to a receiver in
 * time order, CdmaCellState builds its cache and mobile keys and rejects bad cells, and
 * LocalizerUtil measures the distance between positions.
 */
package com.google.android.location.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.location.data.wifi.WifiScan;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class LocationDataTest {

  @Test
  public void batchLocationDataReplaysWifiAndCellScansMergedByTime() {
    BatchLocationData batch = new BatchLocationData(1_000);
    WifiScan wifi200 = new WifiScan(200);
    WifiScan wifi5000 = new WifiScan(5_000);
    CellStatus cell500 = new CellStatus(new MockCellState(310, 4, 5, 100, 1, 500));
    CellStatus cell9000 = new CellStatus(new MockCellState(310, 4, 5, 101, 1, 9_000));
    Position lastPos = new Position(1, 2, 3);
    // The first merge adds a cell at 500 with wifi scans at 200 and 5000 and no position; the
    // second adds a cell at 9000 with no wifi and lastPos.
    batch.mergeBatchScans(cell500, new WifiScan[] {wifi200, wifi5000}, null, true);
    batch.mergeBatchScans(cell9000, null, lastPos, false);

    List<Object> replay = new ArrayList<>();
    batch.getBatchData(
        new BatchLocationData.BatchDataReceiver() {
          @Override
          public void receiveScan(
              WifiScan wifiScan, CellStatus cellScan, Position pos, boolean isLowPower) {
            // Each replayed scan adds three entries: the wifi scan, the cell time or null, and the
            // position.
            replay.addAll(
                Arrays.asList(wifiScan, cellScan == null ? null : cellScan.getTime(), pos));
          }
        });

    // The cell at 500 is paired with the first wifi scan only, the second wifi scan comes alone,
    // and the cell at 9000 arrives with lastPos.
    assertEquals(
        Arrays.asList(wifi200, 500L, null, wifi5000, null, null, null, 9_000L, lastPos), replay);
  }

  @Test
  public void cdmaCellStateGivesKeysAndRejectsInvalidCells() {
    CdmaCellState cell =
        new CdmaCellState(0, 2, 100, 310, 4, 5, -80, CellState.EMPTY_NEIGHBOR_LIST, 310, 4, 0, 0);

    // The cache key joins 2, 310, 4, 5 and 100 with colons.
    assertEquals("2:310:4:5:100", cell.getCellCacheKey());
    // Worked out: 4 << 32 = 17179869184 and 5 << 16 = 327680; adding 100 gives 17180196964.
    assertEquals((4L << 32) | (5L << 16) | 100, cell.getMobileCommKey());
    assertTrue(cell.isValid());
    // Putting -1 in the sixth argument, where 5 was, makes the cell invalid.
    assertFalse(
        new CdmaCellState(0, 2, 100, 310, 4, -1, -80, CellState.EMPTY_NEIGHBOR_LIST, 310, 4, 0, 0)
            .isValid());
    // With 70_000, which is above 65_535, in the slot that held 100, the mobile key comes back as
    // -1.
    assertEquals(
        -1L,
        new CdmaCellState(0, 2, 70_000, 310, 4, 5, -80, CellState.EMPTY_NEIGHBOR_LIST, 310, 4, 0, 0)
            .getMobileCommKey());
  }

  @Test
  public void localizerUtilComputesDistances() {
    Position a = new Position(0, 0, 1_000);
    Position b = new Position(89_932, 0, 1_000);

    // Both distance methods give 1_000 for these two positions.
    assertEquals(1_000, LocalizerUtil.computeDistance(a, b));
    assertEquals(1_000, LocalizerUtil.computeDistanceMeters(a, b));
    // Position a at 0, 0 fails the sanity check, while b, which differs only in its first
    // coordinate, passes.
    assertFalse(LocalizerUtil.hasSaneValues(a));
    assertTrue(LocalizerUtil.hasSaneValues(b));
  }
}
