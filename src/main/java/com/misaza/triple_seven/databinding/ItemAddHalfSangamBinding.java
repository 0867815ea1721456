/*
 * Binds the item_add_half_sangam layout, whose LinearLayoutCompat root holds a close image and
 * five text views. bind looks each one up in declaration order and either constructs the binding
 * or throws a NullPointerException naming the first missing id. Both inflate overloads inflate the
 * layout without attaching, optionally add it to the parent, and return bind's result, so the
 * fields are never null.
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

public final class ItemAddHalfSangamBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvClosePaana;

  @NonNull
  public final TextView tvDigitValue;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvPointValue;

  @NonNull
  public final TextView tvSession;

  /**
   * Private so no instance exists with an unchecked field.
   */
  private ItemAddHalfSangamBinding(@NonNull LinearLayoutCompat rootView, @NonNull ImageView ivClose,
      @NonNull TextView tvClosePaana, @NonNull TextView tvDigitValue, @NonNull TextView tvPoint,
      @NonNull TextView tvPointValue, @NonNull TextView tvSession) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvClosePaana = tvClosePaana;
    this.tvDigitValue = tvDigitValue;
    this.tvPoint = tvPoint;
    this.tvPointValue = tvPointValue;
    this.tvSession = tvSession;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddHalfSangamBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root's layout_ attributes from the XML get no parent
    // to produce layout params, and the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddHalfSangamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here; the addView below attaches when asked, and requires a non-null parent in
    // that case.
    View root = inflater.inflate(R.layout.item_add_half_sangam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Six lookups run in this order; with tvSession and tvDigitValue both missing, the exception
   * names tvDigitValue since it comes earlier.
   */
  @NonNull
  public static ItemAddHalfSangamBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvClosePaana;
      TextView tvClosePaana = ViewBindings.findChildViewById(rootView, id);
      if (tvClosePaana == null) {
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

      id = R.id.tvSession;
      TextView tvSession = ViewBindings.findChildViewById(rootView, id);
      if (tvSession == null) {
        break missingId;
      }

      // Runs only when every lookup succeeded; casting the root throws ClassCastException if it is
      // not a LinearLayoutCompat.
      return new ItemAddHalfSangamBinding((LinearLayoutCompat) rootView, ivClose, tvClosePaana,
          tvDigitValue, tvPoint, tvPointValue, tvSession);
    }
    // id is the value set just before the failing lookup, so exactly one missing view is reported
    // even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
