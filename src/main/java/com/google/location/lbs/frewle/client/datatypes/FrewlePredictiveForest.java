/*
 * Holds a working set of S2 cells, each paired with the access-point entries seen for it, and
 * searches that set for the most likely position of the device. augmentFromCovering seeds the set.
 * calculateHighestLikelihoodCellAndAccuracyMm then scores each cell by summing per-AP
 * log-likelihood deltas from the likelihood model, sorts the cells, and replaces them with the
 * children of the best parents, one level at a time from 18 to 22. The accuracy is fixed once, at
 * level 20. bestUserPositionFromValidForest runs this search and then shifts the best cell's
 * center toward a weighted average of nearby scored cells, so the cells array is shared mutable
 * state that every search rewrites.
 */
package com.google.location.lbs.frewle.client.datatypes;

import com.google.android.libraries.location.geometry.LatLngUtils;
import com.google.android.libraries.location.geometry.S2CellIdUtils;
import com.google.android.location.data.Pair;
import com.google.android.location.data.Position;
import com.google.location.lbs.base.Gfrewle;
import com.google.location.lbs.gpwle.client.datatypes.GrowingArray;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

/** STL-like container that holds S2 cells and related wifi information. */
public class FrewlePredictiveForest {

  /**
   * Accuracy is computed only at this level, while the working set still holds level-20 cells,
   * before explore replaces them with their children.
   */
  static final int LEVEL_FOR_ACCURACY_CIRCLE = 20;
  // S2CellIds at this level and above are considered part of the quad tree.
  static final int QUADTREE_ROOT_LEVEL = 18;
  /**
   * No explore runs after this level, so once a search finishes the working set holds scored cells
   * at this level.
   */
  static final int QUADTREE_LEAF_LEVEL = 22;

  private static final String TAG = "FrewlePredictiveForest";

  /**
   * Accuracy in mm is M_TO_MM * ACCURACY_GAIN * distance^ACCURACY_EXPONENT, where distance is the
   * weighted mean in meters. With both constants at 1 this is a plain meters-to-millimeters
   * conversion.
   */
  private static final float ACCURACY_GAIN = 1.0f;
  private static final float ACCURACY_EXPONENT = 1.0f;
  /**
   * The result is clamped to [MIN_ACCURACY_MM, MAX_ACCURACY_MM]. The maximum is also the default
   * whenever no accuracy can be computed.
   */
  private static final int MAX_ACCURACY_MM = 50_000;
  private static final int MIN_ACCURACY_MM = 5_000;
  /**
   * Caps each cell's distance in the accuracy average, so a cell 500 m away counts as 200 m.
   */
  private static final float MAX_ACCURACY_DISTANCE_M = 200;
  private static final int M_TO_MM = 1_000; // units conversion.
  /**
   * Positions strictly beyond this latitude skip weighted averaging and return the bare cell
   * center.
   */
  private static final double LAT_CLOSE_TO_POLES_DEGREES = 88.0;

  private static final int NUM_QUADTREE_CHILDREN = 4;
  private static final int LAT_E7_INDEX = 0;
  private static final int LNG_E7_INDEX = 1;
  private static final int FIRST_CELL_INDEX = 0;
  /**
   * Minimum AP count needed to compute an accuracy or to average positions. Averaging also needs
   * at least this many cells within 100 m.
   */
  private static final int MIN_NUM_FOUND_MATCHES = 3;

  // How many top S2 cells are explored in the next quad tree level.
  private static final int MAX_NUM_QUADTREE_PARENTS = 10;

  /**
   * Only the first activeLength entries are live. Slots past that point are reused as scratch
   * storage by explore and augmentFromCovering.
   */
  final GrowingArray<FrewleCell> cells = new GrowingArray<>(FrewleCell.class);
  private final LikelihoodModel likelihoodModel =
      new MultipleLikelihoodModel(
          new SlammerFarLogarithmicFallOffLikelihoodModel(), new RttLikelihoodModel());
  // Records the log-likelihood of cells used to calculate the accuracy. Used for debugging.
  // Provided during initialization (setter). Nullable to discard recording.
  @Nullable private List<FrewleCell> cellComputationRecord;

