package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

/**
 * A {@link WifiFlags} implementation for overrides.
 */

public final class WifiOverridesFlagsImpl implements WifiFlags {

  // Sets up the flag factory for the package; there are no flags to create.
  static {
    new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.ulr"));
  }
  
  /**
   * Injectable constructor.
   */
  @Inject
  public WifiOverridesFlagsImpl() {}
  
  @java.lang.Override
  public boolean compiled() {
    return true;
  }
}
