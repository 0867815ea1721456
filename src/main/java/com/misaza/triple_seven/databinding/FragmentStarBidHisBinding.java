/*
 * Binds the fragment_star_bid_his layout into one object of typed final references. That layout is
 * a ConstraintLayout tree with a submit button, a progress bar, a RecyclerView, three containers
 * and five text views. Both inflate overloads create the tree and pass it to bind, which can also
 * wrap a tree inflated elsewhere. bind resolves each child by id in a fixed order and builds the
 * instance only when none is missing. The fields and lookup order match FragmentStarWinHisBinding
 * exactly, and only the inflated layout and the class differ.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misaza.triple_seven.R;

public final class FragmentStarBidHisBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSubmit;

  /**
   * Same object as rootView, because bind assigns it by casting the root rather than by searching
   * for an id.
   */
  @NonNull
  public final ConstraintLayout cons1;

  @NonNull
  public final TextView etmpytv;

  @NonNull
  public final ImageView imngback;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rechis;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RelativeLayout rel2;

  @NonNull
  public final LinearLayout timeuut;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvdate;

  @NonNull
  public final TextView tvnormal;

  @NonNull
  public final TextView tvtodate;

  private FragmentStarBidHisBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSubmit, @NonNull ConstraintLayout cons1,
      @NonNull TextView etmpytv, @NonNull ImageView imngback, @NonNull ProgressBar progress,
      @NonNull RecyclerView rechis, @NonNull RelativeLayout rel, @NonNull RelativeLayout rel2,
      @NonNull LinearLayout timeuut, @NonNull TextView tv1, @NonNull TextView tvdate,
      @NonNull TextView tvnormal, @NonNull TextView tvtodate) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.cons1 = cons1;
    this.etmpytv = etmpytv;
    this.imngback = imngback;
    this.progress = progress;
    this.rechis = rechis;
    this.rel = rel;
    this.rel2 = rel2;
    this.timeuut = timeuut;
    this.tv1 = tv1;
    this.tvdate = tvdate;
    this.tvnormal = tvnormal;
    this.tvtodate = tvtodate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStarBidHisBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no container layout params are applied and the root stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStarBidHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because attaching is done by the addView branch, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_star_bid_his, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStarBidHisBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id tracks the lookup in progress, and a break leaves it at the failed id, which the code
      // after the block turns into a resource name.
      id = R.id.btn_submit;
      // findChildViewById hands back the view through an unchecked generic cast, so an element of
      // an unrelated type under this id throws ClassCastException on assignment instead of
      // yielding null.
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // The cast runs after btn_submit is found: a missing btn_submit is reported first, and
      // otherwise a root of another type fails here with ClassCastException.
      ConstraintLayout cons1 = (ConstraintLayout) rootView;

      id = R.id.etmpytv;
      TextView etmpytv = ViewBindings.findChildViewById(rootView, id);
      if (etmpytv == null) {
        break missingId;
      }

      id = R.id.imngback;
      ImageView imngback = ViewBindings.findChildViewById(rootView, id);
      if (imngback == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rechis;
      RecyclerView rechis = ViewBindings.findChildViewById(rootView, id);
      if (rechis == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.rel2;
      RelativeLayout rel2 = ViewBindings.findChildViewById(rootView, id);
      if (rel2 == null) {
        break missingId;
      }

      id = R.id.timeuut;
      LinearLayout timeuut = ViewBindings.findChildViewById(rootView, id);
      if (timeuut == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tvdate;
      TextView tvdate = ViewBindings.findChildViewById(rootView, id);
      if (tvdate == null) {
        break missingId;
      }

      id = R.id.tvnormal;
      TextView tvnormal = ViewBindings.findChildViewById(rootView, id);
      if (tvnormal == null) {
        break missingId;
      }

      id = R.id.tvtodate;
      TextView tvtodate = ViewBindings.findChildViewById(rootView, id);
      if (tvtodate == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeeded, and the root cast here is the same object
      // already stored as cons1.
      return new FragmentStarBidHisBinding((ConstraintLayout) rootView, btnSubmit, cons1, etmpytv,
          imngback, progress, rechis, rel, rel2, timeuut, tv1, tvdate, tvnormal, tvtodate);
    }
    // The message names only the first missing view in lookup order, so with both rechis and
    // tvtodate absent, only the rechis id is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