  /**
   * The index is checked against the GrowingArray bounds before the backing array is read
   * directly.
   */
  public FrewleCell getCell(int index) {
    cells.checkIndexInBounds(index, TAG, "getCell");
    return cells.growingArray[index];
  }

  public int getNumCells() {
    return cells.activeLength;
  }

  /**
   * Walks the whole backing array, not just the active length, so stale slots past activeLength
   * are invalidated too before the set is cleared.
   */
  public void invalidateAllCells() {
    for (int i = 0, arrayLength = cells.growingArray.length; i < arrayLength; ++i) {
      cells.growingArray[i].invalidate();
    }
    cells.clear();
  }

  /**
   * Appends one cell per covering entry and keeps the cells already present. Each map key is used
   * as the S2 cell id. Entries with an empty AP set add no cell.
   */
  public void augmentFromCovering(Map<Long, Set<ApEntry>> covering) {
    for (Map.Entry<Long, Set<ApEntry>> entry : covering.entrySet()) {
      Set<ApEntry> apEntries = entry.getValue();
      if (apEntries.isEmpty()) {
        continue;
      }

      final int iCell = cells.incrementalGrowth();
      // A reused slot may still hold an old score, so it is reset before its fields are set.
      cells.growingArray[iCell].invalidate();
      cells.growingArray[iCell].s2CellId = entry.getKey();
      cells.growingArray[iCell].apEntries = apEntries;
    }
  }

  public double calculateLogLikelihoodDelta(FrewleCell cell) {
    // The cell center is converted to radians, with index 0 holding the latitude and index 1 the
    // longitude.
    double[] tmp = S2CellIdUtils.toLatLngRadians(cell.s2CellId, new double[2]);
    return calculateLogLikelihoodDelta(tmp[0], tmp[1], cell.apEntries);
  }

  /**
   * Sums the model's delta over every AP. An empty set yields 0.0.
   */
  public double calculateLogLikelihoodDelta(double latRadians, double lngRadians, Set<ApEntry> aps) {
    double logLikelihood = 0.0;
    for (ApEntry ap : aps) {
      double logLikelihoodDelta =
          likelihoodModel.calculateMeasurementLogLikelihoodDelta(latRadians, lngRadians, ap);
      logLikelihood += logLikelihoodDelta;
    }
    return logLikelihood;
  }

  /**
   * Does nothing with the received parameters.
   */
  public void onClientParamsReceive(Gfrewle.GFrewleClientParamsProtoV1 params) {}

  /**
   * Searches the quad tree level by level and returns the highest likelihood cell together with
   * the accuracy, in millimeters, calculated at LEVEL_FOR_ACCURACY_CIRCLE.
   */
  public Pair<FrewleCell, Integer> calculateHighestLikelihoodCellAndAccuracyMm() {
    // This is a separate copy, because explore overwrites the cells in the array. The isValid
    // check lets the first scored level's top cell be taken unconditionally.
    final FrewleCell maxLhCell = new FrewleCell();
    // Stays at MAX_ACCURACY_MM if the search stops before reaching LEVEL_FOR_ACCURACY_CIRCLE.
    int bestAccuracyMm = MAX_ACCURACY_MM;
    for (int level = QUADTREE_ROOT_LEVEL; level <= QUADTREE_LEAF_LEVEL; level++) {
      // Keep active region within limits.
      int numValidCells = cells.activeLength;
      // An empty working set ends the search early, and whatever maxLhCell holds at that point is
      // returned.
      if (numValidCells == 0) {
        break;
      }
      // Calculate likelihoods.
      for (int index = 0; index < numValidCells; ++index) {
        FrewleCell cell = cells.growingArray[index];
        cell.logLikelihoodDeltaResult.result = calculateLogLikelihoodDelta(cell);
        // Children copy their parent's AP set through deepAssign, so this count stays the same
        // across levels for one lineage.
        cell.logLikelihoodDeltaResult.numMatchingPredictives = cell.apEntries.size();
      }
      // explore depends on this descending order to pick the best parents from the front of the
      // array.
      Arrays.sort(
          cells.growingArray, 0, numValidCells, FrewleCell.BY_DECREASING_LOG_LIKELIHOOD);
      copyValidCellsToRecord();
      FrewleCell curCell = cells.growingArray[0];
      // Update the estimated max likelihood candidate to always use as high level of accuracy as
      // possible.
      if (!maxLhCell.isValid()
          || curCell.logLikelihoodDeltaResult.result >= maxLhCell.logLikelihoodDeltaResult.result) {
        maxLhCell.deepAssign(curCell);
      }

      // (re)calculate the accuracy.
      if (level == LEVEL_FOR_ACCURACY_CIRCLE && maxLhCell.isValid()) {
        int[] latLngE7 = S2CellIdUtils.toLatLngE7(maxLhCell.s2CellId, new int[2]);
        bestAccuracyMm =
            calculateAccuracyMm(maxLhCell.logLikelihoodDeltaResult.numMatchingPredictives, latLngE7);
      }
      // Skipping explore at the leaf level leaves the scored leaf cells in place for
      // improvePositionUsingWeightedAverage to read.
      if (level != QUADTREE_LEAF_LEVEL) {
        explore();
      }
    }
    return Pair.create(maxLhCell, bestAccuracyMm);
  }

