/*
 * Wraps the row_positive layout, a ConstraintLayout holding a button, an image and two text views,
 * in a binding with typed final fields. The inflate overloads create the tree and pass it to bind,
 * the single place an instance is built. bind confirms every child exists before construction and
 * otherwise throws with the resource name of the first missing id.
 */
package com.misaza.triple_seven.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misaza.triple_seven.R;

public final class RowPositiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompatButton, so bind's lookup for btnDialog must find a view of that class.
   */
  @NonNull
  public final AppCompatButton btnDialog;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  private RowPositiveBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnDialog,
      @NonNull ImageView imageView, @NonNull TextView textView, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.btnDialog = btnDialog;
    this.imageView = imageView;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPositiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPositiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done manually after inflating, so the returned root is the layout's own view;
    // a true attachToParent with a null parent cannot be handled.
    View root = inflater.inflate(R.layout.row_positive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPositiveBinding bind(@NonNull View rootView) {
    int id;
    // Checks run btnDialog, imageView, textView, textView2. With id left at the failing one, a
    // missing textView alone yields a message ending in id/textView.
    missingId: {
      id = R.id.btnDialog;
      AppCompatButton btnDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnDialog == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Every lookup succeeded at this point, so the constructor never receives null; the root
      // must be a ConstraintLayout for the cast to pass.
      return new RowPositiveBinding((ConstraintLayout) rootView, btnDialog, imageView, textView,
          textView2);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
