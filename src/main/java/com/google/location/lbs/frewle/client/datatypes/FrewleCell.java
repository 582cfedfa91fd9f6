package com.google.location.lbs.frewle.client.datatypes;

import java.util.Comparator;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * An S2 cell of the predictive forest with the access points predicted in it and its
 * log-likelihood. A cell is valid once it has an id, access points and a computed result.
 */
public class FrewleCell {
  public static final Comparator<FrewleCell> BY_DECREASING_LOG_LIKELIHOOD =
      (a, b) -> Double.compare(b.logLikelihoodDeltaResult.result, a.logLikelihoodDeltaResult.result);

  public long s2CellId;
  @Nullable public Set<ApEntry> apEntries;
  public final LogLikelihoodDeltaResult logLikelihoodDeltaResult = new LogLikelihoodDeltaResult();

  public void invalidate() {
    s2CellId = 0;
    apEntries = null;
    logLikelihoodDeltaResult.invalidate();
  }

  public boolean isValid() {
    return s2CellId != 0 && apEntries != null && !Double.isNaN(logLikelihoodDeltaResult.result);
  }

  /** Copies the other cell into this one; the access point set is shared. */
  public void deepAssign(FrewleCell other) {
    s2CellId = other.s2CellId;
    apEntries = other.apEntries;
    logLikelihoodDeltaResult.result = other.logLikelihoodDeltaResult.result;
    logLikelihoodDeltaResult.numMatchingPredictives =
        other.logLikelihoodDeltaResult.numMatchingPredictives;
  }

  /** The summed log-likelihood delta of a cell and the number of access points it covers. */
  public static final class LogLikelihoodDeltaResult {
    /** NaN until computed. */
    public double result = Double.NaN;
    public int numMatchingPredictives;

    public void invalidate() {
      result = Double.NaN;
      numMatchingPredictives = 0;
    }
  }
}
