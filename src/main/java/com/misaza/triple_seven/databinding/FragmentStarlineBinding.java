/*
 * Binds the fragment_starline layout into one object of typed final references. That layout is a
 * ConstraintLayout tree with a SwipeRefreshLayout, two RecyclerViews, two ProgressBars, a
 * CardView, six text views and two image views. inflate builds the tree and passes it to bind, and
 * bind may also wrap a tree inflated elsewhere. bind walks sixteen ids in a fixed order, stops at
 * the first one not found and throws with that id's resource name. Only when all are found does it
 * call the private constructor.
 */
package com.misaza.triple_seven.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misaza.triple_seven.R;

public final class FragmentStarlineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backimg;

  /**
   * Declared as TextView, so whatever element carries this id must be a TextView or a subclass, or
   * bind throws ClassCastException on assignment.
   */
  @NonNull
  public final TextView btnbid;

  @NonNull
  public final TextView btnwun;

  @NonNull
  public final CardView card;

  /**
   * The root itself, assigned in bind by casting rootView rather than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout consa;

  @NonNull
  public final LinearLayout lons;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ProgressBar progress2;

  @NonNull
  public final RecyclerView reclines;

  @NonNull
  public final RecyclerView reclinesrate;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvempty;

  @NonNull
  public final TextView tvrs;

  @NonNull
  public final ImageView walletimg;

  private FragmentStarlineBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backimg,
      @NonNull TextView btnbid, @NonNull TextView btnwun, @NonNull CardView card,
      @NonNull ConstraintLayout consa, @NonNull LinearLayout lons,
      @NonNull SwipeRefreshLayout mSwipeRefreshLayout, @NonNull ProgressBar progress,
      @NonNull ProgressBar progress2, @NonNull RecyclerView reclines,
      @NonNull RecyclerView reclinesrate, @NonNull RelativeLayout rel, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tvempty, @NonNull TextView tvrs,
      @NonNull ImageView walletimg) {
    this.rootView = rootView;
    this.backimg = backimg;
    this.btnbid = btnbid;
    this.btnwun = btnwun;
    this.card = card;
    this.consa = consa;
    this.lons = lons;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.progress = progress;
    this.progress2 = progress2;
    this.reclines = reclines;
    this.reclinesrate = reclinesrate;
    this.rel = rel;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvempty = tvempty;
    this.tvrs = tvrs;
    this.walletimg = walletimg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStarlineBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStarlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here, and the branch below does it by hand, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_starline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStarlineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so on a break it holds the id of the child that was absent.
      id = R.id.backimg;
      // findChildViewById returns the view through an unchecked generic cast, so an element of an
      // unrelated type with this id throws ClassCastException at assignment instead of giving
      // null.
      ImageView backimg = ViewBindings.findChildViewById(rootView, id);
      if (backimg == null) {
        break missingId;
      }

      id = R.id.btnbid;
      TextView btnbid = ViewBindings.findChildViewById(rootView, id);
      if (btnbid == null) {
        break missingId;
      }

      id = R.id.btnwun;
      TextView btnwun = ViewBindings.findChildViewById(rootView, id);
      if (btnwun == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      // The root cast happens only after the first four lookups succeed, so a root that is not a
      // ConstraintLayout and also lacks backimg is reported as a missing view, not as a
      // ClassCastException.
      ConstraintLayout consa = (ConstraintLayout) rootView;

      id = R.id.lons;
      LinearLayout lons = ViewBindings.findChildViewById(rootView, id);
      if (lons == null) {
        break missingId;
      }

      id = R.id.mSwipeRefreshLayout;
      // The refresh layout is a descendant found by id like the others, not the root, which stays
      // the ConstraintLayout held in consa.
      SwipeRefreshLayout mSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progress2;
      ProgressBar progress2 = ViewBindings.findChildViewById(rootView, id);
      if (progress2 == null) {
        break missingId;
      }

      id = R.id.reclines;
      RecyclerView reclines = ViewBindings.findChildViewById(rootView, id);
      if (reclines == null) {
        break missingId;
      }

      id = R.id.reclinesrate;
      // reclines and reclinesrate are separate ids, each checked on its own, so either one missing
      // stops the walk.
      RecyclerView reclinesrate = ViewBindings.findChildViewById(rootView, id);
      if (reclinesrate == null) {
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

      id = R.id.tvempty;
      TextView tvempty = ViewBindings.findChildViewById(rootView, id);
      if (tvempty == null) {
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

      // Reached only when all sixteen lookups found a view, and consa and the root passed here are
      // the same object.
      return new FragmentStarlineBinding((ConstraintLayout) rootView, backimg, btnbid, btnwun, card,
          consa, lons, mSwipeRefreshLayout, progress, progress2, reclines, reclinesrate, rel, tv1,
          tv2, tvempty, tvrs, walletimg);
    }
    // If progress2 and walletimg are both absent, the walk stops at progress2 and only its
    // resource name reaches the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
