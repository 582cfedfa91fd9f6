/*
 * Implements UlrReleaseChannelFlags with the same flag name, provider and default of 0 as
 * UlrReleaseChannelFlagsImpl; compiled() always returns true.
 */
package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class UlrReleaseChannelOverridesFlagsImpl implements UlrReleaseChannelFlags {
  /**
   * Release channel ULR is running on.
   */
  public static final PhenotypeFlag<Long> releaseChannel =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.ulr"))
          .createFlagRestricted("Ulr__release_channel", 0L);

  /**
   * Constructor for UlrReleaseChannelOverridesFlagsImpl.
   */
  @Inject
  public UlrReleaseChannelOverridesFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public long releaseChannel() {
    // Unboxes the flag's Long; the flag field is static, so it is built once at class
    // initialization and shared by all instances.
    return releaseChannel.get();
  }

}
