// Stand-in for the App Inventor runtime, written from this app's calls; not App Inventor's own source.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;

/** A list of texts; picking one sets Selection and fires AfterPicking. */
public class ListView extends AndroidViewComponent {
  private String selection = "";
  private int selectionColor;

  public ListView(ComponentContainer container) {
    super(container, new android.widget.ListView(container.$form()));
    ((android.widget.ListView) view).setOnItemClickListener((parent, item, position, id) -> {
      selection = (String) parent.getItemAtPosition(position);
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    });
  }

  /** The items, separated by commas: "Share,Rate" gives Share and Rate. */
  public void ElementsFromString(String elements) {
    String[] items = elements.isEmpty() ? new String[0] : elements.split(",");
    ((android.widget.ListView) view).setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_list_item_1, items));
  }

  public String Selection() {
    return selection;
  }

  /** Kept as set. */
  public void SelectionColor(int argb) {
    selectionColor = argb;
  }
}
