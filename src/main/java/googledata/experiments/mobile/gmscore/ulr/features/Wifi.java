package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class Wifi implements Supplier<WifiFlags> {
  private static Wifi INSTANCE = new Wifi();

  private final Supplier<WifiFlags> supplier;

  
  public static void setFlagsSupplier(com.google.common.base.Supplier<WifiFlags> supplier) {
    INSTANCE = new Wifi(supplier);
  }

  /** Returns the flags struct. */
  public static WifiFlags getWifiFlags() {
    return INSTANCE.get();
  }

  
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }
  
  /**
   * For the initialization to a supplier implementation.
   *
   * Caches the instance from the supplier after created.
   */
  public Wifi(com.google.common.base.Supplier<WifiFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }
  
  public Wifi() {
    this(Suppliers.ofInstance(new WifiFlagsImpl()));
  }
  
  /**
   * Public accessor for the implementation for flags.
   */
  @java.lang.Override
  public WifiFlags get() {
    return supplier.get();
  }
}
