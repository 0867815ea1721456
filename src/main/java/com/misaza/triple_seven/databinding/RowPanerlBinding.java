/*
 * Gives typed access to the row_panerl layout: a RecyclerView and a date TextView under a
 * ConstraintLayout root. Inflating hands the new tree to bind, which resolves both children by id.
 * It throws a NullPointerException naming the first id it cannot find.
 */
package com.misaza.triple_seven.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misaza.triple_seven.R;

public final class RowPanerlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only the reference is bound; adapter and layout manager are left for the caller to set.
   */
  @NonNull
  public final RecyclerView recitetm;

  @NonNull
  public final TextView tvdate;

  private RowPanerlBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recitetm,
      @NonNull TextView tvdate) {
    this.rootView = rootView;
    this.recitetm = recitetm;
    this.tvdate = tvdate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPanerlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPanerlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds by hand so bind receives the ConstraintLayout root rather than
    // the parent.
    View root = inflater.inflate(R.layout.row_panerl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPanerlBinding bind(@NonNull View rootView) {
    int id;
    // recitetm is checked before tvdate, so when both are absent the message names recitetm.
    missingId: {
      id = R.id.recitetm;
      RecyclerView recitetm = ViewBindings.findChildViewById(rootView, id);
      if (recitetm == null) {
        break missingId;
      }

      id = R.id.tvdate;
      TextView tvdate = ViewBindings.findChildViewById(rootView, id);
      if (tvdate == null) {
        break missingId;
      }

      // Binding a view whose root is not a ConstraintLayout throws ClassCastException here.
      return new RowPanerlBinding((ConstraintLayout) rootView, recitetm, tvdate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
