/*
 * Maps the activity_test layout onto typed final fields, namely a button, an image, a
 * TextInputLayout, and the root. inflate builds the tree and calls bind, which checks three ids in
 * order and either returns a complete binding or throws with the name of the first missing one.
 */
package com.misaza.triple_seven.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.misaza.triple_seven.R;

public final class ActivityTestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnVerify;

  /**
   * This is the root view itself, cast in bind rather than found by id, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout cons1;

  @NonNull
  public final ImageView imgs;

  @NonNull
  public final TextInputLayout tvmobile;

  private ActivityTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnVerify, @NonNull ConstraintLayout cons1, @NonNull ImageView imgs,
      @NonNull TextInputLayout tvmobile) {
    this.rootView = rootView;
    this.btnVerify = btnVerify;
    this.cons1 = cons1;
    this.imgs = imgs;
    this.tvmobile = tvmobile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing no attachment still gives the root fitting layout params. The
    // manual addView that follows requires a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    missingId: {
      id = R.id.btn_verify;
      AppCompatButton btnVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnVerify == null) {
        break missingId;
      }

      // There is no lookup for the root. A root that is not a ConstraintLayout throws
      // ClassCastException here, after btn_verify has already been found.
      ConstraintLayout cons1 = (ConstraintLayout) rootView;

      id = R.id.imgs;
      ImageView imgs = ViewBindings.findChildViewById(rootView, id);
      if (imgs == null) {
        break missingId;
      }

      id = R.id.tvmobile;
      TextInputLayout tvmobile = ViewBindings.findChildViewById(rootView, id);
      if (tvmobile == null) {
        break missingId;
      }

      // This is reached only if btn_verify, imgs and tvmobile were all found.
      return new ActivityTestBinding((ConstraintLayout) rootView, btnVerify, cons1, imgs, tvmobile);
    }
    // id still names the view that failed, for example "com.misaza.triple_seven:id/tvmobile".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled with NullPointerException, which is the type callers need to
    // catch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
