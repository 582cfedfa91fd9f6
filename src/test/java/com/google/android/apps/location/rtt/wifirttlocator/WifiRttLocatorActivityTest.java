/*
 * Checks the launcher screen's first state when no AP configuration has been stored: an action bar
 * with a custom view holding a black Wi-Fi icon and a 0/0 count, the positioning toggle off, the
 * ground-truth button with its default label, and a dialog asking for a CSV file whose Select File
 * button opens UpdateAccessPointsActivity.
 */
package com.google.android.apps.location.rtt.wifirttlocator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.app.ActionBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class WifiRttLocatorActivityTest {

  @Test
  public void start_withoutConfiguration_showsIdleActionBarButtonsAndConfigurationDialog() {
    // Permissions are granted before the activity is built, so its startup runs with them in
    // place.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
        Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    WifiRttLocatorActivity activity =
        Robolectric.buildActivity(WifiRttLocatorActivity.class).setup().get();
    // Runs anything the activity posted during setup before the views are checked.
    shadowOf(Looper.getMainLooper()).idle();

    // Action bar: no title, the Wi-Fi icon in black (not scanning) beside "0/0".
    ActionBar actionBar = activity.getSupportActionBar();
    // DISPLAY_SHOW_TITLE must be absent from the display option bits.
    assertEquals(0, actionBar.getDisplayOptions() & ActionBar.DISPLAY_SHOW_TITLE);
    View bar = actionBar.getCustomView();
    assertTrue(bar.isShown());
    assertEquals("0/0", ((TextView) bar.findViewById(R.id.apsDiscovered)).getText().toString());
    ImageView wifiIcon = bar.findViewById(R.id.wifiImage);
    assertTrue(wifiIcon.isShown());
    assertEquals(new PorterDuffColorFilter(Color.BLACK, PorterDuff.Mode.SRC_ATOP),
        wifiIcon.getColorFilter());

    ToggleButton start = activity.findViewById(R.id.start_ranging_button);
    assertTrue(start.isShown());
    assertFalse(start.isChecked());
    Button groundTruth = activity.findViewById(R.id.trigger_gt_button);
    assertTrue(groundTruth.isShown());
    assertEquals(activity.getString(R.string.trigger_gt_button_text), groundTruth.getText());

    // No configuration was stored in this test, so the latest dialog shown is the one asking for a
    // file.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("No previous configurations found. Please upload a .csv configuration file.",
        shadowOf(dialog).getMessage().toString());

    // "Select File" opens the configuration screen.
    dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // Robolectric records the started intent instead of launching it, so the target class is read
    // from its component.
    Intent next = shadowOf(activity).getNextStartedActivity();
    assertEquals(UpdateAccessPointsActivity.class.getName(), next.getComponent().getClassName());
  }
}
