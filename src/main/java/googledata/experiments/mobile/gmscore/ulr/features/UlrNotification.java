/*
 * Holds a replaceable process-wide UlrNotificationFlags source and exposes its values through
 * static accessors; each call goes through the current INSTANCE, so a supplier installed by
 * setFlagsSupplier is seen by later calls.
 */
package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class UlrNotification implements Supplier<UlrNotificationFlags> {
  private static UlrNotification INSTANCE = new UlrNotification();

  private final Supplier<UlrNotificationFlags> supplier;

  public static void setFlagsSupplier(Supplier<UlrNotificationFlags> supplier) {
    INSTANCE = new UlrNotification(supplier);
  }

  public static UlrNotificationFlags getUlrNotificationFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean useUuidTagInNotifications() {
    return INSTANCE.get().useUuidTagInNotifications();
  }

  public UlrNotification(Supplier<UlrNotificationFlags> supplier) {
    // Memoizing means the wrapped supplier runs at most once, on the first get(), and its result
    // is reused for this instance.
    this.supplier = Suppliers.memoize(supplier);
  }

  public UlrNotification() {
    this(Suppliers.ofInstance(new UlrNotificationFlagsImpl()));
  }

  @Override
  public UlrNotificationFlags get() {
    return supplier.get();
  }
}
