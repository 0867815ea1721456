/*
 * Binds the fragment_star_win_his layout into one object of typed final references. That layout is
 * a ConstraintLayout tree holding a submit button, a progress bar, a RecyclerView, two
 * RelativeLayouts, a LinearLayout and five text views. Both inflate overloads inflate the tree and
 * hand it to bind, and a tree inflated elsewhere can go to bind directly. bind looks up the twelve
 * children in a fixed order and calls the private constructor only when every one was found. Its
 * fields and lookup order are the same as FragmentStarBidHisBinding, and only the layout resource
 * and class name differ.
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

public final class FragmentStarWinHisBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSubmit;

  /**
   * Holds the root view again, because bind fills it from a cast of the root and not from an id
   * lookup.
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

  private FragmentStarWinHisBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentStarWinHisBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is left detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStarWinHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater here, and the branch below adds the root itself, so
    // a null parent combined with attachToParent true cannot work.
    View root = inflater.inflate(R.layout.fragment_star_win_his, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStarWinHisBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before every lookup, so whichever lookup breaks out leaves its own id
      // behind for the error message.
      id = R.id.btn_submit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // btn_submit must be found before this cast is reached, after which a root that is not a
      // ConstraintLayout throws ClassCastException here.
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
      // The assignment checks the found view against RecyclerView, so an element of another type
      // under this id throws ClassCastException rather than yielding null.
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

      // Runs only once all twelve children were found, and the root passed here is the same object
      // as cons1.
      return new FragmentStarWinHisBinding((ConstraintLayout) rootView, btnSubmit, cons1, etmpytv,
          imngback, progress, rechis, rel, rel2, timeuut, tv1, tvdate, tvnormal, tvtodate);
    }
    // Only the first absent view in lookup order is named: with both imngback and tvnormal
    // missing, the walk stops at imngback.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
