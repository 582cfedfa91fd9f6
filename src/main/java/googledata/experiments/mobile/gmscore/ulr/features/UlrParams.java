/*
 * Gives static access to UlrParamsFlags through a single replaceable INSTANCE; by default it wraps
 * a new UlrParamsFlagsImpl, and setFlagsSupplier swaps in a different source that later static
 * calls use.
 */
package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class UlrParams implements Supplier<UlrParamsFlags> {
  private static UlrParams INSTANCE = new UlrParams();

  private final Supplier<UlrParamsFlags> supplier;

  public static void setFlagsSupplier(Supplier<UlrParamsFlags> supplier) {
    INSTANCE = new UlrParams(supplier);
  }

  public static UlrParamsFlags getUlrParamsFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /**
   * Time to wait for location status updates to be returned to ULR clients.
   */
  public static long locationStatusTimeoutMillis() {
    return INSTANCE.get().locationStatusTimeoutMillis();
  }

  public UlrParams(Supplier<UlrParamsFlags> supplier) {
    // Memoized, so the given supplier is asked only once, on the first get(), and that result is
    // returned for the life of this instance.
    this.supplier = Suppliers.memoize(supplier);
  }

  public UlrParams() {
    this(Suppliers.ofInstance(new UlrParamsFlagsImpl()));
  }

  @Override
  public UlrParamsFlags get() {
    return supplier.get();
  }
}
