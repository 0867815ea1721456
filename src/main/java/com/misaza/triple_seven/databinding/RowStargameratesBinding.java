/*
 * Binds the row_stargamerates layout's two text views under a ConstraintLayout root. The inflate
 * overloads build the tree and call bind, which finds both children by id. bind throws a
 * NullPointerException naming the first one missing.
 */
package com.misaza.triple_seven.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misaza.triple_seven.R;

public final class RowStargameratesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tv11;

  private RowStargameratesBinding(@NonNull ConstraintLayout rootView, @NonNull TextView name,
      @NonNull TextView tv11) {
    this.rootView = rootView;
    this.name = name;
    this.tv11 = tv11;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowStargameratesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowStargameratesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the layout's own root as the returned view; adding to the
    // parent happens afterwards and needs it non-null.
    View root = inflater.inflate(R.layout.row_stargamerates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowStargameratesBinding bind(@NonNull View rootView) {
    int id;
    // name is checked first, so when neither child exists the message reports id/name.
    missingId: {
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

      // Succeeds only when both lookups found views and the bound view is a ConstraintLayout;
      // otherwise the cast throws ClassCastException.
      return new RowStargameratesBinding((ConstraintLayout) rootView, name, tv11);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
