/*
 * Runs the lifecycle of an RTT ranging session and its CSV log file. A start method opens
 * experimentResults.csv under the app's rttdir folder, creates a two-sided RttRanger, a
 * OneSidedRttController or an experiment controller that all write to the same stream, writes the
 * header records, and then starts ranging. The matching stop method stops the controller, adds
 * ground truth where it applies, closes the stream, and shares the file through an ACTION_SEND
 * intent. The intent uses a FileProvider URI and a subject built from the mode and the current
 * time. The logOutputStream field is shared state: it is opened by a start method and closed by a
 * stop method or the save dialog.
 */
package com.google.android.apps.location.rtt.wifirttlocator;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.net.wifi.ScanResult;
import android.os.Handler;
import androidx.core.content.FileProvider;
import android.util.Log;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Maintains all support utilities for RTT Operations.
 */
public class WrlRttUtils {
  private static final String TAG = WrlRttUtils.class.getSimpleName();

  private final Context context;
  private final RttSettings rttSettings;
  private final Handler uiHandler;

  private RttRanger rttRanger;
  private OneSidedRttController oneSidedRttRanger;
  /**
   * Opened by startRttLocationUpdates or startExpOneSidedRttRanging and closed by a stop method or
   * the Yes button of the save dialog.
   */
  private FileOutputStream logOutputStream;

  // Used in exp mode only.
  private RttExperimentController rttExperimentController;

  /**
   * The same AP map is handed to the controllers and written into the AP list of the log header.
   */
  private final HashMap<Long, WifiAccessPoint> accessPointHashMap;

  public WrlRttUtils(
      Context context,
      RttSettings rttSettings,
      Handler uiHandler,
      HashMap<Long, WifiAccessPoint> accessPointHashMap) {
    this.context = context;
    this.rttSettings = rttSettings;
    this.uiHandler = uiHandler;
    this.accessPointHashMap = accessPointHashMap;
  }

  public RttRanger getRttRanger() {
    return rttRanger;
  }

  public OneSidedRttController getOneSidedRttRanger() {
    return oneSidedRttRanger;
  }

  /**
   * Reads the clock of the controller for the current mode. The matching start method must have
   * created that controller first, or this call fails on null.
   */
  public long getCurrentTime() {
    if (rttSettings.getOneSidedRtt()) {
      return oneSidedRttRanger.getCurrentTimeMillis();
    }
    return rttRanger.getCurrentTimeMillis();
  }

  public OutputStream getLogOutputStream() {
    return logOutputStream;
  }

  void startRttLocationUpdates(boolean twoSidedRttMode) {
    File outFile;
    try {
      // An IOException from deleting or from creating the directory ends the start, so no
      // controller is created and no ranging begins.
      deleteOldLogFile();
      outFile = createLogFile();
    } catch (IOException e) {
      Log.e(TAG,
          "Unable to create rtt logfile: " + e);
      return;
    }

    try {
      // Opening a FileOutputStream creates the file, or truncates an existing one, so each
      // session's log starts empty.
      logOutputStream = new FileOutputStream(outFile);
      RttLogger rttLogger = new RttLogger(logOutputStream, rttSettings);
      if (twoSidedRttMode) {
        rttRanger = new RttRanger(
            context, accessPointHashMap, uiHandler, logOutputStream, rttSettings);

        // The header, build version, parameters and AP list are written before startRanging, so
        // they come ahead of any rows the ranger writes to the shared stream.
        rttLogger.recordCsvFormatHeader();
        rttLogger.recordBuildVersion();
        rttLogger.recordTwoSidedParamList(
            context, rttRanger.getCurrentTimeMillis());
        rttLogger.recordTwoSidedApList(accessPointHashMap);

        rttRanger.startRanging();
        Rlog.cat(TAG, Rlog.S1, "status", "Two-sided RTT Ranging & Logging started.");

      } else { // This is one-sided mode.
        oneSidedRttRanger = new OneSidedRttController(
            context, accessPointHashMap, uiHandler, logOutputStream, rttSettings);

        rttLogger.recordCsvFormatHeader();
        rttLogger.recordBuildVersion();
        rttLogger.recordOneSidedParamList(rttSettings, oneSidedRttRanger.getCurrentTimeMillis(),
            context);
        rttLogger.recordOneSidedApList(accessPointHashMap);

        oneSidedRttRanger.startRanging();
        Rlog.cat(TAG, Rlog.S1, "status", "One-sided RTT Ranging & Logging Started.");
      }
    } catch (Exception e) {
      Log.e(TAG, "Unable to write to RTT logfile: " + e);
      if (logOutputStream != null) {
        try {
          logOutputStream.close();
        } catch (IOException ioe) {
          Log.e(TAG, "Failure: RTT log file did not close." + ioe);
        }
      }
    }
  }

