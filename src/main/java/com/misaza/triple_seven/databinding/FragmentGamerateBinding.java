/*
 * Wraps the fragment_gamerate layout with typed fields for a RecyclerView, a RelativeLayout and a
 * TextView under a LinearLayoutCompat root. Either inflate overload builds the tree and hands it
 * to bind. bind looks up the three children by id and constructs the binding only when all are
 * found; otherwise it throws a NullPointerException naming the missing view.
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

public final class FragmentGamerateBinding implements ViewBinding {
  /**
   * The inflated root that getRoot returns. It is held privately, unlike the child views.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView recgames;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView tv1;

  private FragmentGamerateBinding(@NonNull LinearLayoutCompat rootView,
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
  public static FragmentGamerateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGamerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root. The optional parent only
    // supplies layout params and is attached explicitly below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_gamerate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGamerateBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // Checked in the order recgames, rel, tv1, and the first absent one is the one reported.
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

      // The cast assumes the layout root is a LinearLayoutCompat. Any other root throws
      // ClassCastException here, after all lookups have succeeded.
      return new FragmentGamerateBinding((LinearLayoutCompat) rootView, recgames, rel, tv1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
