/*
 * Checks the generated binding for the info layout under Robolectric. Inflate must attach the
 * layout to the given parent, return that parent as root and bind its three views in order. Bind
 * must fail with a NullPointerException naming the absent view's full resource ID, and inflate
 * must refuse a null parent.
 */
package com.torvefen.commons.widgets.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.torvefen.commons.widgets.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewInfoBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateAttachesTheLayoutToTheParentAndBindsEachView() {
    LinearLayout parent = new LinearLayout(context);
    ViewInfoBinding binding = ViewInfoBinding.inflate(inflater, parent);

    assertSame(parent, binding.getRoot());
    // The parent is itself the root and holds the layout's three views directly: icon, then title,
    // then description.
    assertEquals(3, parent.getChildCount());
    assertSame(parent.getChildAt(0), binding.iconIv);
    assertSame(parent.getChildAt(1), binding.titleTv);
    assertSame(parent.getChildAt(2), binding.descriptionTv);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    LinearLayout parent = new LinearLayout(context);
    inflater.inflate(R.layout.view_info, parent);
    // Removing only the icon leaves the title and description in place, so the message must come
    // from the icon lookup alone.
    parent.removeView(parent.findViewById(R.id.iconIv));

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ViewInfoBinding.bind(parent));
    assertEquals("Missing required view with ID: com.torvefen.commons.widgets:id/iconIv",
        e.getMessage());
  }

  @Test
  public void inflateRefusesANullParent() {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ViewInfoBinding.inflate(inflater, null));
    assertEquals("parent", e.getMessage());
  }
}
