/*
 * Wraps the view tree of the activity_star_single_game layout so that callers reach its widgets
 * through typed final fields instead of repeated id lookups. Either inflate overload builds the
 * tree and passes it to bind. bind looks up each required child by id in a fixed order, then hands
 * all of them to the private constructor. bind can also be called directly on a tree that was
 * inflated elsewhere. Every field points into the same tree that getRoot returns.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misaza.triple_seven.R;

public final class ActivityStarSingleGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton b1;

  @NonNull
  public final RadioButton b2;

  @NonNull
  public final ImageView backimg;

  @NonNull
  public final AppCompatButton btnProcedd;

  /**
   * This is the same object as rootView. bind fills it by casting the root rather than by an id
   * lookup, so cons1 and getRoot always refer to one layout.
   */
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
  public final Spinner spiner1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvrs;

  @NonNull
  public final ImageView walletimg;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each field is non-null
   * from the moment the object exists.
   */
  private ActivityStarSingleGameBinding(@NonNull ConstraintLayout rootView, @NonNull RadioButton b1,
      @NonNull RadioButton b2, @NonNull ImageView backimg, @NonNull AppCompatButton btnProcedd,
      @NonNull ConstraintLayout cons1, @NonNull AppCompatAutoCompleteTextView etSearc,
      @NonNull EditText etdata, @NonNull EditText etpoints, @NonNull RelativeLayout rel,
      @NonNull Spinner spiner1, @NonNull TextView tv1, @NonNull TextView tvrs,
      @NonNull ImageView walletimg) {
    this.rootView = rootView;
    this.b1 = b1;
    this.b2 = b2;
    this.backimg = backimg;
    this.btnProcedd = btnProcedd;
    this.cons1 = cons1;
    this.etSearc = etSearc;
    this.etdata = etdata;
    this.etpoints = etpoints;
    this.rel = rel;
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
  public static ActivityStarSingleGameBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no container to build params from, and the
    // caller must attach the view itself, for example with setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStarSingleGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot forced to false lets the inflater build layout params that
    // suit parent without adding the view. Attaching is done by hand below, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_star_single_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStarSingleGameBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    missingId: {
      // The lookups run in this order, so when several views are absent, the error names the
      // earliest one in this sequence.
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

      id = R.id.btn_procedd;
      AppCompatButton btnProcedd = ViewBindings.findChildViewById(rootView, id);
      if (btnProcedd == null) {
        break missingId;
      }

      // If the layout's root is not a ConstraintLayout, this cast throws ClassCastException
      // instead of the missing-view error. It runs only after the first four lookups have passed.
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

      // This is reached only when all twelve lookups found a view.
      return new ActivityStarSingleGameBinding((ConstraintLayout) rootView, b1, b2, backimg,
          btnProcedd, cons1, etSearc, etdata, etpoints, rel, spiner1, tv1, tvrs, walletimg);
    }
    // id still holds the view that failed. Its full resource name, such as
    // "com.misaza.triple_seven:id/etpoints", makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The type is NullPointerException although nothing was dereferenced, so code that handles a
    // missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
