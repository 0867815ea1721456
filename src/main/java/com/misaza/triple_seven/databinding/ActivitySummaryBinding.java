/*
 * Gives typed access to the views of the activity_summary layout, whose root is a
 * LinearLayoutCompat. inflate creates the tree and calls bind. bind finds seven required children
 * by id, stops at the first one absent, and otherwise builds the binding through the private
 * constructor. Unlike the ConstraintLayout screens, it has no public field aliasing the root, so
 * the root is reached only through getRoot.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misaza.triple_seven.R;

public final class ActivitySummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView backimg;

  @NonNull
  public final RecyclerView reclins;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvrs;

  @NonNull
  public final ImageView walletimg;

  /**
   * Only bind calls this, after each of the seven lookups has returned a view.
   */
  private ActivitySummaryBinding(@NonNull LinearLayoutCompat rootView, @NonNull ImageView backimg,
      @NonNull RecyclerView reclins, @NonNull RelativeLayout rel, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tvrs, @NonNull ImageView walletimg) {
    this.rootView = rootView;
    this.backimg = backimg;
    this.reclins = reclins;
    this.rel = rel;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvrs = tvrs;
    this.walletimg = walletimg;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates without a parent and without attaching. The caller installs the returned root,
    // for example as the activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so that the inflater can build matching layout params. The addView
    // below attaches the view explicitly and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySummaryBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    missingId: {
      // The lookup order matters: when several views are absent, the first one in this sequence is
      // the one reported.
      id = R.id.backimg;
      ImageView backimg = ViewBindings.findChildViewById(rootView, id);
      if (backimg == null) {
        break missingId;
      }

      id = R.id.reclins;
      RecyclerView reclins = ViewBindings.findChildViewById(rootView, id);
      if (reclins == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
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

      // Here the root is cast only after all lookups. A root that is not a LinearLayoutCompat
      // therefore throws ClassCastException only when every child was found; otherwise the
      // missing-view error comes first.
      return new ActivitySummaryBinding((LinearLayoutCompat) rootView, backimg, reclins, rel, tv1,
          tv2, tvrs, walletimg);
    }
    // id still names the view that failed, for example "com.misaza.triple_seven:id/reclins".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as NullPointerException, so callers must catch that type to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
