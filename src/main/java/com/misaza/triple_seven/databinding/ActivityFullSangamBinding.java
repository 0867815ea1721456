/*
 * Holds typed references to the views of the activity_full_sangam layout so callers need no
 * per-view lookups. Both inflate overloads build the view tree and pass it to bind, which finds
 * each required child by id and hands them all to the private constructor. bind can also be called
 * directly on a view that was inflated elsewhere. Once built, an instance never changes, and
 * getRoot gives the top-level ConstraintLayout to hand to setContentView or to a parent.
 */
package com.misaza.triple_seven.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misaza.triple_seven.R;

/**
 * The constructor is private, so bind is the only way to get an instance, and bind returns one
 * only after every lookup has succeeded; no public field is ever null.
 */
public final class ActivityFullSangamBinding implements ViewBinding {
  /**
   * This is the same object as cons1, because bind casts the received root once for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton b1;

  @NonNull
  public final RadioButton b2;

  @NonNull
  public final ImageView backimg;

  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final AppCompatButton btnProcedd;

  /**
   * This view is not looked up by id; it is the root view itself, so it can never trigger the
   * missing-view error.
   */
  @NonNull
  public final ConstraintLayout cons1;

  @NonNull
  public final AppCompatAutoCompleteTextView etclosepanna;

  @NonNull
  public final EditText etdata;

  @NonNull
  public final AppCompatAutoCompleteTextView etopenpanna;

  @NonNull
  public final EditText etpoints;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final Spinner spiner1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvrs;

  @NonNull
  public final ImageView walletimg;

  /**
   * The constructor only stores references; all checking happens in bind before it is called.
   */
  private ActivityFullSangamBinding(@NonNull ConstraintLayout rootView, @NonNull RadioButton b1,
      @NonNull RadioButton b2, @NonNull ImageView backimg, @NonNull AppCompatButton btnAdd,
      @NonNull AppCompatButton btnProcedd, @NonNull ConstraintLayout cons1,
      @NonNull AppCompatAutoCompleteTextView etclosepanna, @NonNull EditText etdata,
      @NonNull AppCompatAutoCompleteTextView etopenpanna, @NonNull EditText etpoints,
      @NonNull RelativeLayout rel, @NonNull RecyclerView rvList, @NonNull Spinner spiner1,
      @NonNull TextView tv1, @NonNull TextView tvrs, @NonNull ImageView walletimg) {
    this.rootView = rootView;
    this.b1 = b1;
    this.b2 = b2;
    this.backimg = backimg;
    this.btnAdd = btnAdd;
    this.btnProcedd = btnProcedd;
    this.cons1 = cons1;
    this.etclosepanna = etclosepanna;
    this.etdata = etdata;
    this.etopenpanna = etopenpanna;
    this.etpoints = etpoints;
    this.rel = rel;
    this.rvList = rvList;
    this.spiner1 = spiner1;
    this.tv1 = tv1;
    this.tvrs = tvrs;
    this.walletimg = walletimg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument form with no parent and no attaching, so the root's layout attributes
   * from the XML are not resolved against any container.
   */
  @NonNull
  public static ActivityFullSangamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullSangamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach the view; the parent only supplies layout params,
    // and attaching is done by hand afterwards. If attachToParent is true and parent is null, the
    // addView call throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_full_sangam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are checked in field order and the check stops at the first one missing. If both b2
   * and tvrs are absent, only b2 is reported.
   */
  @NonNull
  public static ActivityFullSangamBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.b1;
      RadioButton b1 = ViewBindings.findChildViewById(rootView, id);
      if (b1 == null) {
        break missingId;
      }

      id = R.id.b2;
      RadioButton b2 = ViewBindings.findChildViewById(rootView, id);
      if (b2 == null) {
        break missingId;
      }

      id = R.id.backimg;
      ImageView backimg = ViewBindings.findChildViewById(rootView, id);
      if (backimg == null) {
        break missingId;
      }

      id = R.id.btn_add;
      AppCompatButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_procedd;
      AppCompatButton btnProcedd = ViewBindings.findChildViewById(rootView, id);
      if (btnProcedd == null) {
        break missingId;
      }

      // This is a cast, not a lookup. A root that is not a ConstraintLayout causes a
      // ClassCastException here instead of the missing-view error.
      ConstraintLayout cons1 = (ConstraintLayout) rootView;

      id = R.id.etclosepanna;
      AppCompatAutoCompleteTextView etclosepanna = ViewBindings.findChildViewById(rootView, id);
      if (etclosepanna == null) {
        break missingId;
      }

      id = R.id.etdata;
      EditText etdata = ViewBindings.findChildViewById(rootView, id);
      if (etdata == null) {
        break missingId;
      }

      id = R.id.etopenpanna;
      AppCompatAutoCompleteTextView etopenpanna = ViewBindings.findChildViewById(rootView, id);
      if (etopenpanna == null) {
        break missingId;
      }

      id = R.id.etpoints;
      EditText etpoints = ViewBindings.findChildViewById(rootView, id);
      if (etpoints == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.spiner1;
      Spinner spiner1 = ViewBindings.findChildViewById(rootView, id);
      if (spiner1 == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tvrs;
      TextView tvrs = ViewBindings.findChildViewById(rootView, id);
      if (tvrs == null) {
        break missingId;
      }

      id = R.id.walletimg;
      ImageView walletimg = ViewBindings.findChildViewById(rootView, id);
      if (walletimg == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the same cast root fills both rootView and
      // cons1.
      return new ActivityFullSangamBinding((ConstraintLayout) rootView, b1, b2, backimg, btnAdd,
          btnProcedd, cons1, etclosepanna, etdata, etopenpanna, etpoints, rel, rvList, spiner1,
          tv1, tvrs, walletimg);
    }
    // id still holds the value assigned just before the failed lookup. getResourceName turns it
    // into the package:type/entry form, so if only walletimg were absent the name would end in
    // id/walletimg.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown instead of returning null, so callers never receive a partly bound
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
