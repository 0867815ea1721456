/*
 * Binds the activity_game layout, a LinearLayoutCompat root holding the recgames list, the rel
 * container and the tv1 text. inflate builds the tree and bind finds each child by id, then either
 * returns a fully filled, unchangeable instance or throws a NullPointerException naming the first
 * id it could not find.
 */
package com.misaza.triple_seven.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Instances exist only through bind, so all three child fields are non-null.
 */
public final class ActivityGameBinding implements ViewBinding {
  /**
   * This is the view bind received, cast to LinearLayoutCompat; a root of another type makes bind
   * throw ClassCastException when it constructs the binding.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView recgames;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView tv1;

  private ActivityGameBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView recgames, @NonNull RelativeLayout rel, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.recgames = recgames;
    this.rel = rel;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated with attachToRoot false and added to parent only on request, so parent
   * must be non-null when attachToParent is true.
   */
  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this order, so if recgames and tv1 are both missing the error names
      // recgames.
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

      return new ActivityGameBinding((LinearLayoutCompat) rootView, recgames, rel, tv1);
    }
    // id is the last id assigned before the break, which is the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
