/*
 * Binds the item_bottom_nav layout, whose root is a LinearLayout holding an image and a text view.
 * bind looks up those two children, reuses the root itself as llNav, and throws a
 * NullPointerException naming a missing id. inflate inflates, optionally attaches, and delegates
 * to bind.
 */
package com.misaza.triple_seven.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misaza.triple_seven.R;

public final class ItemBottomNavBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivNavImage;

  /**
   * Set from the root view itself rather than a child lookup.
   */
  @NonNull
  public final LinearLayout llNav;

  @NonNull
  public final TextView tvNavText;

  private ItemBottomNavBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivNavImage,
      @NonNull LinearLayout llNav, @NonNull TextView tvNavText) {
    this.rootView = rootView;
    this.ivNavImage = ivNavImage;
    this.llNav = llNav;
    this.tvNavText = tvNavText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBottomNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBottomNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bottom_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBottomNavBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ivNavImage;
      ImageView ivNavImage = ViewBindings.findChildViewById(rootView, id);
      if (ivNavImage == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after ivNavImage has
      // already been found.
      LinearLayout llNav = (LinearLayout) rootView;

      id = R.id.tvNavText;
      TextView tvNavText = ViewBindings.findChildViewById(rootView, id);
      if (tvNavText == null) {
        break missingId;
      }

      // Passes the root twice, as rootView and as llNav.
      return new ItemBottomNavBinding((LinearLayout) rootView, ivNavImage, llNav, tvNavText);
    }
    // id names ivNavImage or tvNavText, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
