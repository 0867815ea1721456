/*
 * Gives typed, final references to the views of the fragment_withdrwal_point layout so callers
 * skip repeated lookups. An instance comes from inflate, which inflates the layout and passes its
 * root to bind, or from bind on a view inflated elsewhere. bind resolves each required id in a
 * fixed order. It either calls the private constructor with every view or throws, naming the first
 * id it could not find. The references are set once and never change; getRoot returns the
 * top-level LinearLayoutCompat, which the cons1 field also points to.
 */
package com.misaza.triple_seven.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misaza.triple_seven.R;

public final class FragmentWithdrwalPointBinding implements ViewBinding {
  /**
   * Same object as cons1, since bind passes the root view for both.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton addbtn;

  @NonNull
  public final ImageView backimg;

  @NonNull
  public final AppCompatButton btnSybmit;

  /**
   * Not looked up by id: bind casts the root view itself into this field.
   */
  @NonNull
  public final LinearLayoutCompat cons1;

  @NonNull
  public final LinearLayout cvGPay;

  @NonNull
  public final LinearLayout cvPayTm;

  @NonNull
  public final LinearLayout cvPhonePay;

  @NonNull
  public final EditText etdata;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llNew;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final Spinner spiner1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvCloseTime;

  @NonNull
  public final TextView tvGPay;

  @NonNull
  public final TextView tvOpenTime;

  @NonNull
  public final TextView tvPayTm;

  @NonNull
  public final TextView tvPhonePe;

  @NonNull
  public final TextView tvrs;

  @NonNull
  public final ImageView walletimg;

  /**
   * Private, so every instance passes through bind, which has already checked that no argument is
   * null.
   */
  private FragmentWithdrwalPointBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton addbtn, @NonNull ImageView backimg,
      @NonNull AppCompatButton btnSybmit, @NonNull LinearLayoutCompat cons1,
      @NonNull LinearLayout cvGPay, @NonNull LinearLayout cvPayTm,
      @NonNull LinearLayout cvPhonePay, @NonNull EditText etdata,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout llNew, @NonNull RelativeLayout rel,
      @NonNull Spinner spiner1, @NonNull TextView tv1, @NonNull TextView tvCloseTime,
      @NonNull TextView tvGPay, @NonNull TextView tvOpenTime, @NonNull TextView tvPayTm,
      @NonNull TextView tvPhonePe, @NonNull TextView tvrs, @NonNull ImageView walletimg) {
    this.rootView = rootView;
    this.addbtn = addbtn;
    this.backimg = backimg;
    this.btnSybmit = btnSybmit;
    this.cons1 = cons1;
    this.cvGPay = cvGPay;
    this.cvPayTm = cvPayTm;
    this.cvPhonePay = cvPhonePay;
    this.etdata = etdata;
    this.linearLayout = linearLayout;
    this.llNew = llNew;
    this.rel = rel;
    this.spiner1 = spiner1;
    this.tv1 = tv1;
    this.tvCloseTime = tvCloseTime;
    this.tvGPay = tvGPay;
    this.tvOpenTime = tvOpenTime;
    this.tvPayTm = tvPayTm;
    this.tvPhonePe = tvPhonePe;
    this.tvrs = tvrs;
    this.walletimg = walletimg;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWithdrwalPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static FragmentWithdrwalPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false. A given parent only supplies layout params for the root,
    // and the addView below does the attaching, so bind receives the same root in both cases.
    View root = inflater.inflate(R.layout.fragment_withdrwal_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order decides the reported id: if backimg and tvrs are both absent, the exception names
   * backimg because it is checked second and the block exits there.
   */
  @NonNull
  public static FragmentWithdrwalPointBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.addbtn;
      // Returns null when no view under rootView has this id. The result is assigned without an
      // explicit cast, so a view of a different class carrying the id fails with
      // ClassCastException rather than a null.
      AppCompatButton addbtn = ViewBindings.findChildViewById(rootView, id);
      if (addbtn == null) {
        break missingId;
      }

      id = R.id.backimg;
      ImageView backimg = ViewBindings.findChildViewById(rootView, id);
      if (backimg == null) {
        break missingId;
      }

      id = R.id.btn_sybmit;
      AppCompatButton btnSybmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSybmit == null) {
        break missingId;
      }

      // A root that is not a LinearLayoutCompat throws ClassCastException here instead of the
      // missing-view error.
      LinearLayoutCompat cons1 = (LinearLayoutCompat) rootView;

      id = R.id.cvGPay;
      LinearLayout cvGPay = ViewBindings.findChildViewById(rootView, id);
      if (cvGPay == null) {
        break missingId;
      }

      id = R.id.cvPayTm;
      LinearLayout cvPayTm = ViewBindings.findChildViewById(rootView, id);
      if (cvPayTm == null) {
        break missingId;
      }

      id = R.id.cvPhonePay;
      LinearLayout cvPhonePay = ViewBindings.findChildViewById(rootView, id);
      if (cvPhonePay == null) {
        break missingId;
      }

      id = R.id.etdata;
      EditText etdata = ViewBindings.findChildViewById(rootView, id);
      if (etdata == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.llNew;
      LinearLayout llNew = ViewBindings.findChildViewById(rootView, id);
      if (llNew == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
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

      id = R.id.tvCloseTime;
      TextView tvCloseTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseTime == null) {
        break missingId;
      }

      id = R.id.tvGPay;
      TextView tvGPay = ViewBindings.findChildViewById(rootView, id);
      if (tvGPay == null) {
        break missingId;
      }

      id = R.id.tvOpenTime;
      TextView tvOpenTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenTime == null) {
        break missingId;
      }

      id = R.id.tvPayTm;
      TextView tvPayTm = ViewBindings.findChildViewById(rootView, id);
      if (tvPayTm == null) {
        break missingId;
      }

      id = R.id.tvPhonePe;
      TextView tvPhonePe = ViewBindings.findChildViewById(rootView, id);
      if (tvPhonePe == null) {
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

      // Reached only after all nineteen lookups returned views; the root is cast again for the
      // rootView field, so rootView and cons1 end up identical.
      return new FragmentWithdrwalPointBinding((LinearLayoutCompat) rootView, addbtn, backimg,
          btnSybmit, cons1, cvGPay, cvPayTm, cvPhonePay, etdata, linearLayout, llNew, rel, spiner1,
          tv1, tvCloseTime, tvGPay, tvOpenTime, tvPayTm, tvPhonePe, tvrs, walletimg);
    }
    // Runs only after a break, with id still holding the value assigned just before the failed
    // lookup; getResourceName turns it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here surfaces a layout mismatch at bind time instead of as a null field read later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
