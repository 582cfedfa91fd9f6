/*
 * Implements UlrParamsFlags with the same flag name, provider and default of 500 as
 * UlrParamsFlagsImpl, so both read one setting; compiled() always returns true.
 */
package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class UlrParamsOverridesFlagsImpl implements UlrParamsFlags {
  /**
   * Time to wait for location status updates to be returned to ULR clients.
   */
  public static final PhenotypeFlag<Long> locationStatusTimeoutMillis =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.ulr"))
          .createFlagRestricted("Ulr__location_status_timeout_millis", 500L);

  /**
   * Constructor for UlrParamsOverridesFlagsImpl.
   */
  @Inject
  public UlrParamsOverridesFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public long locationStatusTimeoutMillis() {
    // Returns the flag's Long unboxed to long; being static, the flag object is created once when
    // the class initializes.
    return locationStatusTimeoutMillis.get();
  }

}