  public void setCellComputationRecord(@Nullable List<FrewleCell> cellComputationRecord) {
    this.cellComputationRecord = cellComputationRecord;
  }

  // Takes the top MAX_NUM_QUADTREE_PARENTS cells in the heap and explores all of its children in
  // level below. (Assumes an already sorted array).
  void explore() {
    // Instantiate the potential 4 children for each parent.
    cells.grow(NUM_QUADTREE_CHILDREN * MAX_NUM_QUADTREE_PARENTS);
    // explore fills the slots for up to MAX_NUM_QUADTREE_PARENTS parents. Parent i writes its
    // children to slots 4i..4i+3. Every such slot above i belongs to a higher-indexed parent that
    // has already been expanded, and parent 0 writes its own slot last (child 0), after its data
    // has been copied. That ordering is what makes the reverse iteration correct.
    boolean firstChildlessCellSet = false;
    int validParentsLength = Math.min(cells.activeLength, MAX_NUM_QUADTREE_PARENTS);
    // Explore in reverse order allowing repeated use of GrowingArray memory.
    for (int iParent = validParentsLength - 1; iParent >= 0; iParent--) {
      FrewleCell parent = cells.growingArray[iParent];
      for (int iChild = NUM_QUADTREE_CHILDREN - 1; iChild >= 0; iChild--) {
        int iDestination = iChild + iParent * NUM_QUADTREE_CHILDREN;
        FrewleCell dest = cells.growingArray[iDestination];
        dest.deepAssign(parent);
        dest.s2CellId = S2CellIdUtils.getChild(parent.s2CellId, iChild);
        // Clears the copied parent score so that it cannot be mistaken for the child's score
        // before the next level rescores the cells.
        dest.logLikelihoodDeltaResult.invalidate();
        if (!firstChildlessCellSet) {
          // The first slot written is the highest destination, so activeLength becomes 4 *
          // validParentsLength. For example, 10 parents give 40 cells and 2 parents give 8.
          cells.activeLength = iDestination + 1;
          firstChildlessCellSet = true;
        }
      }
    }
  }

