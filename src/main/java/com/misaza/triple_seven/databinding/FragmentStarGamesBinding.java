/*
 * Binds the fragment_star_games layout, a ConstraintLayout root holding an ImageView, a
 * RecyclerView, a RelativeLayout and a TextView, into typed final references. Both inflate
 * overloads create the tree and route it through bind, the only place instances are made.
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

public final class FragmentStarGamesBinding implements ViewBinding {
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

  private FragmentStarGamesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgbk,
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
  public static FragmentStarGamesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStarGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here, and attaching happens in the branch below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_star_games, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStarGamesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup sets id first, so a break carries the id of whichever of the four views was
      // absent.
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

      // No field aliases the root, and the root is cast only here, after all four lookups, so a
      // root that is not a ConstraintLayout fails at this point with ClassCastException.
      return new FragmentStarGamesBinding((ConstraintLayout) rootView, imgbk, recgames, rel, tv1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // With recgames missing, for example, id still holds R.id.recgames, so its resource name is
    // appended to the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
