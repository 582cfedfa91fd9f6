package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

/**
 * This uses the same flag name and default as UlrNotificationFlagsImpl, so both read one shared
 * value. Change the name or default in both places or neither.
 */
public final class UlrNotificationOverridesFlagsImpl implements UlrNotificationFlags {
  /**
   * A flag that controls which tag we use for scan result and scan error notifications.
   */
  public static final PhenotypeFlag<Boolean> useUuidTagInNotifications =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.ulr"))
          .createFlagRestricted("UlrNotification__use_uuid_tag_in_notifications", true);

  /**
   * Constructor for UlrNotificationOverridesFlagsImpl.
   */
  @Inject
  public UlrNotificationOverridesFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean useUuidTagInNotifications() {
    return useUuidTagInNotifications.get();
  }

}
