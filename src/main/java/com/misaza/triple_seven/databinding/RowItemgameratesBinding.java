/*
 * Binds the row_itemgamerates layout, whose root is a CardView, to typed fields for its chart
 * image and two text views. The inflate overloads build the view tree and hand it to bind, which
 * finds each child by id and throws on the first one that is absent.
 */
package com.misaza.triple_seven.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misaza.triple_seven.R;

/**
 * Fields are final and set only through bind, so all three children are non-null for the life of a
 * binding.
 */
public final class RowItemgameratesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivChart;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tv11;

  private RowItemgameratesBinding(@NonNull CardView rootView, @NonNull ImageView ivChart,
      @NonNull TextView name, @NonNull TextView tv11) {
    this.rootView = rootView;
    this.ivChart = ivChart;
    this.name = name;
    this.tv11 = tv11;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemgameratesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemgameratesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the CardView itself, then adds it by
    // hand; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.row_itemgamerates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemgameratesBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run ivChart, name, tv11; a break carries the id of the first absent one to the
    // throw.
    missingId: {
      id = R.id.ivChart;
      ImageView ivChart = ViewBindings.findChildViewById(rootView, id);
      if (ivChart == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tv11;
      TextView tv11 = ViewBindings.findChildViewById(rootView, id);
      if (tv11 == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the bound view is not a CardView.
      return new RowItemgameratesBinding((CardView) rootView, ivChart, name, tv11);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
