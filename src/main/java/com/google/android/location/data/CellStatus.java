package com.google.android.location.data;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Class to hold all the pertinent information about the current serving cell
 * and previous cells in time.
 */
public class CellStatus {
  /**
   * The maximum number of records (in historical cells) we should keep.
   */
  static final int MAX_CELL_HISTORY_TO_KEEP = 4;
  /**
   * Max number of milliseconds to keep cell states
   */
  static final long DEFAULT_WINDOW_MILLIS = 20 * 1000L; // 20 seconds.

  /**
   * Historical cells we were previously connected to.
   */
  private final List<CellState> history;
  /**
   * The current cell that we are connected to, or null if none is known yet.
   */
  @Nullable
  private CellState primary;

  final long historyWindowMillis;

  /**
   * Uses DEFAULT_WINDOW_MILLIS (20 s) and starts with no primary and an empty history.
   */
  public CellStatus() {
    this(DEFAULT_WINDOW_MILLIS);
  }

  public CellStatus(long windowMillis) {
    this(null, windowMillis);
  }

  public CellStatus(@Nullable CellState primaryState) {
    this(primaryState, DEFAULT_WINDOW_MILLIS);
  }

  public CellStatus(@Nullable CellState primaryState, long windowMillis) {
    this(primaryState, windowMillis, new ArrayList<CellState>());
  }

  private CellStatus(@Nullable CellState primaryState, long windowMillis, List<CellState> history) {
    this.primary = primaryState;
    this.historyWindowMillis = windowMillis;
    this.history = history;
  }
  
  @Nullable
  public CellState getPrimary() {
    return primary;
  }

  /**
   * Returns the time of the primary cell.
   * 
   * @return long time of the primary cell, or 0 if there is none.
   */
  public long getTime() {
    CellState cell;
    if((cell = primary ) == null) {
      return 0L;
    }

    return cell.getTime();
  }

  public List<CellState> getHistory() {
    return history;
  }
  
  /**
   * Updates the primary cell tower.
   * 
   * @param pcs the new primary cell state; ignored if null
   */
  public void setPrimary(@Nullable CellState pcs ) {
    // A null cell leaves both the primary and the history unchanged.
    if (pcs == null) {
      return;
    }
    
    // Drops history entries older than the new primary's time minus historyWindowMillis. This
    // assumes the history is ordered oldest first.
    if (history.size() > 0) {
      // Check whether we have more than window sized history to throw out.
      long currentTime = pcs.getTime();
      long earliestToKeepInHistory = currentTime - historyWindowMillis;

      CellState earliestFromHistory = history.get(0);

      while (earliestFromHistory != null && earliestFromHistory.getTime() < earliestToKeepInHistory) {
        history.remove(0);
        earliestFromHistory = null;
        if (history.size() > 0) {
          earliestFromHistory = history.get(0);
        }
      }
    }

    // Work on the current primary cell.
    CellState currentPrimary = primary;
    // The old primary moves into history only when it is valid and on a different tower. At most
    // MAX_CELL_HISTORY_TO_KEEP (4) entries are kept.
    if (currentPrimary != null && currentPrimary.isValid() && !currentPrimary.sameCellTower(pcs)) {
      // currentPrimary is valid and different, so add to history.
      if (history.size() >= MAX_CELL_HISTORY_TO_KEEP) {
        // ejecting oldest cell from history since it now crossed max size.
        history.remove(0);
      }
      history.add(currentPrimary);
    }
    
    primary = pcs;
  }

  public void iterateHistory(long currentTime, long windowMillis, CellStateReceiver receiver) {
    // The primary is always reported, whatever its age. History entries must be strictly newer
    // than currentTime - windowMillis.
    long earliest = currentTime - windowMillis;
    CellState currentPrimary = this.primary;
    if (currentPrimary != null) {
      receiver.addCellState(currentPrimary);
    }
    for (CellState historic : history) {
      if (historic.getTime() > earliest) {
        receiver.addCellState(historic);
      }
    }
  }

  @Override
  public Object clone() {
    // The clone gets its own copy of this instance's history list. A later setPrimary on either one
    // does not change the history seen by the other.
    return new CellStatus(primary , historyWindowMillis, new ArrayList<CellState>(history));
  }
  
  public abstract static class CellStateReceiver {
    public abstract void addCellState(CellState state);
  }  
}