  Position improvePositionUsingWeightedAverage(
      FrewleCell maxLikelihoodCell, int estimatePositionAccuracyMm) {
    int[] estimateLatLngE7 = S2CellIdUtils.toLatLngE7(maxLikelihoodCell.s2CellId, new int[2]);
    int numMatchingPredictives = maxLikelihoodCell.logLikelihoodDeltaResult.numMatchingPredictives;
    // With too few APs, or near a pole, the best cell's center is returned unchanged.
    if (numMatchingPredictives < MIN_NUM_FOUND_MATCHES || isLatE7CloseToPoles(estimateLatLngE7[0])) {
      return frewleCellToUserPosition(maxLikelihoodCell, estimatePositionAccuracyMm);
    }

    double weightedAccumulatedNorthwardOffsetMeters = 0.0;
    double weightedAccumulatedEastwardOffsetMeters = 0.0;
    double sumOfWeights = 0.0;
    int numUsed = 0;
    int numCells = getNumCells();
    double estimatePositionLatRadians = LatLngUtils.e7ToRadians(estimateLatLngE7[LAT_E7_INDEX]);
    double estimatePositionLngRadians = LatLngUtils.e7ToRadians(estimateLatLngE7[LNG_E7_INDEX]);
    int[] scratchLatLngE7 = new int[2];
    for (int iCell = 0; iCell < numCells; ++iCell) {
      double cellLogLike = getCell(iCell).logLikelihoodDeltaResult.result;
      // Dividing by the AP count turns the summed log-likelihood into a per-AP value before
      // exponentiating. For example, -6 over 3 APs gives exp(-2) ≈ 0.135.
      double cellWeight = Math.exp(cellLogLike / numMatchingPredictives);
      S2CellIdUtils.toLatLngE7(getCell(iCell).s2CellId, scratchLatLngE7);
      double northwardOffsetMeters =
          LatLngUtils.latDeltaRadiansToNorthwardOffsetMeters(
              LatLngUtils.e7ToRadians(scratchLatLngE7[LAT_E7_INDEX]) - estimatePositionLatRadians);
      // The longitude difference is normalized so that cells across the ±180° meridian yield small
      // offsets.
      double eastwardOffsetMeters =
          LatLngUtils.lngDeltaRadiansToEastwardOffsetMeters(
              LatLngUtils.normalizeLngRadians(
                  LatLngUtils.e7ToRadians(scratchLatLngE7[LNG_E7_INDEX])
                      - estimatePositionLngRadians),
              estimatePositionLatRadians);
      double distM2 =
          northwardOffsetMeters * northwardOffsetMeters
              + eastwardOffsetMeters * eastwardOffsetMeters;
      // Only cells closer than 100 meters contribute to the average.
      if (distM2 < 10000.0) {
        weightedAccumulatedNorthwardOffsetMeters += cellWeight * northwardOffsetMeters;
        weightedAccumulatedEastwardOffsetMeters += cellWeight * eastwardOffsetMeters;
        sumOfWeights += cellWeight;
        numUsed++;
      }
    }

    // The averaged offsets are applied from the best cell's center. If too few cells are nearby,
    // the bare center is returned.
    if (sumOfWeights > 0 && numUsed >= MIN_NUM_FOUND_MATCHES) {
      double averageNorthwardOffsetM = weightedAccumulatedNorthwardOffsetMeters / sumOfWeights;
      double averageEastwardOffsetM = weightedAccumulatedEastwardOffsetMeters / sumOfWeights;
      return computePositionFromOffsetsToReference(
          estimatePositionLatRadians,
          estimatePositionLngRadians,
          estimatePositionAccuracyMm,
          averageNorthwardOffsetM,
          averageEastwardOffsetM);
    } else {
      return frewleCellToUserPosition(maxLikelihoodCell, estimatePositionAccuracyMm);
    }
  }

  /**
   * The comparison is strict, so a latitude of exactly ±88° counts as not close.
   */
  public static boolean isLatE7CloseToPoles(final int latE7) {
    double latDegrees = LatLngUtils.e7ToDegrees(latE7);
    return Math.abs(latDegrees) > LAT_CLOSE_TO_POLES_DEGREES;
  }

  public static Position computePositionFromOffsetsToReference(
      double latRadiansRef,
      double lngRadiansRef,
      int estimatePositionAccuracyMm,
      double northwardOffsetMeters,
      double eastwardOffsetMeters) {
    // The eastward offset is scaled using the reference latitude, and the resulting longitude is
    // normalized after the shift.
    double newLngRadians =
        LatLngUtils.normalizeLngRadians(
            LatLngUtils.eastwardOffsetMetersToLngDeltaRadians(eastwardOffsetMeters, latRadiansRef)
                + lngRadiansRef);
    double newLatRadians =
        LatLngUtils.northwardOffsetMetersToLatDeltaRadians(northwardOffsetMeters) + latRadiansRef;
    int newLatE7 = LatLngUtils.radiansToE7(newLatRadians);
    int newLngE7 = LatLngUtils.radiansToE7(newLngRadians);
    return new Position(newLatE7, newLngE7, estimatePositionAccuracyMm);
  }

