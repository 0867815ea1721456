/*
 * Holds typed references to the ten named views of the row_star layout under a ConstraintLayout
 * root, mixing text views, two images and a LinearLayout. Either inflate overload produces the
 * tree and delegates to bind. bind resolves the ten children one after another, stopping at the
 * first absent id. Fields are final, so a binding always describes the single tree it was given.
 */
package com.misaza.triple_seven.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misaza.triple_seven.R;

/**
 * Construction happens only after bind has found all ten children, so no public field is ever
 * null.
 */
public final class RowStarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bettnig;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final ImageView imgpalhy;

  @NonNull
  public final ImageView imgsuma;

  @NonNull
  public final TextView star;

  @NonNull
  public final LinearLayout timeuut;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvnnumber;

  @NonNull
  public final TextView tvnormal;

  @NonNull
  public final TextView tvnormals;

  private RowStarBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bettnig,
      @NonNull TextView btnLogin, @NonNull ImageView imgpalhy, @NonNull ImageView imgsuma,
      @NonNull TextView star, @NonNull LinearLayout timeuut, @NonNull TextView tv1,
      @NonNull TextView tvnnumber, @NonNull TextView tvnormal, @NonNull TextView tvnormals) {
    this.rootView = rootView;
    this.bettnig = bettnig;
    this.btnLogin = btnLogin;
    this.imgpalhy = imgpalhy;
    this.imgsuma = imgsuma;
    this.star = star;
    this.timeuut = timeuut;
    this.tv1 = tv1;
    this.tvnnumber = tvnnumber;
    this.tvnormal = tvnormal;
    this.tvnormals = tvnormals;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowStarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so the view handed to bind is the ConstraintLayout root, then added to
    // parent only when asked; that path needs a non-null parent.
    View root = inflater.inflate(R.layout.row_star, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowStarBinding bind(@NonNull View rootView) {
    int id;
    // The label lets each null check jump straight to the error path; completing all ten lookups
    // returns from inside the block.
    missingId: {
      id = R.id.bettnig;
      TextView bettnig = ViewBindings.findChildViewById(rootView, id);
      if (bettnig == null) {
        break missingId;
      }

      // The field btnLogin is found through the resource id btn_login, so an error for this view
      // names btn_login, not btnLogin.
      id = R.id.btn_login;
      TextView btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.imgpalhy;
      ImageView imgpalhy = ViewBindings.findChildViewById(rootView, id);
      if (imgpalhy == null) {
        break missingId;
      }

      id = R.id.imgsuma;
      ImageView imgsuma = ViewBindings.findChildViewById(rootView, id);
      if (imgsuma == null) {
        break missingId;
      }

      id = R.id.star;
      TextView star = ViewBindings.findChildViewById(rootView, id);
      if (star == null) {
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

      id = R.id.tvnnumber;
      TextView tvnnumber = ViewBindings.findChildViewById(rootView, id);
      if (tvnnumber == null) {
        break missingId;
      }

      id = R.id.tvnormal;
      TextView tvnormal = ViewBindings.findChildViewById(rootView, id);
      if (tvnormal == null) {
        break missingId;
      }

      id = R.id.tvnormals;
      TextView tvnormals = ViewBindings.findChildViewById(rootView, id);
      if (tvnormals == null) {
        break missingId;
      }

      // Argument order matches the constructor's parameter order; the cast throws
      // ClassCastException if the view is not a ConstraintLayout.
      return new RowStarBinding((ConstraintLayout) rootView, bettnig, btnLogin, imgpalhy, imgsuma,
          star, timeuut, tv1, tvnnumber, tvnormal, tvnormals);
    }
    // id still holds the failing lookup, e.g. R.id.timeuut when only that LinearLayout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
