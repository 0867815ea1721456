/*
 * Holds typed references to the views of the activity_half layout. Its ConstraintLayout root
 * contains two radio buttons, a RadioGroup, two autocomplete fields, two edit texts, two buttons,
 * images, a list and text labels. Both inflate overloads create the tree and pass it to bind,
 * which finds each required child by id in field order and hands them to the private constructor.
 * bind fails fast with a NullPointerException naming the first absent id, so a returned instance
 * always has every field set. cons1 and getRoot refer to the same root object.
 */
package com.misaza.triple_seven.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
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
 * Compared with ActivityFullSangamBinding, this class adds etSearc, rgSession, tvdigits and
 * tvpanna, and has no etopenpanna or spiner1.
 */
public final class ActivityHalfBinding implements ViewBinding {
  /**
   * This is the same object as cons1; both come from one cast of the view passed to bind.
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
   * This view is never looked up by id; it is the root itself, so it cannot cause the missing-view
   * error.
   */
  @NonNull
  public final ConstraintLayout cons1;

  @NonNull
  public final AppCompatAutoCompleteTextView etSearc;

  @NonNull
  public final AppCompatAutoCompleteTextView etclosepanna;

  @NonNull
  public final EditText etdata;

  @NonNull
  public final EditText etpoints;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RadioGroup rgSession;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvdigits;

  @NonNull
  public final TextView tvpanna;

  @NonNull
  public final TextView tvrs;

  @NonNull
  public final ImageView walletimg;

  /**
   * The constructor only stores references; bind has already made sure none of them is null.
   */
  private ActivityHalfBinding(@NonNull ConstraintLayout rootView, @NonNull RadioButton b1,
      @NonNull RadioButton b2, @NonNull ImageView backimg, @NonNull AppCompatButton btnAdd,
      @NonNull AppCompatButton btnProcedd, @NonNull ConstraintLayout cons1,
      @NonNull AppCompatAutoCompleteTextView etSearc,
      @NonNull AppCompatAutoCompleteTextView etclosepanna, @NonNull EditText etdata,
      @NonNull EditText etpoints, @NonNull RelativeLayout rel, @NonNull RadioGroup rgSession,
      @NonNull RecyclerView rvList, @NonNull TextView tv1, @NonNull TextView tvdigits,
      @NonNull TextView tvpanna, @NonNull TextView tvrs, @NonNull ImageView walletimg) {
    this.rootView = rootView;
    this.b1 = b1;
    this.b2 = b2;
    this.backimg = backimg;
    this.btnAdd = btnAdd;
    this.btnProcedd = btnProcedd;
    this.cons1 = cons1;
    this.etSearc = etSearc;
    this.etclosepanna = etclosepanna;
    this.etdata = etdata;
    this.etpoints = etpoints;
    this.rel = rel;
    this.rgSession = rgSession;
    this.rvList = rvList;
    this.tv1 = tv1;
    this.tvdigits = tvdigits;
    this.tvpanna = tvpanna;
    this.tvrs = tvrs;
    this.walletimg = walletimg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHalfBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and no attaching, which leaves the root's XML
    // layout attributes unresolved until it is placed somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHalfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. The parent only shapes layout params, and
    // addView runs only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_half, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Field names drop the underscores of the ids: R.id.et_searc fills etSearc and R.id.btn_procedd
   * fills btnProcedd. Lookups follow field order, so if et_searc and tvpanna are both absent the
   * exception names et_searc, the earlier one.
   */
  @NonNull
  public static ActivityHalfBinding bind(@NonNull View rootView) {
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

      // This is a cast, not a lookup. A root of another type throws ClassCastException here,
      // before any later child is checked.
      ConstraintLayout cons1 = (ConstraintLayout) rootView;

      id = R.id.et_searc;
      AppCompatAutoCompleteTextView etSearc = ViewBindings.findChildViewById(rootView, id);
      if (etSearc == null) {
        break missingId;
      }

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

      // The RadioGroup is checked after rel and before rvList; its id is what the error reports if
      // the group is the first absent view.
      id = R.id.rgSession;
      RadioGroup rgSession = ViewBindings.findChildViewById(rootView, id);
      if (rgSession == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tvdigits;
      TextView tvdigits = ViewBindings.findChildViewById(rootView, id);
      if (tvdigits == null) {
        break missingId;
      }

      id = R.id.tvpanna;
      TextView tvpanna = ViewBindings.findChildViewById(rootView, id);
      if (tvpanna == null) {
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

      // Reached only when all eighteen lookups found a view; the cast root is passed twice, as
      // rootView and as cons1.
      return new ActivityHalfBinding((ConstraintLayout) rootView, b1, b2, backimg, btnAdd,
          btnProcedd, cons1, etSearc, etclosepanna, etdata, etpoints, rel, rgSession, rvList, tv1,
          tvdigits, tvpanna, tvrs, walletimg);
    }
    // id still holds the id of the lookup that returned null, because every lookup assigns id just
    // before it searches.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing means a caller either gets a complete binding or none at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
