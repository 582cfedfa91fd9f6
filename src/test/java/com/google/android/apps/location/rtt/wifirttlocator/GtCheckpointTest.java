package com.google.android.apps.location.rtt.wifirttlocator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public class GtCheckpointTest {

  /** The loop's closing entry is a clone: logging it must not change the first entry's time. */
  @Test
  public void cloneCopiesTheCheckpointIntoANewOne() {
    GtCheckpoint first = new GtCheckpoint("Lobby door", 37.422, -122.084, 1.2, 0.5f);
    first.color = 0xFFCCCCCC;
    first.checkPointTimeMs = 1_000;

    GtCheckpoint closing = GtCheckpoint.clone(first);
    closing.checkPointTimeMs = 90_000;

    assertEquals("Lobby door", closing.label);
    assertEquals(37.422, closing.lat, 0);
    assertEquals(-122.084, closing.lng, 0);
    assertEquals(0.5f, closing.acc, 0);
    assertEquals(0xFFCCCCCC, closing.color);
    assertEquals(1_000, first.checkPointTimeMs);
  }
}
