/*
 * Holds typed references to the views of the fragment_bank_details layout: inflate builds the view
 * tree, bind finds each required child by id, and the private constructor stores the results in
 * public final fields. Both inflate overloads end in bind, so every instance has all eleven public
 * views non-null. If the layout lacks any of them, bind throws instead of returning. getRoot
 * returns the ConstraintLayout at the top of the tree, which is also the object held in cons1.
 */
package com.misaza.triple_seven.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misaza.triple_seven.R;

public final class FragmentBankDetailsBinding implements ViewBinding {
  /**
   * Top of the inflated tree. getRoot hands it out, and cons1 refers to this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backimg;

  @NonNull
  public final AppCompatButton btnLogin;

  /**
   * Not looked up by id in bind: it is the root view cast to ConstraintLayout, so it is identical
   * to rootView.
   */
  @NonNull
  public final ConstraintLayout cons1;

  @NonNull
  public final EditText etConAccnum;

  @NonNull
  public final EditText etaccnum;

  @NonNull
  public final EditText etbnkadress;

  @NonNull
  public final EditText etbnkname;

  @NonNull
  public final EditText etdata;

  @NonNull
  public final EditText etifsc;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView tv1;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private FragmentBankDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backimg,
      @NonNull AppCompatButton btnLogin, @NonNull ConstraintLayout cons1,
      @NonNull EditText etConAccnum, @NonNull EditText etaccnum, @NonNull EditText etbnkadress,
      @NonNull EditText etbnkname, @NonNull EditText etdata, @NonNull EditText etifsc,
      @NonNull RelativeLayout rel, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.backimg = backimg;
    this.btnLogin = btnLogin;
    this.cons1 = cons1;
    this.etConAccnum = etConAccnum;
    this.etaccnum = etaccnum;
    this.etbnkadress = etbnkadress;
    this.etbnkname = etbnkname;
    this.etdata = etdata;
    this.etifsc = etifsc;
    this.rel = rel;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, and bind receives that root. A given parent still supplies layout params. Attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.fragment_bank_details, parent, false);
    // With attachToParent true, the parent must be non-null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBankDetailsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are missing the exception names the
      // first one. For example, if btn_login and tv1 are both absent, id is left at R.id.btn_login
      // and that name is reported.
      id = R.id.backimg;
      ImageView backimg = ViewBindings.findChildViewById(rootView, id);
      if (backimg == null) {
        break missingId;
      }

      id = R.id.btn_login;
      AppCompatButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      // No id is set and no lookup is made here. The cast cannot yield null, but a root that is
      // not a ConstraintLayout throws ClassCastException rather than the missing-view exception.
      ConstraintLayout cons1 = (ConstraintLayout) rootView;

      id = R.id.et_con_accnum;
      EditText etConAccnum = ViewBindings.findChildViewById(rootView, id);
      if (etConAccnum == null) {
        break missingId;
      }

      id = R.id.etaccnum;
      EditText etaccnum = ViewBindings.findChildViewById(rootView, id);
      if (etaccnum == null) {
        break missingId;
      }

      id = R.id.etbnkadress;
      EditText etbnkadress = ViewBindings.findChildViewById(rootView, id);
      if (etbnkadress == null) {
        break missingId;
      }

      id = R.id.etbnkname;
      EditText etbnkname = ViewBindings.findChildViewById(rootView, id);
      if (etbnkname == null) {
        break missingId;
      }

      id = R.id.etdata;
      EditText etdata = ViewBindings.findChildViewById(rootView, id);
      if (etdata == null) {
        break missingId;
      }

      id = R.id.etifsc;
      EditText etifsc = ViewBindings.findChildViewById(rootView, id);
      if (etifsc == null) {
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

      // Reached only when every lookup found its view. The root is cast again and is also passed
      // in as cons1.
      return new FragmentBankDetailsBinding((ConstraintLayout) rootView, backimg, btnLogin, cons1,
          etConAccnum, etaccnum, etbnkadress, etbnkname, etdata, etifsc, rel, tv1);
    }
    // id still holds the identifier whose lookup came back null, and getResourceName turns it into
    // a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
