/*
 * Gives typed access to the views of the activity_game_rate layout: a back image, a progress bar,
 * a RecyclerView, a RelativeLayout and a text view under a LinearLayoutCompat root. inflate
 * creates the tree and passes it to bind, which finds each child by id in a fixed order. bind then
 * either returns a fully filled, unchangeable instance or throws, naming the first id it could not
 * find.
 */
package com.misaza.triple_seven.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misaza.triple_seven.R;

/**
 * There is no public constructor, so bind is the only way to create an instance.
 */
public final class ActivityGameRateBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it received and stores it here.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView backimg;

  @NonNull
  public final ProgressBar progess;

  @NonNull
  public final RecyclerView recitme;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView tv1;

  private ActivityGameRateBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView backimg, @NonNull ProgressBar progess, @NonNull RecyclerView recitme,
      @NonNull RelativeLayout rel, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.backimg = backimg;
    this.progess = progess;
    this.recitme = recitme;
    this.rel = rel;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameRateBinding inflate(@NonNull LayoutInflater inflater) {
    // This form passes no parent and does not attach, so the root's XML layout params are not
    // applied to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to that
    // parent without adding the view. Adding is left to the next step.
    View root = inflater.inflate(R.layout.activity_game_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameRateBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.backimg;
      ImageView backimg = ViewBindings.findChildViewById(rootView, id);
      if (backimg == null) {
        break missingId;
      }

      // This lookup comes after backimg, so a missing back image is reported even when progess is
      // missing too.
      id = R.id.progess;
      ProgressBar progess = ViewBindings.findChildViewById(rootView, id);
      if (progess == null) {
        break missingId;
      }

      id = R.id.recitme;
      RecyclerView recitme = ViewBindings.findChildViewById(rootView, id);
      if (recitme == null) {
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

      // The root is cast only here, after all lookups pass, so a wrong root type shows up as a
      // ClassCastException only when every child is present.
      return new ActivityGameRateBinding((LinearLayoutCompat) rootView, backimg, progess, recitme,
          rel, tv1);
    }
    // Converts the id of the first missing child into its resource name, in package:type/entry
    // form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
