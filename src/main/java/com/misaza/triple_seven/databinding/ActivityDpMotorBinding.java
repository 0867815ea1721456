/*
 * Keeps typed references to the views of the activity_dp_motor layout, whose root is a
 * RelativeLayout. Callers get an instance either from inflate, which creates the layout and
 * forwards its root to bind, or from bind directly on an existing tree. bind looks up nineteen
 * children in a fixed order, including a ConstraintLayout child, cons1, that is found by id rather
 * than taken from the root. The first lookup that finds no view stops the process, and its id is
 * reported in the thrown exception. If every view is found, the root is cast to RelativeLayout and
 * all references are stored in final fields.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misaza.triple_seven.R;

/**
 * Instances exist only through bind, which calls the private constructor after all nineteen
 * lookups succeed. Each public field is therefore non-null and never reassigned.
 */
public final class ActivityDpMotorBinding implements ViewBinding {
  /**
   * Returned by getRoot. Unlike cons1, this is the layout's top-level view.
   */
  @NonNull
  private final RelativeLayout rootView;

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

  /**
   * Declared as AppCompatEditText, so the view with this id must be of that class or a subclass.
   * Otherwise binding fails with ClassCastException.
   */
  @NonNull
  public final AppCompatEditText etpoints;

  @NonNull
  public final LinearLayoutCompat llSubmitBid;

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
  public final TextView tvTotalBid;

  @NonNull
  public final TextView tvTotalPoint;

  @NonNull
  public final TextView tvrs;

  @NonNull
  public final ImageView walletimg;

  private ActivityDpMotorBinding(@NonNull RelativeLayout rootView, @NonNull RadioButton b1,
      @NonNull RadioButton b2, @NonNull ImageView backimg, @NonNull AppCompatButton btnAdd,
      @NonNull AppCompatButton btnProcedd, @NonNull ConstraintLayout cons1,
      @NonNull AppCompatAutoCompleteTextView etSearc, @NonNull EditText etdata,
      @NonNull AppCompatEditText etpoints, @NonNull LinearLayoutCompat llSubmitBid,
      @NonNull RelativeLayout rel, @NonNull RadioGroup rgSession, @NonNull RecyclerView rvList,
      @NonNull Spinner spiner1, @NonNull TextView tv1, @NonNull TextView tvTotalBid,
      @NonNull TextView tvTotalPoint, @NonNull TextView tvrs, @NonNull ImageView walletimg) {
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
    this.llSubmitBid = llSubmitBid;
    this.rel = rel;
    this.rgSession = rgSession;
    this.rvList = rvList;
    this.spiner1 = spiner1;
    this.tv1 = tv1;
    this.tvTotalBid = tvTotalBid;
    this.tvTotalPoint = tvTotalPoint;
    this.tvrs = tvrs;
    this.walletimg = walletimg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDpMotorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The caller is responsible for placing the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDpMotorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater gives the root layout params for that parent without
    // attaching it. addView below does the attaching, and it requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_dp_motor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDpMotorBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so after a break it still holds the failing id. The labeled
    // block routes every failure to one shared throw.
    missingId: {
      id = R.id.b1;
      // The generic lookup casts to the declared type. A matching id on a view of another class
      // throws ClassCastException instead of counting as missing.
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

      // Here cons1 is searched for below the root rather than cast from it. A layout without a
      // cons1 child fails at this step with the usual missing-id message.
      id = R.id.cons1;
      ConstraintLayout cons1 = ViewBindings.findChildViewById(rootView, id);
      if (cons1 == null) {
        break missingId;
      }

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
      AppCompatEditText etpoints = ViewBindings.findChildViewById(rootView, id);
      if (etpoints == null) {
        break missingId;
      }

      // llSubmitBid, tvTotalBid and tvTotalPoint are required here too. A missing one stops
      // binding just like the other views.
      id = R.id.llSubmitBid;
      LinearLayoutCompat llSubmitBid = ViewBindings.findChildViewById(rootView, id);
      if (llSubmitBid == null) {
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

      id = R.id.tvTotalBid;
      TextView tvTotalBid = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBid == null) {
        break missingId;
      }

      id = R.id.tvTotalPoint;
      TextView tvTotalPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPoint == null) {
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

      // The root is cast only after all lookups succeed. So a wrong root class surfaces as
      // ClassCastException only when every child was found, and any missing child is reported
      // first.
      return new ActivityDpMotorBinding((RelativeLayout) rootView, b1, b2, backimg, btnAdd,
          btnProcedd, cons1, etSearc, etdata, etpoints, llSubmitBid, rel, rgSession, rvList,
          spiner1, tv1, tvTotalBid, tvTotalPoint, tvrs, walletimg);
    }
    // getResourceName yields the full resource name of the failing id. For example, if tvTotalBid
    // is missing, tv1 was the last lookup to succeed, and the message ends with id/tvTotalBid.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
