/*
 * Gives typed, non-null references to the views of the activity_signup layout, whose root is a
 * NestedScrollView. Either inflate overload loads the layout and passes its root to bind, which
 * looks up ten children by id in a fixed order and throws a NullPointerException naming the first
 * one it cannot find. Unlike the new-PIN binding, cons1 here is a RelativeLayout found by id
 * rather than the root itself. The binding holds references only and changes no view state.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.misaza.triple_seven.R;

/**
 * All fields are final and assigned once, so an instance always reflects the single view tree
 * passed to bind.
 */
public final class ActivitySignupBinding implements ViewBinding {
  /**
   * Distinct from cons1: the root is the scroll container and cons1 is a child found by id.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RelativeLayout cons1;

  @NonNull
  public final ImageView imgs;

  @NonNull
  public final AppCompatButton register;

  /**
   * The six fields typed TextInputLayout are container views, so the typed text lives in the
   * EditText each one wraps, reached through getEditText(), not in the field itself.
   */
  @NonNull
  public final TextInputLayout tvConfirmPassword;

  @NonNull
  public final TextInputLayout tvPassword;

  @NonNull
  public final TextInputLayout tvemail;

  @NonNull
  public final TextView tvlogin;

  @NonNull
  public final TextInputLayout tvmob;

  @NonNull
  public final TextInputLayout tvnme;

  @NonNull
  public final TextInputLayout tvpin;

  /**
   * Only stores its arguments; bind has already checked each one for null.
   */
  private ActivitySignupBinding(@NonNull NestedScrollView rootView, @NonNull RelativeLayout cons1,
      @NonNull ImageView imgs, @NonNull AppCompatButton register,
      @NonNull TextInputLayout tvConfirmPassword, @NonNull TextInputLayout tvPassword,
      @NonNull TextInputLayout tvemail, @NonNull TextView tvlogin, @NonNull TextInputLayout tvmob,
      @NonNull TextInputLayout tvnme, @NonNull TextInputLayout tvpin) {
    this.rootView = rootView;
    this.cons1 = cons1;
    this.imgs = imgs;
    this.register = register;
    this.tvConfirmPassword = tvConfirmPassword;
    this.tvPassword = tvPassword;
    this.tvemail = tvemail;
    this.tvlogin = tvlogin;
    this.tvmob = tvmob;
    this.tvnme = tvnme;
    this.tvpin = tvpin;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so nothing is attached and the root's layout params are not resolved
   * against a container.
   */
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, which bind casts to
    // NestedScrollView; attaching here would hand bind the parent instead.
    View root = inflater.inflate(R.layout.activity_signup, parent, false);
    // With attachToParent true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name below.
    int id;
    missingId: {
      // Lookups stop at the first null, so a layout lacking both register and tvpin reports
      // register, which is checked earlier.
      id = R.id.cons1;
      RelativeLayout cons1 = ViewBindings.findChildViewById(rootView, id);
      if (cons1 == null) {
        break missingId;
      }

      id = R.id.imgs;
      ImageView imgs = ViewBindings.findChildViewById(rootView, id);
      if (imgs == null) {
        break missingId;
      }

      id = R.id.register;
      AppCompatButton register = ViewBindings.findChildViewById(rootView, id);
      if (register == null) {
        break missingId;
      }

      id = R.id.tvConfirmPassword;
      TextInputLayout tvConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmPassword == null) {
        break missingId;
      }

      id = R.id.tvPassword;
      TextInputLayout tvPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvPassword == null) {
        break missingId;
      }

      id = R.id.tvemail;
      TextInputLayout tvemail = ViewBindings.findChildViewById(rootView, id);
      if (tvemail == null) {
        break missingId;
      }

      id = R.id.tvlogin;
      TextView tvlogin = ViewBindings.findChildViewById(rootView, id);
      if (tvlogin == null) {
        break missingId;
      }

      id = R.id.tvmob;
      TextInputLayout tvmob = ViewBindings.findChildViewById(rootView, id);
      if (tvmob == null) {
        break missingId;
      }

      id = R.id.tvnme;
      TextInputLayout tvnme = ViewBindings.findChildViewById(rootView, id);
      if (tvnme == null) {
        break missingId;
      }

      id = R.id.tvpin;
      TextInputLayout tvpin = ViewBindings.findChildViewById(rootView, id);
      if (tvpin == null) {
        break missingId;
      }

      // The cast assumes the layout root is a NestedScrollView; any other root type throws
      // ClassCastException here, only after all ten lookups passed.
      return new ActivitySignupBinding((NestedScrollView) rootView, cons1, imgs, register,
          tvConfirmPassword, tvPassword, tvemail, tvlogin, tvmob, tvnme, tvpin);
    }
    // Only reached by a break, so id is the failed lookup's id, rendered as a package:type/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