  /**
   * Stops the controller for the given mode, adds the ground-truth checkpoints to its stream, and
   * closes the stream. It then always shows the save dialog, even if closing failed.
   */
  void stopRttLocationUpdates(final Activity activity, boolean twoSidedRttMode,
      List<GtCheckpoint> gtLocationsList) {
    try {
      OutputStream outputStream;

      // Stop ranging, record the ground truth and close the RTT log stream.
      if (twoSidedRttMode) {
        outputStream = rttRanger.getOutputStream();
        rttRanger.stopRanging(); // Stops scanning + ranging.
        RttLogger rttLogger = new RttLogger(outputStream, rttSettings);
        rttLogger.recordGroundTruth(gtLocationsList);
      } else {
        outputStream = oneSidedRttRanger.getOutputStream();
        oneSidedRttRanger.stopRanging(); // Stops scanning + ranging.
        RttLogger rttLogger = new RttLogger(outputStream, rttSettings);
        rttLogger.recordGroundTruth(gtLocationsList);
      }
      // The close happens after ground truth is recorded, so the checkpoints are the last records
      // in the file.
      outputStream.close();

    } catch (IOException e) {
      Log.e(TAG, "Failure: RTT log file did not close.");
    }
    saveLocationMeasurementData(activity, twoSidedRttMode);
  }

  /**
   * Like one-sided startRttLocationUpdates, but ranges the supplied scan results and reports
   * progress to the three TextViews. Its header has no AP list section.
   */
  void startExpOneSidedRttRanging(TextView tvApsProcessed, TextView tvApsCurrent,
      TextView tvLoopsCompleted, List<ScanResult> scanResults) {
    File outFile;
    try {
      deleteOldLogFile();
      outFile = createLogFile();
    } catch (IOException e) {
      Log.e(TAG,
          "Unable to create experiment logfile: " + e);
      return;
    }
    try {
      logOutputStream = new FileOutputStream(outFile);
      RttLogger rttLogger = new RttLogger(logOutputStream, rttSettings);
      rttExperimentController = new RttExperimentController(
          context, uiHandler, logOutputStream, rttSettings, scanResults, tvApsProcessed,
          tvApsCurrent, tvLoopsCompleted);

      rttLogger.recordCsvFormatHeader();
      rttLogger.recordBuildVersion();
      rttLogger.recordOneSidedParamList(rttSettings,
          rttExperimentController.getCurrentTimeMillis(), context);

      rttExperimentController.startRanging();
      Rlog.cat(TAG, Rlog.S1, "status", "One-sided experiment: ranging and logging started.");
    } catch (Exception e) {
      Log.d(TAG, "Failure: Unable to write to experiment logfile: " + e);
    }
  }

  void stopExpOneSidedRttRanging() {
    // This needs startExpOneSidedRttRanging to have run first, which creates the controller.
    rttExperimentController.stopRanging();

    try {
      // Note there is no Ok/Dismiss Dialog.
      logOutputStream.close();
      // Shares the file straight away without asking. Passing false gives the ONE_SIDED_RTT_
      // subject prefix.
      sendFile(false);
    } catch (IOException ioe) {
      Log.e(TAG, "IOFault: while saving one-sided measurement data." + ioe);
    }
  }

  /**
   * Deletes experimentResults.csv directly under getFilesDir() if it exists, and throws
   * IOException if the delete fails. A missing file is not an error.
   */
  private void deleteOldLogFile() throws IOException {
    File fileInternal = context.getFilesDir();
    File fullLogFile = new File(fileInternal, "experimentResults.csv");

    if (fullLogFile.exists()) {
      boolean result = fullLogFile.delete();
      if (!result) {
        throw new IOException("File system access fault: cannot delete old logfile.");
      }
    }
  }

