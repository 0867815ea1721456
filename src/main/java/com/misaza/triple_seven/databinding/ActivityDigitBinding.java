/*
 * Holds direct references to the views of the activity_digit layout, so callers reach each widget
 * without repeated lookups. An instance comes from an inflate overload, which creates the layout
 * and passes its root to bind, or from calling bind on a view tree that already exists. bind looks
 * up each required child by id in a fixed order. It either builds the binding from all of them or
 * throws, naming the first id it could not find. The root must itself be a ConstraintLayout, and
 * it is exposed both through getRoot and as cons1.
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
 * Only bind can create an instance, and bind calls the private constructor only after every lookup
 * succeeded. So each public field is final, set once and non-null for the binding's whole life.
 */
public final class ActivityDigitBinding implements ViewBinding {
  /**
   * Returned by getRoot. In this layout it is the very same object as cons1.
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

  @NonNull
  public final ConstraintLayout cons1;

  @NonNull
  public final AppCompatAutoCompleteTextView etSearc;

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
  public final Spinner spiner1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvrs;

  @NonNull
  public final ImageView walletimg;

  private ActivityDigitBinding(@NonNull ConstraintLayout rootView, @NonNull RadioButton b1,
      @NonNull RadioButton b2, @NonNull ImageView backimg, @NonNull AppCompatButton btnAdd,
      @NonNull AppCompatButton btnProcedd, @NonNull ConstraintLayout cons1,
      @NonNull AppCompatAutoCompleteTextView etSearc, @NonNull EditText etdata,
      @NonNull EditText etpoints, @NonNull RelativeLayout rel, @NonNull RadioGroup rgSession,
      @NonNull RecyclerView rvList, @NonNull Spinner spiner1, @NonNull TextView tv1,
      @NonNull TextView tvrs, @NonNull ImageView walletimg) {
    this.rootView = rootView;
    this.b1 = b1;
    this.b2 = b2;
    this.backimg = backimg;
    this.btnAdd = btnAdd;
    this.btnProcedd = btnProcedd;
    this.cons1 = cons1;
    this.etSearc = etSearc;
    this.etdata = etdata;
    this.etpoints = etpoints;
    this.rel = rel;
    this.rgSession = rgSession;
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

  @NonNull
  public static ActivityDigitBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root is detached and carries no
    // parent layout params. The caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDigitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while telling the inflater not to attach lets it build layout params suited
    // to that parent. Attachment, when asked for, happens just below. If attachToParent is true,
    // parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.activity_digit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDigitBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so after a break the variable still holds the id
    // that failed. The label lets every failure share the single throw below.
    missingId: {
      id = R.id.b1;
      // The lookup is generic over the view type. A view that has this id but a different class
      // makes the assignment throw ClassCastException instead of yielding null.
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

      // Not a child lookup: the root is cast directly. A root that is not a ConstraintLayout
      // therefore throws ClassCastException here, but only after b1 through btnProcedd were found.
      // A missing b1 is reported first.
      ConstraintLayout cons1 = (ConstraintLayout) rootView;

      id = R.id.et_searc;
      AppCompatAutoCompleteTextView etSearc = ViewBindings.findChildViewById(rootView, id);
      if (etSearc == null) {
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

      // Reached only when all fifteen child lookups found a view. The same root object is passed
      // twice, once as rootView and once as cons1.
      return new ActivityDigitBinding((ConstraintLayout) rootView, b1, b2, backimg, btnAdd,
          btnProcedd, cons1, etSearc, etdata, etpoints, rel, rgSession, rvList, spiner1, tv1, tvrs,
          walletimg);
    }
    // getResourceName turns the failing id into its full resource name. For example, if etpoints
    // is absent, the block breaks right after etdata succeeded, and the message ends with
    // id/etpoints.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