  /**
   * Returns null when the search found no valid cell, for example when the working set was empty.
   */
  @Nullable
  public Position bestUserPositionFromValidForest() {
    Pair<FrewleCell, Integer> maxLikelihoodCellAndAccuracyMm =
        calculateHighestLikelihoodCellAndAccuracyMm();
    FrewleCell maxLikelihoodCell = maxLikelihoodCellAndAccuracyMm.first;
    if (!maxLikelihoodCell.isValid()) {
      return null;
    }

    return improvePositionUsingWeightedAverage(
        maxLikelihoodCell, maxLikelihoodCellAndAccuracyMm.second);
  }

  private static Position frewleCellToUserPosition(
      FrewleCell frewleCell, int estimatePositionAccuracyMm) {
    int[] estimatePositionLatLngE7 = S2CellIdUtils.toLatLngE7(frewleCell.s2CellId, new int[2]);
    return new Position(
        estimatePositionLatLngE7[LAT_E7_INDEX],
        estimatePositionLatLngE7[LNG_E7_INDEX],
        estimatePositionAccuracyMm);
  }

  /**
   * Below MIN_NUM_FOUND_MATCHES APs the accuracy is simply MAX_ACCURACY_MM, regardless of where
   * the cells lie.
   */
  private int calculateAccuracyMm(int matchingPredictivesCount, int[] retrievedLatLngE7) {
    // Here we only have prior based on the max of the log-likelihood. This uncertainty metric is
    // also possible to improve by keeping track of the direction of movement of the maxima.
    if (matchingPredictivesCount < MIN_NUM_FOUND_MATCHES) {
      return MAX_ACCURACY_MM;
    }

    double weightedAverageDistanceM = 0.0;
    double denominator = 0.0;
    // Iterate over all cells with reference to the best position provided.
    int numCells = getNumCells();
    int[] scratchLatLngE7 = new int[2];
    for (int iCell = 0; iCell < numCells; ++iCell) {
      // Calculate the likelihood:
      double cellLogLike = getCell(iCell).logLikelihoodDeltaResult.result;
      // This uses the same per-AP normalization as the position average, so higher-scoring cells
      // dominate the distance mean.
      double cellWeight = Math.exp(cellLogLike / matchingPredictivesCount);
      // Distance between candidate and maximum.
      S2CellIdUtils.toLatLngE7(getCell(iCell).s2CellId, scratchLatLngE7);
      double distanceM =
          LatLngUtils.e7ToDistanceMeters(
              retrievedLatLngE7[LAT_E7_INDEX],
              retrievedLatLngE7[LNG_E7_INDEX],
              scratchLatLngE7[LAT_E7_INDEX],
              scratchLatLngE7[LNG_E7_INDEX]);
      final float distanceWeightSaturation = MAX_ACCURACY_DISTANCE_M;
      weightedAverageDistanceM += cellWeight * Math.min(distanceM, distanceWeightSaturation);
      denominator += cellWeight;
    }
    weightedAverageDistanceM = weightedAverageDistanceM / denominator;

    final float accuracyExponentTrueOrLinearFalse = ACCURACY_EXPONENT;
    // Example: a weighted mean of 12.3456 m gives 12345.6 mm, which rounds to 12346. A mean of 3 m
    // gives 3000, which is raised to 5000.
    double accuracyMm =
        M_TO_MM * ACCURACY_GAIN * Math.pow(weightedAverageDistanceM, accuracyExponentTrueOrLinearFalse);
    accuracyMm = Math.round(accuracyMm);
    accuracyMm = Math.min(accuracyMm, MAX_ACCURACY_MM);
    accuracyMm = Math.max(accuracyMm, MIN_ACCURACY_MM);

    return (int) accuracyMm;
  }

  /**
   * Appends a snapshot of the active cells, in sorted order, once per searched level, before
   * explore overwrites them.
   */
  private void copyValidCellsToRecord() {
    if (cellComputationRecord == null) {
      return;
    }
    int numValidCells = cells.activeLength;
    for (int iCell = 0; iCell < numValidCells; ++iCell) {
      FrewleCell cellCopy = new FrewleCell();
      // Make a copy of the valid cell before a subsequent call to explore overrides it.
      cellCopy.deepAssign(cells.growingArray[iCell]);
      if (!cellCopy.isValid()) {
        // Every cell inside the active length must be valid, and a violation aborts the search
        // with this exception.
        throw new IllegalStateException("Cell in active length is not valid.");
      }
      cellComputationRecord.add(cellCopy);
    }
  }
}
