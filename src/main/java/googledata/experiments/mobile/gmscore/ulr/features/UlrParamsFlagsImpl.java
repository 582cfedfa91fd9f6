/*
 * Implements UlrParamsFlags by reading the long Phenotype flag Ulr__location_status_timeout_millis
 * from the com.google.android.gms.ulr provider, with 500 as its default; compiled() always returns
 * true.
 */
package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class UlrParamsFlagsImpl implements UlrParamsFlags {
  /**
   * Time to wait for location status updates to be returned to ULR clients.
   */
  public static final PhenotypeFlag<Long> locationStatusTimeoutMillis =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.ulr"))
          .createFlagRestricted("Ulr__location_status_timeout_millis", 500L);

  /**
   * Constructor for UlrParamsFlagsImpl.
   */
  @Inject
  public UlrParamsFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public long locationStatusTimeoutMillis() {
    // Unboxes the flag's Long value; the field is static, so all instances share it.
    return locationStatusTimeoutMillis.get();
  }

}
