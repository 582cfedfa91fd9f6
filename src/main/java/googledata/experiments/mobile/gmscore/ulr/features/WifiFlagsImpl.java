package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

/**
 * A {@link WifiFlags} implementation.
 */

public final class WifiFlagsImpl implements WifiFlags {

  // Sets up the flag factory for the package; there are no flags to create.
  static {
    new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.ulr"));
  }
  
  /**
   * Constructor for regular implementation.
   */
  @Inject
  public WifiFlagsImpl() {}
  
  @java.lang.Override
  public boolean compiled() {
    return true;
  }
}
