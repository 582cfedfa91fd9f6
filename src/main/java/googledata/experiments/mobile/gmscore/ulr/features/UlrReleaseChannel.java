/*
 * Gives static access to UlrReleaseChannelFlags through a replaceable INSTANCE that defaults to a
 * new UlrReleaseChannelFlagsImpl; setFlagsSupplier installs another source, which later static
 * calls read.
 */
package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class UlrReleaseChannel implements Supplier<UlrReleaseChannelFlags> {
  private static UlrReleaseChannel INSTANCE = new UlrReleaseChannel();

  private final Supplier<UlrReleaseChannelFlags> supplier;

  public static void setFlagsSupplier(Supplier<UlrReleaseChannelFlags> supplier) {
    INSTANCE = new UlrReleaseChannel(supplier);
  }

  public static UlrReleaseChannelFlags getUlrReleaseChannelFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /**
   * Release channel ULR is running on.
   */
  public static long releaseChannel() {
    return INSTANCE.get().releaseChannel();
  }

  public UlrReleaseChannel(Supplier<UlrReleaseChannelFlags> supplier) {
    // The supplier is memoized, so it runs once on the first get() and every later get() on this
    // instance returns that same object.
    this.supplier = Suppliers.memoize(supplier);
  }

  public UlrReleaseChannel() {
    this(Suppliers.ofInstance(new UlrReleaseChannelFlagsImpl()));
  }

  @Override
  public UlrReleaseChannelFlags get() {
    return supplier.get();
  }
}