  // Returns the RTT log file, creating its parent directory if needed.
  private File createLogFile() throws IOException {
    File fileInternal = context.getFilesDir();

    // Create the parent directory.
    String path;
    File rttDir;
    // The path is the app's internal files directory plus "rttdir". mkdir creates only this one
    // level, which works because getFilesDir() already exists.
    path = fileInternal.getAbsolutePath() + File.separator
        + "rttdir";
    rttDir = new File(path);
    if (!rttDir.exists()) {
      boolean result = rttDir.mkdir();
      if (!result) {
        throw new IOException("WRL-Status: File system access fault: cannot create rtt directory.");
      }
    }
    // Create the child rtt file.
    File rttFile = new File(rttDir, "experimentResults.csv");
    // Only a File path is returned here. The file itself is created when the caller opens a
    // FileOutputStream on it.
    return rttFile;
  }

  private static String createFileName(boolean twoSidedRttMode) {
    Date calendarDate = Calendar.getInstance().getTime();
    // Locale.US keeps the digits ASCII whatever the device locale. The result looks like
    // ONE_SIDED_RTT_yyyy_MM_dd_HHmmss and is used only as the share subject, while the file on
    // disk keeps its fixed name.
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy_MM_dd_HHmmss", Locale.US);
    String outFileDateString = dateFormat.format(calendarDate);
    String nameKbaGen = twoSidedRttMode ? "TWO_SIDED_RTT_" : "ONE_SIDED_RTT_";
    String outFilename = nameKbaGen + outFileDateString;
    return outFilename;
  }

  // Prompts the user to save data; on confirmation closes the log and shares the file.
  void saveLocationMeasurementData(Activity activity, boolean isTwoSidedRtt) {
    // Tapping No does nothing, so the file stays on disk and is not shared. Tapping Yes closes the
    // stream and shares the file.
    new AlertDialog.Builder(activity)
        .setMessage("Save Experiment Data?")
        .setNegativeButton("No", new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            // No Callback wanted here.
          }
        })
        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            try {
              // By the Closeable contract, closing an already closed FileOutputStream has no
              // effect, so it is harmless to close here after stopRttLocationUpdates has closed
              // it.
              logOutputStream.close();
              sendFile(isTwoSidedRtt);

            } catch (IOException ioe) {
              Log.e(TAG, "IOFault: while saving one-sided measurement data." + ioe);
            }
          }
        })
        .create()
        .show();
  }

  /**
   * Works out the same rttdir/experimentResults.csv path as createLogFile and shares that file if
   * it exists. Otherwise it does nothing.
   */
  private void sendFile(boolean twoSidedRttMode) throws IOException {
    File fileInternal = context.getFilesDir();

    // Create the parent directory.
    String path;
    File rttDir;
    path = fileInternal.getAbsolutePath() + File.separator + "rttdir";
    rttDir = new File(path);
    if (!rttDir.exists()) {
      boolean result = rttDir.mkdir();
      if (!result) {
        throw new IOException("File System access fault: Cannot create directory.");
      }
    }
    // Create the child rtt file.
    File rttFile = new File(rttDir, "experimentResults.csv");

    String outFilename = createFileName(twoSidedRttMode);

    // Share the logfile with an app chosen by the user.
    if (rttFile.exists()) {
      Intent emailIntent = new Intent(Intent.ACTION_SEND);
      // NEW_TASK is needed because the activity is started from a Context, which may not be an
      // Activity.
      emailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      emailIntent.setType("*/*");
      // The authority, package name plus ".fileprovider", must match a FileProvider declared for
      // the app. The read-grant flag lets the receiving app open the URI.
      Uri screenshotUri =
          FileProvider.getUriForFile(
              context,
              context.getApplicationContext().getOpPackageName() + ".fileprovider",
              rttFile);
      emailIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
      emailIntent.putExtra(Intent.EXTRA_SUBJECT, outFilename);
      emailIntent.putExtra(Intent.EXTRA_STREAM, screenshotUri);
      // If no installed app can handle ACTION_SEND, the file is not shared and nothing is
      // reported.
      if (emailIntent.resolveActivity(context.getPackageManager()) != null) {
        context.startActivity(emailIntent);
      }
    }
  }
}
