/*
 * Holds typed references to the views of the change-password layout: an update button, two
 * TextInputLayout fields and an image, plus the root as cons1. inflate produces the root and
 * passes it to bind. bind looks up the four child views in order and throws on the first one it
 * cannot find, naming its ID.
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

public final class ActivityChangePasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnUpdate;

  /**
   * Same object as rootView, filled by casting the root in bind.
   */
  @NonNull
  public final ConstraintLayout cons1;

  @NonNull
  public final TextInputLayout etConfirmPass;

  @NonNull
  public final TextInputLayout etNewPass;

  @NonNull
  public final ImageView imgs;

  private ActivityChangePasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnUpdate, @NonNull ConstraintLayout cons1,
      @NonNull TextInputLayout etConfirmPass, @NonNull TextInputLayout etNewPass,
      @NonNull ImageView imgs) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.cons1 = cons1;
    this.etConfirmPass = etConfirmPass;
    this.etNewPass = etNewPass;
    this.imgs = imgs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root; the parent only shapes its
    // layout parameters. With attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out with id naming the failed view, so the return is reached only
    // when all four views were found.
    missingId: {
      id = R.id.btn_update;
      AppCompatButton btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      // Taken by cast rather than lookup, because child searches never match the root. A root that
      // is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout cons1 = (ConstraintLayout) rootView;

      id = R.id.etConfirmPass;
      TextInputLayout etConfirmPass = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPass == null) {
        break missingId;
      }

      id = R.id.etNewPass;
      TextInputLayout etNewPass = ViewBindings.findChildViewById(rootView, id);
      if (etNewPass == null) {
        break missingId;
      }

      id = R.id.imgs;
      ImageView imgs = ViewBindings.findChildViewById(rootView, id);
      if (imgs == null) {
        break missingId;
      }

      return new ActivityChangePasswordBinding((ConstraintLayout) rootView, btnUpdate, cons1,
          etConfirmPass, etNewPass, imgs);
    }
    // Resolves the failing ID to a resource name for the exception, for example package:id/imgs if
    // that image was the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
