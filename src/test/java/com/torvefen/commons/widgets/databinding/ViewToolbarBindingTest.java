/*
 * Checks the generated binding for the toolbar layout in the same way. Inflate returns the given
 * FrameLayout as root and puts each button image inside its own container. Bind reports a missing
 * view by its full resource ID, and a null parent is refused with the message "parent".
 */
package com.torvefen.commons.widgets.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.torvefen.commons.widgets.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewToolbarBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateAttachesTheLayoutToTheParentAndBindsEachView() {
    FrameLayout parent = new FrameLayout(context);
    ViewToolbarBinding binding = ViewToolbarBinding.inflate(inflater, parent);

    assertSame(parent, binding.getRoot());
    // Each image's direct parent is its container view, not the root.
    assertSame(binding.leftBtnContainer, binding.leftBtnIv.getParent());
    assertSame(binding.rightBtnContainer, binding.rightBtnIv.getParent());
    assertSame(binding.extraRightBtnContainer, binding.extraRightBtnIv.getParent());
    assertEquals(R.id.titleTv, binding.titleTv.getId());
  }

  @Test
  public void bindNamesTheFirstMissingViewInFieldOrder() {
    FrameLayout parent = new FrameLayout(context);
    inflater.inflate(R.layout.view_toolbar, parent);
    // Dropping the left container also drops leftBtnIv, which sits inside it, so two views are
    // gone. The expected message names the container, which shows that bind checks the container
    // before its image.
    parent.removeView(parent.findViewById(R.id.leftBtnContainer));

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ViewToolbarBinding.bind(parent));
    assertEquals("Missing required view with ID: com.torvefen.commons.widgets:id/leftBtnContainer",
        e.getMessage());
  }

  @Test
  public void inflateRefusesANullParent() {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ViewToolbarBinding.inflate(inflater, null));
    assertEquals("parent", e.getMessage());
  }
}
