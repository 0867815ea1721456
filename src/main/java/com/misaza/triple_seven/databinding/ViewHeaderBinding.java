/*
 * Binds the view_header layout to its five child views under a RelativeLayout root. inflate builds
 * the layout unattached, adds it to the parent when asked, then hands it to bind. bind looks up
 * each child by id and returns the holder only when all five exist; otherwise it throws a
 * NullPointerException naming the first id it failed to find.
 */
package com.misaza.triple_seven.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misaza.triple_seven.R;

public final class ViewHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgdraw;

  /**
   * Typed as LinearLayoutCompat, so the view carrying this id must be one. Any other class fails
   * at the assignment in bind with a ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvrs;

  @NonNull
  public final ImageView walletimg;

  private ViewHeaderBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgdraw,
      @NonNull LinearLayoutCompat linearLayoutCompat, @NonNull TextView tv1,
      @NonNull TextView tvrs, @NonNull ImageView walletimg) {
    this.rootView = rootView;
    this.imgdraw = imgdraw;
    this.linearLayoutCompat = linearLayoutCompat;
    this.tv1 = tv1;
    this.tvrs = tvrs;
    this.walletimg = walletimg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false. The result is detached, and its root has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below, never by the inflater. A true flag therefore
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHeaderBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Checked in declaration order: imgdraw, linearLayoutCompat, tv1, tvrs, walletimg. An earlier
    // miss stops the scan, so only one id is ever reported.
    missingId: {
      id = R.id.imgdraw;
      ImageView imgdraw = ViewBindings.findChildViewById(rootView, id);
      if (imgdraw == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tvrs;
      TextView tvrs = ViewBindings.findChildViewById(rootView, id);
      if (tvrs == null) {
        break missingId;
      }

      id = R.id.walletimg;
      ImageView walletimg = ViewBindings.findChildViewById(rootView, id);
      if (walletimg == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ViewHeaderBinding((RelativeLayout) rootView, imgdraw, linearLayoutCompat, tv1,
          tvrs, walletimg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
