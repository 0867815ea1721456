/*
 * Binds the item_add_jodi layout: a LinearLayoutCompat root with a close image and three text
 * views. inflate inflates and optionally attaches the root, then calls bind, which looks up each
 * child in order and builds the binding or throws a NullPointerException naming the first id
 * absent. Fields are final and set only in the private constructor.
 */
package com.misaza.triple_seven.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misaza.triple_seven.R;

public final class ItemAddJodiBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvDigitValue;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvPointValue;

  /**
   * Private; bind is the only caller and passes views it has already found.
   */
  private ItemAddJodiBinding(@NonNull LinearLayoutCompat rootView, @NonNull ImageView ivClose,
      @NonNull TextView tvDigitValue, @NonNull TextView tvPoint, @NonNull TextView tvPointValue) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvDigitValue = tvDigitValue;
    this.tvPoint = tvPoint;
    this.tvPointValue = tvPointValue;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddJodiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddJodiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, leaving any attaching to the addView below, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_add_jodi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is ivClose, tvDigitValue, tvPoint, tvPointValue; if only tvPointValue is missing,
   * the first three succeed and the message names tvPointValue.
   */
  @NonNull
  public static ItemAddJodiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvDigitValue;
      TextView tvDigitValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDigitValue == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      TextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tvPointValue;
      TextView tvPointValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPointValue == null) {
        break missingId;
      }

      // The root is cast here, so a root of another class throws ClassCastException instead of the
      // missing-view error.
      return new ItemAddJodiBinding((LinearLayoutCompat) rootView, ivClose, tvDigitValue, tvPoint,
          tvPointValue);
    }
    // Converts the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
