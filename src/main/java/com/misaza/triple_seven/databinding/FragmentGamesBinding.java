/*
 * Gives typed access to the fragment_games layout: a ConstraintLayout root holding an ImageView, a
 * RecyclerView, a RelativeLayout and a TextView. The inflate overloads create the tree and call
 * bind. bind finds each child by id in turn and either builds the binding with all four non-null
 * or throws a NullPointerException naming the first one not found.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misaza.triple_seven.R;

public final class FragmentGamesBinding implements ViewBinding {
  /**
   * Same object as the view passed to bind, returned by getRoot for the host to display.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgbk;

  @NonNull
  public final RecyclerView recgames;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView tv1;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private FragmentGamesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgbk,
      @NonNull RecyclerView recgames, @NonNull RelativeLayout rel, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.imgbk = imgbk;
    this.recgames = recgames;
    this.rel = rel;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGamesBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not the parent, comes back and goes to bind. The
    // parent, if any, only lends layout params until addView below.
    View root = inflater.inflate(R.layout.fragment_games, parent, false);
    // addView on a null parent fails, so attachToParent true requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGamesBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // imgbk is tried first, then recgames, rel and tv1. With imgbk and rel both absent, the
      // error names imgbk.
      id = R.id.imgbk;
      ImageView imgbk = ViewBindings.findChildViewById(rootView, id);
      if (imgbk == null) {
        break missingId;
      }

      id = R.id.recgames;
      RecyclerView recgames = ViewBindings.findChildViewById(rootView, id);
      if (recgames == null) {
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

      // The root is cast only here, so a non-ConstraintLayout root surfaces as ClassCastException
      // after all four children are found.
      return new FragmentGamesBinding((ConstraintLayout) rootView, imgbk, recgames, rel, tv1);
    }
    // id is the identifier of the failed lookup, turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
