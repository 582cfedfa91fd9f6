package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

/**
 * Each accessor reads the static PhenotypeFlag on every call, so values can change between calls
 * even though the object itself is memoized.
 */
public final class UlrNotificationFlagsImpl implements UlrNotificationFlags {
  /**
   * A flag that controls which tag we use for scan result and scan error notifications.
   */
  public static final PhenotypeFlag<Boolean> useUuidTagInNotifications =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.ulr"))
          .createFlagRestricted("UlrNotification__use_uuid_tag_in_notifications", true);

  /**
   * Constructor for UlrNotificationFlagsImpl.
   */
  @Inject
  public UlrNotificationFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean useUuidTagInNotifications() {
    return useUuidTagInNotifications.get();
  }

}
