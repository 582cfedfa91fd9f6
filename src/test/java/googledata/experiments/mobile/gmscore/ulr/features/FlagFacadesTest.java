/*
 * Tests the static flag facades in three ways: their reads return the built-in defaults,
 * setFlagsSupplier changes what later reads return without touching a flag object already
 * obtained, and a newly set supplier is called lazily and at most once. Each test instance
 * captures the current UlrParams and UlrReleaseChannel flag objects when it is constructed, and
 * the @After method puts them back, so a supplier installed by one test does not reach the next.
 */
package googledata.experiments.mobile.gmscore.ulr.features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.base.Suppliers;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public final class FlagFacadesTest {
  /**
   * JUnit4 builds a fresh instance for every test method, so these fields hold the flag objects
   * that are in place just before each test body runs.
   */
  private final UlrParamsFlags savedParams = UlrParams.getUlrParamsFlags();
  private final UlrReleaseChannelFlags savedChannel = UlrReleaseChannel.getUlrReleaseChannelFlags();

  @After
  public void restoreFacades() {
    // Suppliers.ofInstance hands back exactly the saved object, so the next test reads the same
    // flags that were in place before this one changed them.
    UlrParams.setFlagsSupplier(Suppliers.ofInstance(savedParams));
    UlrReleaseChannel.setFlagsSupplier(Suppliers.ofInstance(savedChannel));
  }

  @Test
  public void facadesReturnTheImplDefaults() {
    assertTrue(UlrNotification.useUuidTagInNotifications());
    assertEquals(500L, UlrParams.locationStatusTimeoutMillis());
    assertEquals(0L, UlrReleaseChannel.releaseChannel());
    assertTrue(UlrUseConnectionlessApi.enableUsingConnectionlessApiOnly());
    assertTrue(Wifi.compiled());
    assertTrue(UlrSafety.compiled());
    assertFalse(UlrSafety.neverInitBle());
    assertTrue(UlrLegacy.compiled());
    assertFalse(UlrLegacy.enableClearcut());
    assertEquals(0L, UlrLegacy.maxBufferTimeMillis());
    assertEquals(0.0, UlrLegacy.accuracyMultiplier(), 0.0);
    assertEquals("", UlrLegacy.apiUrl());
  }

  @Test
  public void setFlagsSupplierSwapsLaterReadsOnly() {
    UlrParamsFlags before = UlrParams.getUlrParamsFlags();

    UlrParams.setFlagsSupplier(() -> params(1234L));

    assertEquals(1234L, UlrParams.locationStatusTimeoutMillis());
    assertEquals(1234L, UlrParams.getUlrParamsFlags().locationStatusTimeoutMillis());
    // The object read before the swap still reports the default 500, not 1234, which shows that
    // the swap affects only getter calls made after it.
    assertEquals(500L, before.locationStatusTimeoutMillis());
  }

  @Test
  public void supplierIsAskedAtMostOnce() {
    AtomicInteger calls = new AtomicInteger();
    UlrReleaseChannel.setFlagsSupplier(
        () -> {
          calls.incrementAndGet();
          return channel(7L);
        });
    // Installing a supplier must not invoke it, so the first call is deferred to the first read
    // below.
    assertEquals(0, calls.get());

    UlrReleaseChannelFlags first = UlrReleaseChannel.getUlrReleaseChannelFlags();
    assertEquals(7L, UlrReleaseChannel.releaseChannel());
    assertTrue(UlrReleaseChannel.compiled());

    // The same instance and a count of 1 after two getter calls and one facade read show that the
    // first supplier result is cached and reused.
    assertSame(first, UlrReleaseChannel.getUlrReleaseChannelFlags());
    assertEquals(1, calls.get());
  }

  /**
   * Builds a minimal flag object with compiled() fixed at true, for the lambdas handed to
   * setFlagsSupplier.
   */
  private static UlrParamsFlags params(long timeoutMillis) {
    return new UlrParamsFlags() {
      @Override
      public boolean compiled() {
        return true;
      }

      @Override
      public long locationStatusTimeoutMillis() {
        return timeoutMillis;
      }
    };
  }

  private static UlrReleaseChannelFlags channel(long releaseChannel) {
    return new UlrReleaseChannelFlags() {
      @Override
      public boolean compiled() {
        return true;
      }

      @Override
      public long releaseChannel() {
        return releaseChannel;
      }
    };
  }
}
