/*
 * Binds the views of the activity_sp layout to typed final fields, so callers reach each view
 * without their own lookups. An instance comes from inflate, which builds the tree from the layout
 * resource and passes it to bind, or from bind called directly on a tree that is already inflated.
 * bind looks up nineteen child IDs in a fixed order and calls the private constructor only after
 * every one is found, so a built instance holds every view. The first missing ID aborts with an
 * exception that names it.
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

public final class ActivitySpBinding implements ViewBinding {
  /**
   * Root of the inflated tree, typed as RelativeLayout because bind casts the view it is given to
   * that type; getRoot returns it.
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

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null;
   * the constructor only stores references and does no lookups of its own.
   */
  private ActivitySpBinding(@NonNull RelativeLayout rootView, @NonNull RadioButton b1,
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

  /**
   * The covariant return type lets callers use the root as a RelativeLayout without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout attributes get no parent layout params and the view
   * stays unattached; the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivitySpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view afterwards, because inflating
    // with attach set to true would return the parent, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.activity_sp, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Each step stores the ID before its lookup, so on a break id still holds the view that
    // failed. Lookups run in field order and only the first missing view is reported: if tv1 and
    // walletimg are both absent, the message names tv1.
    missingId: {
      id = R.id.b1;
      // findChildViewById searches the descendants of rootView but not rootView itself.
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

      // Even when all nineteen children are found, this cast throws ClassCastException if the view
      // passed in is not a RelativeLayout.
      return new ActivitySpBinding((RelativeLayout) rootView, b1, b2, backimg, btnAdd, btnProcedd,
          cons1, etSearc, etdata, etpoints, llSubmitBid, rel, rgSession, rvList, spiner1, tv1,
          tvTotalBid, tvTotalPoint, tvrs, walletimg);
    }
    // Only reached through a break; converts the numeric ID into its resource name so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
