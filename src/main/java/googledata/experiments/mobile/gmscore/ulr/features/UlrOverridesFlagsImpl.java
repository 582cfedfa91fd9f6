/*
 * Implements UlrFlags by reading one Phenotype boolean flag,
 * Ulr__enable_reduced_throttling_for_burst, from the com.google.android.gms.ulr provider with a
 * default of false; compiled() always returns true.
 */
package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class UlrOverridesFlagsImpl implements UlrFlags {
  /**
   * Enables reduced throttling for burst requests.
   */
  public static final PhenotypeFlag<Boolean> enableReducedThrottlingForBurst =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.ulr"))
          .createFlagRestricted("Ulr__enable_reduced_throttling_for_burst", false);

  /**
   * Constructor for UlrOverridesFlagsImpl.
   */
  @Inject
  public UlrOverridesFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableReducedThrottlingForBurst() {
    // Reads the static flag field, so every instance returns the same value.
    return enableReducedThrottlingForBurst.get();
  }

}
