/*
 * Implements UlrReleaseChannelFlags by reading the long Phenotype flag Ulr__release_channel from
 * the com.google.android.gms.ulr provider, defaulting to 0; compiled() always returns true.
 */
package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class UlrReleaseChannelFlagsImpl implements UlrReleaseChannelFlags {
  /**
   * Release channel ULR is running on.
   */
  public static final PhenotypeFlag<Long> releaseChannel =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.ulr"))
          .createFlagRestricted("Ulr__release_channel", 0L);

  /**
   * Constructor for UlrReleaseChannelFlagsImpl.
   */
  @Inject
  public UlrReleaseChannelFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public long releaseChannel() {
    // Unboxes the static flag's Long, so all instances return the same value.
    return releaseChannel.get();
  }

}
