/*
 * Reads the connectionless-API flag from the Phenotype content provider for the
 * com.google.android.gms.ulr package, through one static PhenotypeFlag that all instances share.
 */
package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

/**
 * A {@link UlrUseConnectionlessApiFlags} implementation.
 */

public final class UlrUseConnectionlessApiFlagsImpl implements UlrUseConnectionlessApiFlags {
  
  /**
   * Built at class load with default true, and its key equals the constant name without the
   * package prefix.
   */
  public static final PhenotypeFlag<java.lang.Boolean> enableUsingConnectionlessApiOnly = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.ulr"))
      .createFlagRestricted("Ulr__enable_using_connectionless_api_only", true);
  
  /**
   * Constructor for regular implementation.
   */
  @Inject
  public UlrUseConnectionlessApiFlagsImpl() {}
  
  @java.lang.Override
  public boolean compiled() {
    return true;
  }
  
  @java.lang.Override
  public boolean enableUsingConnectionlessApiOnly() {
    // Goes through PhenotypeFlag.get on every call, so nothing is cached in this object.
    return enableUsingConnectionlessApiOnly.get();
  }
}
