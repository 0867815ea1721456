/*
 * Holds typed references to the views of the activity_star_chart layout under a LinearLayoutCompat
 * root: three RecyclerViews, four text views, two image views and a RelativeLayout. inflate
 * creates the tree from the layout resource and delegates to bind. bind resolves all ten IDs in
 * order and constructs the binding only when every one is found. If any is missing, it ends in a
 * NullPointerException that carries that view's resource name.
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

public final class ActivityStarChartBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the view it was given, so that view must be a
   * LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView backimg;

  @NonNull
  public final RecyclerView recdate;

  @NonNull
  public final RecyclerView recitems;

  @NonNull
  public final RecyclerView recresult;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvdate;

  @NonNull
  public final TextView tvrs;

  @NonNull
  public final ImageView walletimg;

  /**
   * Reached only from bind, after each argument has been checked for null.
   */
  private ActivityStarChartBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView backimg, @NonNull RecyclerView recdate, @NonNull RecyclerView recitems,
      @NonNull RecyclerView recresult, @NonNull RelativeLayout rel, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tvdate, @NonNull TextView tvrs,
      @NonNull ImageView walletimg) {
    this.rootView = rootView;
    this.backimg = backimg;
    this.recdate = recdate;
    this.recitems = recitems;
    this.recresult = recresult;
    this.rel = rel;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvdate = tvdate;
    this.tvrs = tvrs;
    this.walletimg = walletimg;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStarChartBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes get no parent layout params and the view is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStarChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_star_chart, parent, false);
    // A true attachToParent needs a non-null parent; the view is added only after inflating, so
    // bind sees the layout root and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStarChartBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Lookup order decides which ID gets reported: if recdate and recresult are both absent, id is
    // left at R.id.recdate when the break fires.
    missingId: {
      id = R.id.backimg;
      // The search covers descendants of rootView only, never rootView itself.
      ImageView backimg = ViewBindings.findChildViewById(rootView, id);
      if (backimg == null) {
        break missingId;
      }

      id = R.id.recdate;
      RecyclerView recdate = ViewBindings.findChildViewById(rootView, id);
      if (recdate == null) {
        break missingId;
      }

      id = R.id.recitems;
      RecyclerView recitems = ViewBindings.findChildViewById(rootView, id);
      if (recitems == null) {
        break missingId;
      }

      id = R.id.recresult;
      RecyclerView recresult = ViewBindings.findChildViewById(rootView, id);
      if (recresult == null) {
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

      id = R.id.tvdate;
      TextView tvdate = ViewBindings.findChildViewById(rootView, id);
      if (tvdate == null) {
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

      // The cast happens only after all ten lookups succeed; a root of any other type fails here
      // with ClassCastException.
      return new ActivityStarChartBinding((LinearLayoutCompat) rootView, backimg, recdate, recitems,
          recresult, rel, tv1, tv2, tvdate, tvrs, walletimg);
    }
    // Translates the failing integer ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
