/*
 * Wraps the profile layout, whose root is a RelativeLayout, in one object with typed references to
 * a save button, three EditText fields, two ImageViews, a LinearLayout and a TextView. Both
 * inflate overloads build the view tree and pass it to bind, and bind can also wrap a tree
 * inflated elsewhere, so every path ends in bind. The constructor is private, so bind is the only
 * place instances come from, and it fills each field once before returning.
 */
package com.misaza.triple_seven.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misaza.triple_seven.R;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnSave;

  /**
   * Refers to the same object as the root view, because bind takes it from the root itself rather
   * than by an id lookup.
   */
  @NonNull
  public final RelativeLayout cons1;

  @NonNull
  public final EditText etemails;

  @NonNull
  public final EditText etmob;

  @NonNull
  public final EditText etnme;

  @NonNull
  public final ImageView imglogout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout rel;

  @NonNull
  public final TextView tv1;

  private FragmentProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnSave, @NonNull RelativeLayout cons1, @NonNull EditText etemails,
      @NonNull EditText etmob, @NonNull EditText etnme, @NonNull ImageView imglogout,
      @NonNull ImageView ivBack, @NonNull LinearLayout rel, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.cons1 = cons1;
    this.etemails = etemails;
    this.etmob = etmob;
    this.etnme = etnme;
    this.imglogout = imglogout;
    this.ivBack = ivBack;
    this.rel = rel;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and is not attached to
   * anything.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are generated for it, and attaching is
    // left to the branch below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is overwritten before each lookup, so after any break it holds the id of the view that
      // was not found.
      id = R.id.btn_save;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      // The cast runs only after btn_save was found, so a root that is not a RelativeLayout fails
      // here with ClassCastException rather than with the missing-view exception.
      RelativeLayout cons1 = (RelativeLayout) rootView;

      id = R.id.etemails;
      EditText etemails = ViewBindings.findChildViewById(rootView, id);
      if (etemails == null) {
        break missingId;
      }

      id = R.id.etmob;
      EditText etmob = ViewBindings.findChildViewById(rootView, id);
      if (etmob == null) {
        break missingId;
      }

      id = R.id.etnme;
      EditText etnme = ViewBindings.findChildViewById(rootView, id);
      if (etnme == null) {
        break missingId;
      }

      id = R.id.imglogout;
      ImageView imglogout = ViewBindings.findChildViewById(rootView, id);
      if (imglogout == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rel;
      LinearLayout rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null, which is what backs the @NonNull on
      // each field.
      return new FragmentProfileBinding((RelativeLayout) rootView, btnSave, cons1, etemails, etmob,
          etnme, imglogout, ivBack, rel, tv1);
    }
    // Lookups stop at the first miss: if both etmob and tv1 were absent, id still holds the etmob
    // id, and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
