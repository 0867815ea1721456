/*
 * Binds the row_walllist layout to typed references for its seven child views, with a CardView as
 * the root. Both inflate overloads build the layout without attaching it, add it to the parent
 * only when asked, and pass it to bind. bind looks each child up by id and creates the holder only
 * when all of them are found. Because both routes end in bind, an inflated layout and an already
 * inflated view fail the same way when a required child is missing. The fields are final and set
 * once, so a holder keeps the views it was built from.
 */
package com.misaza.triple_seven.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misaza.triple_seven.R;

public final class RowWalllistBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to CardView, so the layout's top element must
   * be one.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView inMinusPlus;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final TextView t27;

  @NonNull
  public final TextView t28;

  @NonNull
  public final TextView t29;

  @NonNull
  public final TextView tvReasonStatus;

  @NonNull
  public final TextView tvReasonToolTip;

  /**
   * Reached only from bind, after every lookup has returned a non-null view.
   */
  private RowWalllistBinding(@NonNull CardView rootView, @NonNull ImageView inMinusPlus,
      @NonNull ImageView ivInfo, @NonNull TextView t27, @NonNull TextView t28,
      @NonNull TextView t29, @NonNull TextView tvReasonStatus, @NonNull TextView tvReasonToolTip) {
    this.rootView = rootView;
    this.inMinusPlus = inMinusPlus;
    this.ivInfo = ivInfo;
    this.t27 = t27;
    this.t28 = t28;
    this.t29 = t29;
    this.tvReasonStatus = tvReasonStatus;
    this.tvReasonToolTip = tvReasonToolTip;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowWalllistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowWalllistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself. With attachToParent true, the view is added by
    // hand afterwards, and parent must then be non-null. The parent still supplies layout params
    // during inflation.
    View root = inflater.inflate(R.layout.row_walllist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowWalllistBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in a fixed order, so when several views are absent the first in that order is
    // reported. For example, if both ivInfo and t28 are missing, the message names ivInfo.
    missingId: {
      id = R.id.inMinusPlus;
      ImageView inMinusPlus = ViewBindings.findChildViewById(rootView, id);
      if (inMinusPlus == null) {
        break missingId;
      }

      id = R.id.ivInfo;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.t27;
      TextView t27 = ViewBindings.findChildViewById(rootView, id);
      if (t27 == null) {
        break missingId;
      }

      id = R.id.t28;
      TextView t28 = ViewBindings.findChildViewById(rootView, id);
      if (t28 == null) {
        break missingId;
      }

      id = R.id.t29;
      TextView t29 = ViewBindings.findChildViewById(rootView, id);
      if (t29 == null) {
        break missingId;
      }

      id = R.id.tvReasonStatus;
      TextView tvReasonStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvReasonStatus == null) {
        break missingId;
      }

      id = R.id.tvReasonToolTip;
      TextView tvReasonToolTip = ViewBindings.findChildViewById(rootView, id);
      if (tvReasonToolTip == null) {
        break missingId;
      }

      // The cast throws ClassCastException rather than the missing-view error if the root is not a
      // CardView.
      return new RowWalllistBinding((CardView) rootView, inMinusPlus, ivInfo, t27, t28, t29,
          tvReasonStatus, tvReasonToolTip);
    }
    // Turns the numeric id into its full resource name, so the message names the view instead of
    // showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
