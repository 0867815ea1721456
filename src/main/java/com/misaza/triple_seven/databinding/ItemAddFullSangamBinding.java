/*
 * Binds the item_add_full_sangam layout: bind looks up the close image and four text views under
 * the root and passes them to the private constructor. inflate only inflates the layout,
 * optionally attaches it, and delegates to bind. Each field is final and non-null once
 * construction succeeds; a missing id raises a NullPointerException naming the first one absent.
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

public final class ItemAddFullSangamBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvClosepaana;

  @NonNull
  public final TextView tvOpenPaana;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvPointValue;

  /**
   * Only bind calls this, after confirming each view exists.
   */
  private ItemAddFullSangamBinding(@NonNull LinearLayoutCompat rootView, @NonNull ImageView ivClose,
      @NonNull TextView tvClosepaana, @NonNull TextView tvOpenPaana, @NonNull TextView tvPoint,
      @NonNull TextView tvPointValue) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvClosepaana = tvClosepaana;
    this.tvOpenPaana = tvOpenPaana;
    this.tvPoint = tvPoint;
    this.tvPointValue = tvPointValue;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddFullSangamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddFullSangamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is deferred to the addView below, so parent is optional unless attachToParent is
    // true, in which case it must be non-null.
    View root = inflater.inflate(R.layout.item_add_full_sangam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order ivClose, tvClosepaana, tvOpenPaana, tvPoint, tvPointValue fixes which id is
   * reported; if tvOpenPaana and tvPoint are both absent, tvOpenPaana is named.
   */
  @NonNull
  public static ItemAddFullSangamBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvClosepaana;
      TextView tvClosepaana = ViewBindings.findChildViewById(rootView, id);
      if (tvClosepaana == null) {
        break missingId;
      }

      id = R.id.tvOpenPaana;
      TextView tvOpenPaana = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenPaana == null) {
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

      // A non-LinearLayoutCompat root fails here with ClassCastException, after the lookups have
      // already passed.
      return new ItemAddFullSangamBinding((LinearLayoutCompat) rootView, ivClose, tvClosepaana,
          tvOpenPaana, tvPoint, tvPointValue);
    }
    // The message uses the full resource name of the id that was being looked up when the block
    // was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
