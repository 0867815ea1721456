/*
 * Holds typed references to the views of the add-funds layout, so an activity can reach them
 * without repeated lookups. A caller gets an instance from one of the inflate methods, which
 * inflate the layout and hand the new root to bind, or calls bind directly on a root it already
 * has. bind resolves seventeen child views by ID in a fixed order and takes cons1 from the root
 * itself. The first lookup that finds nothing stops the whole binding with an exception naming
 * that ID. Every reference is final, so an instance reflects exactly the view tree it was bound
 * to.
 */
package com.misaza.triple_seven.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misaza.triple_seven.R;

/**
 * Implements ViewBinding so generic code can call getRoot; the instance keeps no state beyond
 * these view references.
 */
public final class ActivityAddFundsBinding implements ViewBinding {
  /**
   * Root of the inflated tree; after bind it is the same object as cons1.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backimg;

  @NonNull
  public final AppCompatButton btn100;

  @NonNull
  public final AppCompatButton btn1000;

  @NonNull
  public final AppCompatButton btn10000;

  @NonNull
  public final AppCompatButton btn200;

  @NonNull
  public final AppCompatButton btn2000;

  @NonNull
  public final AppCompatButton btn500;

  @NonNull
  public final AppCompatButton btn5000;

  @NonNull
  public final AppCompatButton btnProcedd;

  /**
   * Not looked up among the children but cast from the root, so cons1 and rootView refer to one
   * view.
   */
  @NonNull
  public final ConstraintLayout cons1;

  @NonNull
  public final EditText etdata;

  @NonNull
  public final ImageView imgattch;

  @NonNull
  public final LinearLayout imgsort;

  @NonNull
  public final RadioGroup radioAppChoice;

  @NonNull
  public final RecyclerView recpis;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView whtsapp;

  /**
   * Private so instances come only from bind, which passes a view here only after every lookup
   * found one.
   */
  private ActivityAddFundsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backimg,
      @NonNull AppCompatButton btn100, @NonNull AppCompatButton btn1000,
      @NonNull AppCompatButton btn10000, @NonNull AppCompatButton btn200,
      @NonNull AppCompatButton btn2000, @NonNull AppCompatButton btn500,
      @NonNull AppCompatButton btn5000, @NonNull AppCompatButton btnProcedd,
      @NonNull ConstraintLayout cons1, @NonNull EditText etdata, @NonNull ImageView imgattch,
      @NonNull LinearLayout imgsort, @NonNull RadioGroup radioAppChoice,
      @NonNull RecyclerView recpis, @NonNull RelativeLayout rel, @NonNull TextView tv1,
      @NonNull TextView whtsapp) {
    this.rootView = rootView;
    this.backimg = backimg;
    this.btn100 = btn100;
    this.btn1000 = btn1000;
    this.btn10000 = btn10000;
    this.btn200 = btn200;
    this.btn2000 = btn2000;
    this.btn500 = btn500;
    this.btn5000 = btn5000;
    this.btnProcedd = btnProcedd;
    this.cons1 = cons1;
    this.etdata = etdata;
    this.imgattch = imgattch;
    this.imgsort = imgsort;
    this.radioAppChoice = radioAppChoice;
    this.recpis = recpis;
    this.rel = rel;
    this.tv1 = tv1;
    this.whtsapp = whtsapp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means the layout parameters declared on the root in the XML are not applied and
   * the root is not attached; the caller must place it, for example via setContentView.
   */
  @NonNull
  public static ActivityAddFundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so inflate returns the layout's own
    // root rather than the parent; the parent is still passed so the root's layout parameters are
    // built for that container.
    View root = inflater.inflate(R.layout.activity_add_funds, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation; with attachToParent true and a null parent, this
      // call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddFundsBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: a failed lookup breaks out of it, skipping the return and reaching the error
    // path below with id still holding the ID that failed.
    missingId: {
      // id is set before every lookup so that the break path can report which view was missing.
      id = R.id.backimg;
      ImageView backimg = ViewBindings.findChildViewById(rootView, id);
      if (backimg == null) {
        break missingId;
      }

      id = R.id.btn100;
      AppCompatButton btn100 = ViewBindings.findChildViewById(rootView, id);
      if (btn100 == null) {
        break missingId;
      }

      id = R.id.btn1000;
      AppCompatButton btn1000 = ViewBindings.findChildViewById(rootView, id);
      if (btn1000 == null) {
        break missingId;
      }

      id = R.id.btn10000;
      AppCompatButton btn10000 = ViewBindings.findChildViewById(rootView, id);
      if (btn10000 == null) {
        break missingId;
      }

      id = R.id.btn200;
      AppCompatButton btn200 = ViewBindings.findChildViewById(rootView, id);
      if (btn200 == null) {
        break missingId;
      }

      id = R.id.btn2000;
      AppCompatButton btn2000 = ViewBindings.findChildViewById(rootView, id);
      if (btn2000 == null) {
        break missingId;
      }

      id = R.id.btn500;
      AppCompatButton btn500 = ViewBindings.findChildViewById(rootView, id);
      if (btn500 == null) {
        break missingId;
      }

      id = R.id.btn5000;
      AppCompatButton btn5000 = ViewBindings.findChildViewById(rootView, id);
      if (btn5000 == null) {
        break missingId;
      }

      id = R.id.btn_procedd;
      AppCompatButton btnProcedd = ViewBindings.findChildViewById(rootView, id);
      if (btnProcedd == null) {
        break missingId;
      }

      // The root itself fills cons1, because findChildViewById searches only below the root and
      // would never match it. A root of any other type makes this cast throw ClassCastException.
      ConstraintLayout cons1 = (ConstraintLayout) rootView;

      id = R.id.etdata;
      EditText etdata = ViewBindings.findChildViewById(rootView, id);
      if (etdata == null) {
        break missingId;
      }

      id = R.id.imgattch;
      ImageView imgattch = ViewBindings.findChildViewById(rootView, id);
      if (imgattch == null) {
        break missingId;
      }

      id = R.id.imgsort;
      LinearLayout imgsort = ViewBindings.findChildViewById(rootView, id);
      if (imgsort == null) {
        break missingId;
      }

      id = R.id.radioAppChoice;
      RadioGroup radioAppChoice = ViewBindings.findChildViewById(rootView, id);
      if (radioAppChoice == null) {
        break missingId;
      }

      id = R.id.recpis;
      RecyclerView recpis = ViewBindings.findChildViewById(rootView, id);
      if (recpis == null) {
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

      id = R.id.whtsapp;
      TextView whtsapp = ViewBindings.findChildViewById(rootView, id);
      if (whtsapp == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded.
      return new ActivityAddFundsBinding((ConstraintLayout) rootView, backimg, btn100, btn1000,
          btn10000, btn200, btn2000, btn500, btn5000, btnProcedd, cons1, etdata, imgattch, imgsort,
          radioAppChoice, recpis, rel, tv1, whtsapp);
    }
    // Turns the numeric ID into its resource name, such as package:id/btn_procedd when that button
    // is the first view absent. The local reuses the label's name, which Java allows because
    // labels and variables are separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
