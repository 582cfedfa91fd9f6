/*
 * Renders the launcher screen off-screen and reports it. After setup the decor view is drawn into
 * a 360 by 640 bitmap and walked for visible texts and images; if a dialog is showing, the screen
 * is dimmed and the dialog's view is drawn and walked on top. The bitmap is then written as PNG
 * and the description printed with the file's path; the test asserts nothing.
 */
package com.google.android.apps.location.rtt.wifirttlocator;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The app's start in its host, Robolectric: opens the launcher screen as a user would (with the
 * permissions granted), saves a picture of it to target/wifirttlocator-start.png and prints what
 * it shows. Run: {@code mvn -B test -Dtest=WifiRttLocatorStart}
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class WifiRttLocatorStart {
  /**
   * Pixel size of the picture, equal to the 360 by 640 dp screen the Config qualifiers ask for,
   * since mdpi is one pixel per dp.
   */
  private static final int WIDTH = 360;
  private static final int HEIGHT = 640;

  @Test
  public void start() throws IOException {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
        Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    WifiRttLocatorActivity activity =
        Robolectric.buildActivity(WifiRttLocatorActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();

    Bitmap picture = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(picture);
    View screen = activity.getWindow().getDecorView();
    // The screen fills the bitmap exactly, both width and height measured EXACTLY.
    draw(screen, canvas, WIDTH, View.MeasureSpec.EXACTLY);
    StringBuilder shown = new StringBuilder("Screen (" + activity.getClass().getSimpleName() + "):\n");
    describe(screen, shown);

    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      canvas.drawColor(Color.argb(0x99, 0, 0, 0)); // the dimmed screen behind the dialog
      View dialogView = dialog.getWindow().getDecorView();
      canvas.save();
      // The dialog is laid out 324 px wide (360 * 9 / 10) and shifted 18 px right (360 / 20), so
      // it sits centred, and about 213 px down, a third of the height.
      canvas.translate(WIDTH / 20f, HEIGHT / 3f);
      // AT_MOST lets the dialog take only the height its content needs, up to 640 px.
      draw(dialogView, canvas, WIDTH * 9 / 10, View.MeasureSpec.AT_MOST);
      // Restoring the canvas drops the translation once the dialog is drawn.
      canvas.restore();
      shown.append("Dialog:\n");
      describe(dialogView, shown);
    }

    File file = new File("target/wifirttlocator-start.png");
    try (OutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality argument of 100 has no effect on the output.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println(shown + "Picture: " + file.getAbsolutePath());
  }

  private static void draw(View view, Canvas canvas, int width, int heightMode) {
    view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(HEIGHT, heightMode));
    // Laid out at the origin with its measured size; any canvas translation set by the caller
    // positions it.
    view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    view.draw(canvas);
  }

  /** Appends one line per visible text or image, in the order they are laid out. */
  private static void describe(View view, StringBuilder out) {
    // A view that is not VISIBLE is skipped together with its whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Views without an id report View.NO_ID, which is negative, so they get no name.
    String id = view.getId() > 0 && view.getResources() != null
        ? " " + view.getResources().getResourceEntryName(view.getId()) : "";
    // Buttons and other TextView subclasses are listed by their text; a TextView with empty text
    // prints nothing.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      out.append("  ").append(view.getClass().getSimpleName()).append(id).append(": ")
          .append(((TextView) view).getText()).append('\n');
    } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
      out.append("  ").append(view.getClass().getSimpleName()).append(id).append('\n');
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        describe(((ViewGroup) view).getChildAt(i), out);
      }
    }
  }
}
