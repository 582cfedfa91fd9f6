// Stand-in for Google's licence-list screen (com.google.android.libraries.social.licenses), which
// is not published: a plain list of the bundled libraries, read from the raw licence resources;
// picking one shows its licence text.
package com.google.android.libraries.social.licenses;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.apps.location.rtt.wifinanscan.third_party_licenses.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the libraries named in {@code R.raw.third_party_license_metadata}, whose lines read
 * {@code <offset>:<length> <name>}: the byte range of that library's licence within
 * {@code R.raw.third_party_licenses}. Started with {@link #EXTRA_INDEX}, it shows that entry's text.
 */
public class LicenseMenuActivity extends Activity {

  static final String EXTRA_INDEX = "license_index";

  private final List<String> names = new ArrayList<>();
  private final List<int[]> ranges = new ArrayList<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String metadata = new String(readRaw(R.raw.third_party_license_metadata), StandardCharsets.UTF_8);
    for (String line : metadata.split("\n")) {
      int colon = line.indexOf(':');
      int space = line.indexOf(' ', colon + 1);
      if (colon > 0 && space > colon) {
        ranges.add(new int[] {
          Integer.parseInt(line.substring(0, colon).trim()),
          Integer.parseInt(line.substring(colon + 1, space).trim())
        });
        names.add(line.substring(space + 1).trim());
      }
    }

    int index = getIntent().getIntExtra(EXTRA_INDEX, -1);
    if (index >= 0 && index < names.size()) {
      setTitle(names.get(index));
      byte[] licenses = readRaw(R.raw.third_party_licenses);
      int[] range = ranges.get(index);
      int start = Math.min(range[0], licenses.length);
      int length = Math.min(range[1], licenses.length - start);
      TextView text = new TextView(this);
      text.setText(new String(licenses, start, length, StandardCharsets.UTF_8));
      ScrollView scroll = new ScrollView(this);
      scroll.addView(text);
      setContentView(scroll);
    } else {
      ListView list = new ListView(this);
      list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
      list.setOnItemClickListener(
          (parent, view, position, id) ->
              startActivity(
                  new Intent(this, LicenseMenuActivity.class).putExtra(EXTRA_INDEX, position)));
      setContentView(list);
    }
  }

  private byte[] readRaw(int id) {
    try (InputStream in = getResources().openRawResource(id)) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      for (int n; (n = in.read(buffer)) > 0; ) {
        out.write(buffer, 0, n);
      }
      return out.toByteArray();
    } catch (IOException e) {
      return new byte[0];
    }
  }
}
