package com.google.location.lbs.frewle.client.tools;

import com.google.location.lbs.base.Gfrewle.GFrewleFloorModelProto;
import com.google.location.lbs.base.Gfrewle.GFrewleTileFloorModelsProto;

import javax.annotation.Nullable;

/**
 * Contains FReWLE tiles floor models accessors.
 */
public class FrewleTileFloorModelsParser {
  /**
   * Sentinel value for invalid floor model index.
   */
  public static final short NO_FLOOR_MODEL_INDEX = -1;

  /**
   * Returns true if the input {@code #GFrewleTileFloorModelsProto} is valid.
   *
   * @param compressedFloorModels to check whether it is valid, or {@code null}
   * @param numWifiAps number WiFi APs in the current tile.
   * @return {@code true} if the input is not {@code null}, has a base floor elevation and has a
   *     one to one mapping between APs and floor indices.
   */
  public static boolean isValid(
      @Nullable GFrewleTileFloorModelsProto compressedFloorModels, int numWifiAps) {
    if (compressedFloorModels == null) {
      return false;
    }

    if (!compressedFloorModels.hasBaseFloorElevWgs84ME1()) {
      return false;
    }

    // There should be one floor index per AP.
    if (compressedFloorModels.getFloorIndicesPlus1Count() != numWifiAps) {
      return false;
    }

    return true;
  }

  /**
   * Returns the number of {@link GFrewleFloorModelProto}s in the given {@code
   * GFrewleTileFloorModelsProto}.
   */
  public static short getNumberOfFloorModels(GFrewleTileFloorModelsProto compressedFloorModels) {
    // The cast to short truncates counts above Short.MAX_VALUE.
    return (short) compressedFloorModels.getFloorsCount();
  }

  /**
   * Returns the number of building IDs in the given {@code GFrewleTileFloorModelsProto}.
   */
  public static short getNumberOfBuildings(GFrewleTileFloorModelsProto compressedFloorModels) {
    return (short) compressedFloorModels.getBuildingIdsCount();
  }

  /**
   * Returns the elevation of the base floor above the WGS-84 ellipsoid, in meters * 1e1.
   *
   * For example, L0 floor located 35.0 meters above WGS-84 ellipsoid is expected to have a
   * value of 350.
   */
  public static int getBaseFloorElevationWgs84ME1(GFrewleTileFloorModelsProto compressedFloorModels) {
    return compressedFloorModels.getBaseFloorElevWgs84ME1();
  }

  /**
   * Returns the building feature Id (represented as a S2CellId), given a {@code buildingIdIndex}.
   *
   * <p>If there is no building ID at the given index, returns zero.
   */
  public static long getBuildingFeatureIdS2CellId(
      GFrewleTileFloorModelsProto compressedFloorModels, short buildingIdIndex) {
    // An index at or past the end returns zero instead of throwing.
    if (compressedFloorModels.getBuildingIdsCount() > buildingIdIndex) {
      return compressedFloorModels.getBuildingIds(buildingIdIndex).getS2CellId();
    }
    return 0;
  }

  /**
   * Returns the building feature Id (as a fingerprint), given a {@code buildingIdIndex}.
   *
   * <p>If there is no building ID at the given index, returns zero.
   */
  public static long getBuildingFeatureIdFprint(
      GFrewleTileFloorModelsProto compressedFloorModels, short buildingIdIndex) {
    if (compressedFloorModels.getBuildingIdsCount() > buildingIdIndex) {
      return compressedFloorModels.getBuildingIds(buildingIdIndex).getFprint();
    }

    return 0;
  }

  /**
   * Provides the floor index of a WiFi AP specified by its position in the tile.
   */
  public static short getFloorModelIndexForAp(
      GFrewleTileFloorModelsProto gFrewleTileFloorModels, int apIndexInTile) {
    // Stored values are shifted by one so that 0 can mean no floor. For example, 3 maps to floor
    // model index 2.
    short floorIndex =
        (short) gFrewleTileFloorModels.getFloorIndicesPlus1(apIndexInTile);
    if (floorIndex == 0) {
      return NO_FLOOR_MODEL_INDEX;
    }
    return (short) (floorIndex - 1);
  }

  /**
   * Return the floor model at the specified index, or null if there is no floor model at that
   * index.
   */
  @Nullable
  public static GFrewleFloorModelProto getFloorModelAtIndex(
      GFrewleTileFloorModelsProto gFrewleTileFloorModels, short floorModelIndex) {
    // The NO_FLOOR_MODEL_INDEX sentinel and out-of-range indices yield null.
    if (floorModelIndex  == -1 || floorModelIndex >= gFrewleTileFloorModels.getFloorsCount()) {
      return null;
    }
    return gFrewleTileFloorModels.getFloors(floorModelIndex);
  }

  /**
   * Returns the floor label, eg: 1, 1A, 2F, M.
   */
  public static String getFloorLabel(GFrewleFloorModelProto gFrewleFloorModel) {
    return gFrewleFloorModel.getFloorLabel();
  }

  /**
   * Returns the index of the building containing the floor.
   */
  public static short getBuildingIdIndex(GFrewleFloorModelProto gFrewleFloorModel) {
    return (short) gFrewleFloorModel.getBuildingIdIndex();
  }

  /**
   * Returns the additive elevation delta of the floor above L0 (Level 0) of the feature, in
   * meters * 1e1, a short (signed integer, 16 bits).
   *
   * <p>For example, if L0 is 35.0 meters above WGS-84 ellipsoid and the floor is 20.0 meters
   * above WGS-84 ellipsoid then this field should have a value of -150.
   */
  public static short getFloorElevationDeltaAboveBaseME1(GFrewleFloorModelProto floorModel) {
    // The cast keeps the low 16 bits. A value of -150 means 15.0 m below L0.
    return (short) floorModel.getFloorElevDeltaAboveBaseME1();
  }

  /**
   * Returns the level feature identifier (represented as a S2CellId), or zero if the floor model
   * has none.
   */

  public static long getLevelFeatureIdS2CellId(GFrewleFloorModelProto floorModel) {
    if (floorModel.hasLevelFeatureId()) {
      return floorModel.getLevelFeatureId().getS2CellId();
    }
    return 0;
  }

  /**
   * Returns the level feature identifier (as a fingerprint), or zero if the floor model has none.
   */
  public static long getLevelFeatureIdFprint(GFrewleFloorModelProto floorModel) {
    if (floorModel.hasLevelFeatureId()) {
      return floorModel.getLevelFeatureId().getFprint();
    }

    return 0;
  }

  /**
   * Static helpers only, so the class cannot be instantiated.
   */
  private FrewleTileFloorModelsParser() {}
}
