/*
 * Gives static access to the connectionless-API flag set through a swappable singleton. INSTANCE
 * starts with a supplier wrapping a new UlrUseConnectionlessApiFlagsImpl, setFlagsSupplier
 * replaces it, and every static accessor reads through whichever INSTANCE is current. Each
 * instance memoizes its supplier, so the flags object is fetched once per instance.
 */
package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class UlrUseConnectionlessApi implements Supplier<UlrUseConnectionlessApiFlags> {
  private static UlrUseConnectionlessApi INSTANCE = new UlrUseConnectionlessApi();

  private final Supplier<UlrUseConnectionlessApiFlags> supplier;

  
  public static void setFlagsSupplier(com.google.common.base.Supplier<UlrUseConnectionlessApiFlags> supplier) {
    // Later static calls see the new supplier, but flags objects already handed out keep their old
    // source.
    INSTANCE = new UlrUseConnectionlessApi(supplier);
  }

  /** Returns the flags struct. */
  public static UlrUseConnectionlessApiFlags getUlrUseConnectionlessApiFlags() {
    return INSTANCE.get();
  }

  
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean enableUsingConnectionlessApiOnly() {
    return INSTANCE.get().enableUsingConnectionlessApiOnly();
  }
  
  /**
   * For the initialization to a supplier implementation.
   *
   * Caches the instance from the supplier after created.
   */
  public UlrUseConnectionlessApi(com.google.common.base.Supplier<UlrUseConnectionlessApiFlags> supplier) {
    // Memoizing means a supplier that fails or returns null is still asked again only until one
    // call succeeds.
    this.supplier = Suppliers.memoize(supplier);
  }
  
  public UlrUseConnectionlessApi() {
    this(Suppliers.ofInstance(new UlrUseConnectionlessApiFlagsImpl()));
  }
  
  /**
   * Public accessor for the implementation for flags.
   */
  @java.lang.Override
  public UlrUseConnectionlessApiFlags get() {
    return supplier.get();
  }
}
