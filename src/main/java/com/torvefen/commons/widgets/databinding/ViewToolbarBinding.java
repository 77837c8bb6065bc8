/*
 * Gives typed access to a toolbar with left, right and extra-right buttons, each a FrameLayout
 * container holding an ImageView, plus a title TextView. inflate adds the layout's views to the
 * given parent and then binds them with that parent as root. bind can also be called on any view
 * that already contains them. bind resolves the seven views one by one and either returns a
 * binding with every field set or throws naming the first missing id.
 */
package com.torvefen.commons.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.torvefen.commons.widgets.R;

public final class ViewToolbarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout extraRightBtnContainer;

  @NonNull
  public final ImageView extraRightBtnIv;

  @NonNull
  public final FrameLayout leftBtnContainer;

  @NonNull
  public final ImageView leftBtnIv;

  @NonNull
  public final FrameLayout rightBtnContainer;

  @NonNull
  public final ImageView rightBtnIv;

  @NonNull
  public final TextView titleTv;

  private ViewToolbarBinding(@NonNull View rootView,
      @NonNull FrameLayout extraRightBtnContainer, @NonNull ImageView extraRightBtnIv,
      @NonNull FrameLayout leftBtnContainer, @NonNull ImageView leftBtnIv,
      @NonNull FrameLayout rightBtnContainer, @NonNull ImageView rightBtnIv,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.extraRightBtnContainer = extraRightBtnContainer;
    this.extraRightBtnIv = extraRightBtnIv;
    this.leftBtnContainer = leftBtnContainer;
    this.leftBtnIv = leftBtnIv;
    this.rightBtnContainer = rightBtnContainer;
    this.rightBtnIv = rightBtnIv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Annotations are not enforced at runtime, so a null parent is rejected here before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because the views attach to parent, getRoot on the result returns the caller's parent rather
    // than a separate view.
    inflater.inflate(R.layout.view_toolbar, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewToolbarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several views are absent, and the
      // extra-right views are checked first.
      id = R.id.extraRightBtnContainer;
      FrameLayout extraRightBtnContainer = rootView.findViewById(id);
      if (extraRightBtnContainer == null) {
        break missingId;
      }

      id = R.id.extraRightBtnIv;
      ImageView extraRightBtnIv = rootView.findViewById(id);
      if (extraRightBtnIv == null) {
        break missingId;
      }

      id = R.id.leftBtnContainer;
      FrameLayout leftBtnContainer = rootView.findViewById(id);
      if (leftBtnContainer == null) {
        break missingId;
      }

      id = R.id.leftBtnIv;
      ImageView leftBtnIv = rootView.findViewById(id);
      if (leftBtnIv == null) {
        break missingId;
      }

      id = R.id.rightBtnContainer;
      FrameLayout rightBtnContainer = rootView.findViewById(id);
      if (rightBtnContainer == null) {
        break missingId;
      }

      id = R.id.rightBtnIv;
      ImageView rightBtnIv = rootView.findViewById(id);
      if (rightBtnIv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeeded.
      return new ViewToolbarBinding(rootView, extraRightBtnContainer, extraRightBtnIv,
          leftBtnContainer, leftBtnIv, rightBtnContainer, rightBtnIv, titleTv);
    }
    // For example, if only leftBtnIv and titleTv are missing, id holds R.id.leftBtnIv, and its
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
