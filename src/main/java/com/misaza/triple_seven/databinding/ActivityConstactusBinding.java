/*
 * Holds typed references to the views of the activity_constactus layout, whose root is a
 * LinearLayoutCompat. Callers build an instance through either inflate method, which passes the
 * new root to bind, or bind an existing root directly. bind resolves twenty-one child views by ID
 * in a fixed order: images, linear and relative layouts, and text views. It throws on the first
 * view that is absent, so a layout missing any one of them yields no binding at all. The root is
 * kept only as rootView, and no other field aliases it.
 */
package com.misaza.triple_seven.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misaza.triple_seven.R;

/**
 * Instances carry only final view references and hold no other state, so one binding stays tied to
 * the tree it was built from.
 */
public final class ActivityConstactusBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts the given view to LinearLayoutCompat, so a root of another type
   * fails with ClassCastException at construction.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView backimg;

  @NonNull
  public final ImageView imgfb;

  @NonNull
  public final ImageView imginsta;

  @NonNull
  public final ImageView imgtgoogleplus;

  @NonNull
  public final ImageView imgtwirt;

  @NonNull
  public final ImageView imgtyout;

  @NonNull
  public final LinearLayout linemail;

  @NonNull
  public final LinearLayout llandline1;

  @NonNull
  public final LinearLayout llandline2;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvadress;

  @NonNull
  public final TextView tvemail1;

  @NonNull
  public final TextView tvemail2;

  @NonNull
  public final TextView tvllan1;

  @NonNull
  public final TextView tvllan2;

  @NonNull
  public final TextView tvmob1;

  @NonNull
  public final TextView tvmob2;

  @NonNull
  public final TextView tvmobw1;

  @NonNull
  public final TextView tvrs;

  @NonNull
  public final ImageView walletimg;

  /**
   * Private; its only caller is bind, after every one of the twenty-one lookups returned a view.
   */
  private ActivityConstactusBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView backimg, @NonNull ImageView imgfb, @NonNull ImageView imginsta,
      @NonNull ImageView imgtgoogleplus, @NonNull ImageView imgtwirt, @NonNull ImageView imgtyout,
      @NonNull LinearLayout linemail, @NonNull LinearLayout llandline1,
      @NonNull LinearLayout llandline2, @NonNull RelativeLayout rel, @NonNull TextView tv1,
      @NonNull TextView tvadress, @NonNull TextView tvemail1, @NonNull TextView tvemail2,
      @NonNull TextView tvllan1, @NonNull TextView tvllan2, @NonNull TextView tvmob1,
      @NonNull TextView tvmob2, @NonNull TextView tvmobw1, @NonNull TextView tvrs,
      @NonNull ImageView walletimg) {
    this.rootView = rootView;
    this.backimg = backimg;
    this.imgfb = imgfb;
    this.imginsta = imginsta;
    this.imgtgoogleplus = imgtgoogleplus;
    this.imgtwirt = imgtwirt;
    this.imgtyout = imgtyout;
    this.linemail = linemail;
    this.llandline1 = llandline1;
    this.llandline2 = llandline2;
    this.rel = rel;
    this.tv1 = tv1;
    this.tvadress = tvadress;
    this.tvemail1 = tvemail1;
    this.tvemail2 = tvemail2;
    this.tvllan1 = tvllan1;
    this.tvllan2 = tvllan2;
    this.tvmob1 = tvmob1;
    this.tvmob2 = tvmob2;
    this.tvmobw1 = tvmobw1;
    this.tvrs = tvrs;
    this.walletimg = walletimg;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConstactusBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and ignores the layout parameters declared on it in
    // the XML; the caller attaches it, for example via setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConstactusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so inflate returns the root itself instead of the
    // parent; attaching, if asked, happens on the next line.
    View root = inflater.inflate(R.layout.activity_constactus, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConstactusBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block used as a single exit for failures: a break skips the return and lands on the
    // error path with id still set.
    missingId: {
      // Assigning id before each lookup lets the error path name the exact view; moving an
      // assignment after its lookup would report the previous ID instead.
      id = R.id.backimg;
      ImageView backimg = ViewBindings.findChildViewById(rootView, id);
      if (backimg == null) {
        break missingId;
      }

      id = R.id.imgfb;
      ImageView imgfb = ViewBindings.findChildViewById(rootView, id);
      if (imgfb == null) {
        break missingId;
      }

      id = R.id.imginsta;
      ImageView imginsta = ViewBindings.findChildViewById(rootView, id);
      if (imginsta == null) {
        break missingId;
      }

      id = R.id.imgtgoogleplus;
      ImageView imgtgoogleplus = ViewBindings.findChildViewById(rootView, id);
      if (imgtgoogleplus == null) {
        break missingId;
      }

      id = R.id.imgtwirt;
      ImageView imgtwirt = ViewBindings.findChildViewById(rootView, id);
      if (imgtwirt == null) {
        break missingId;
      }

      id = R.id.imgtyout;
      ImageView imgtyout = ViewBindings.findChildViewById(rootView, id);
      if (imgtyout == null) {
        break missingId;
      }

      id = R.id.linemail;
      LinearLayout linemail = ViewBindings.findChildViewById(rootView, id);
      if (linemail == null) {
        break missingId;
      }

      id = R.id.llandline1;
      LinearLayout llandline1 = ViewBindings.findChildViewById(rootView, id);
      if (llandline1 == null) {
        break missingId;
      }

      id = R.id.llandline2;
      LinearLayout llandline2 = ViewBindings.findChildViewById(rootView, id);
      if (llandline2 == null) {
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

      id = R.id.tvadress;
      TextView tvadress = ViewBindings.findChildViewById(rootView, id);
      if (tvadress == null) {
        break missingId;
      }

      id = R.id.tvemail1;
      TextView tvemail1 = ViewBindings.findChildViewById(rootView, id);
      if (tvemail1 == null) {
        break missingId;
      }

      id = R.id.tvemail2;
      TextView tvemail2 = ViewBindings.findChildViewById(rootView, id);
      if (tvemail2 == null) {
        break missingId;
      }

      id = R.id.tvllan1;
      TextView tvllan1 = ViewBindings.findChildViewById(rootView, id);
      if (tvllan1 == null) {
        break missingId;
      }

      id = R.id.tvllan2;
      TextView tvllan2 = ViewBindings.findChildViewById(rootView, id);
      if (tvllan2 == null) {
        break missingId;
      }

      id = R.id.tvmob1;
      TextView tvmob1 = ViewBindings.findChildViewById(rootView, id);
      if (tvmob1 == null) {
        break missingId;
      }

      id = R.id.tvmob2;
      TextView tvmob2 = ViewBindings.findChildViewById(rootView, id);
      if (tvmob2 == null) {
        break missingId;
      }

      id = R.id.tvmobw1;
      TextView tvmobw1 = ViewBindings.findChildViewById(rootView, id);
      if (tvmobw1 == null) {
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

      // Reached only if no lookup broke out; the root is cast here, so a wrongly typed root is
      // detected only after all child lookups have passed.
      return new ActivityConstactusBinding((LinearLayoutCompat) rootView, backimg, imgfb, imginsta,
          imgtgoogleplus, imgtwirt, imgtyout, linemail, llandline1, llandline2, rel, tv1, tvadress,
          tvemail1, tvemail2, tvllan1, tvllan2, tvmob1, tvmob2, tvmobw1, tvrs, walletimg);
    }
    // Produces a resource name such as package:id/walletimg when walletimg is the first view not
    // found; lookups after the failing one are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, an unchecked exception, so callers need not declare it and a
    // missing view surfaces at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
