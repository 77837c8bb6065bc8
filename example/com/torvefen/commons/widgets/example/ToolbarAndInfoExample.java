/*
 * Starts an activity under Robolectric that stacks a toolbar layout above an info layout in a
 * vertical LinearLayout, fills in their title and description text, and prints the toolbar's child
 * view names and the shown text to standard output. onCreate keeps both bindings in
 * package-private fields so that the test method can read their views once setup has driven the
 * activity through creation.
 */
package com.torvefen.commons.widgets.example;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.torvefen.commons.widgets.databinding.ViewInfoBinding;
import com.torvefen.commons.widgets.databinding.ViewToolbarBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The library's example: an app's activity that shows the toolbar and the info layouts, started by
 * Robolectric, which prints what their views hold.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolbarAndInfoExample {
  public static class ExampleActivity extends Activity {
    static final String TITLE = "Inbox";
    static final String DESCRIPTION = "No new messages.";

    ViewToolbarBinding toolbar;
    ViewInfoBinding info;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      LinearLayout content = new LinearLayout(this);
      content.setOrientation(LinearLayout.VERTICAL);
      LinearLayout infoParent = new LinearLayout(this);
      infoParent.setOrientation(LinearLayout.VERTICAL);

      // The binding's root is the parent passed in, so a fresh FrameLayout is made here just to
      // become the toolbar's root; inflate refuses a null parent.
      toolbar = ViewToolbarBinding.inflate(getLayoutInflater(), new FrameLayout(this));
      toolbar.titleTv.setText(TITLE);
      info = ViewInfoBinding.inflate(getLayoutInflater(), infoParent);
      info.titleTv.setText(TITLE);
      info.descriptionTv.setText(DESCRIPTION);

      content.addView(toolbar.getRoot());
      content.addView(info.getRoot());
      setContentView(content);
    }
  }

  @Test
  public void run() {
    ExampleActivity activity = Robolectric.buildActivity(ExampleActivity.class).setup().get();
    ViewGroup toolbarRoot = (ViewGroup) activity.toolbar.getRoot();
    StringBuilder views = new StringBuilder();
    // Entry names are joined with a comma before every name after the first, so two children named
    // a and b print as "a, b". Each child needs an ID with a resource name, or the lookup fails.
    for (int i = 0; i < toolbarRoot.getChildCount(); i++) {
      views.append(i == 0 ? "" : ", ")
          .append(activity.getResources().getResourceEntryName(toolbarRoot.getChildAt(i).getId()));
    }
    System.out.println("Toolbar views: " + views);
    System.out.println("Toolbar title: " + activity.toolbar.titleTv.getText());
    System.out.println("Info title: " + activity.info.titleTv.getText());
    System.out.println("Info description: " + activity.info.descriptionTv.getText());
  }
}
