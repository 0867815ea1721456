/*
 * Binds the item_add_digit_point layout to final fields for its close image and four text views
 * under a LinearLayoutCompat root. Both inflate overloads end in bind, so any instance they return
 * has every field set. A missing id stops bind with a NullPointerException that names that id.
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

public final class ItemAddDigitPointBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvDigit;

  @NonNull
  public final TextView tvDigitValue;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvPointValue;

  /**
   * Private; reached only from bind once all five children were found.
   */
  private ItemAddDigitPointBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView ivClose, @NonNull TextView tvDigit, @NonNull TextView tvDigitValue,
      @NonNull TextView tvPoint, @NonNull TextView tvPointValue) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvDigit = tvDigit;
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
  public static ItemAddDigitPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddDigitPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the addView below is the only attach step; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_add_digit_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ivClose, tvDigit, tvDigitValue, tvPoint, tvPointValue in that order; with tvPoint and
   * tvDigit both missing, the message names tvDigit because it is reached first.
   */
  @NonNull
  public static ItemAddDigitPointBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvDigit;
      TextView tvDigit = ViewBindings.findChildViewById(rootView, id);
      if (tvDigit == null) {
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

      // The root cast throws ClassCastException if the layout root is not a LinearLayoutCompat.
      return new ItemAddDigitPointBinding((LinearLayoutCompat) rootView, ivClose, tvDigit,
          tvDigitValue, tvPoint, tvPointValue);
    }
    // id holds the value of the failed lookup here and is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
