/*
 * Holds typed references to the views of the row_home layout so callers reach them without
 * repeated lookups. Either inflate overload builds the view tree and passes its root to bind.
 * Callers that already have an inflated view call bind directly. bind looks up each required child
 * by id in a fixed order and builds the instance from them. Every field is set once in the private
 * constructor, so a binding stays tied to the one view tree it was built from. Any absent child
 * stops binding with a NullPointerException naming the first missing id.
 */
package com.misaza.triple_seven.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misaza.triple_seven.R;

/**
 * Instances come only from bind, which checks every child first, so each public field is non-null
 * once an instance exists.
 */
public final class RowHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as RelativeLayout because bind casts the bound
   * view to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final ImageView imgpalhy;

  @NonNull
  public final ImageView imgsuma;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat2;

  @NonNull
  public final LinearLayoutCompat ll1;

  @NonNull
  public final LinearLayoutCompat ll3;

  @NonNull
  public final LinearLayoutCompat llopenclose;

  @NonNull
  public final TextView star;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvRemainingTimeOpen;

  @NonNull
  public final TextView tvnnumber;

  @NonNull
  public final TextView tvnormal;

  @NonNull
  public final TextView tvnormals;

  @NonNull
  public final View vLine;

  /**
   * Private, so the only way to get an instance is through the null checks in bind.
   */
  private RowHomeBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnLogin,
      @NonNull ImageView imgpalhy, @NonNull ImageView imgsuma,
      @NonNull LinearLayoutCompat linearLayoutCompat2, @NonNull LinearLayoutCompat ll1,
      @NonNull LinearLayoutCompat ll3, @NonNull LinearLayoutCompat llopenclose,
      @NonNull TextView star, @NonNull TextView tv1, @NonNull TextView tvRemainingTimeOpen,
      @NonNull TextView tvnnumber, @NonNull TextView tvnormal, @NonNull TextView tvnormals,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.imgpalhy = imgpalhy;
    this.imgsuma = imgsuma;
    this.linearLayoutCompat2 = linearLayoutCompat2;
    this.ll1 = ll1;
    this.ll3 = ll3;
    this.llopenclose = llopenclose;
    this.star = star;
    this.tv1 = tv1;
    this.tvRemainingTimeOpen = tvRemainingTimeOpen;
    this.tvnnumber = tvnnumber;
    this.tvnormal = tvnormal;
    this.tvnormals = tvnormals;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build layout params from, so the
    // layout_width and layout_height of the XML root are not turned into params on the returned
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always passes false and attaches by hand below. Passing true would make the inflater return
    // the parent instead of the layout's own root, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.row_home, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; the parent argument above
      // still supplies layout params either way.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowHomeBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it still names the view that was absent.
    int id;
    // Any break leaves this block and falls through to the throw below; reaching the end of the
    // block returns the binding instead.
    missingId: {
      id = R.id.btn_login;
      // Looks the id up among the views below rootView. A null result means the layout has no such
      // child, and the break skips the remaining lookups.
      TextView btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.imgpalhy;
      ImageView imgpalhy = ViewBindings.findChildViewById(rootView, id);
      if (imgpalhy == null) {
        break missingId;
      }

      id = R.id.imgsuma;
      ImageView imgsuma = ViewBindings.findChildViewById(rootView, id);
      if (imgsuma == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat2;
      LinearLayoutCompat linearLayoutCompat2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat2 == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayoutCompat ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll3;
      LinearLayoutCompat ll3 = ViewBindings.findChildViewById(rootView, id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.llopenclose;
      LinearLayoutCompat llopenclose = ViewBindings.findChildViewById(rootView, id);
      if (llopenclose == null) {
        break missingId;
      }

      id = R.id.star;
      TextView star = ViewBindings.findChildViewById(rootView, id);
      if (star == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tvRemainingTimeOpen;
      TextView tvRemainingTimeOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingTimeOpen == null) {
        break missingId;
      }

      id = R.id.tvnnumber;
      TextView tvnnumber = ViewBindings.findChildViewById(rootView, id);
      if (tvnnumber == null) {
        break missingId;
      }

      id = R.id.tvnormal;
      TextView tvnormal = ViewBindings.findChildViewById(rootView, id);
      if (tvnormal == null) {
        break missingId;
      }

      id = R.id.tvnormals;
      TextView tvnormals = ViewBindings.findChildViewById(rootView, id);
      if (tvnormals == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The order of checks decides the error: if both star and vLine are absent, id is still
      // R.id.star at the break, so only star is reported. The cast requires the bound view to be a
      // RelativeLayout; any other root type throws ClassCastException.
      return new RowHomeBinding((RelativeLayout) rootView, btnLogin, imgpalhy, imgsuma,
          linearLayoutCompat2, ll1, ll3, llopenclose, star, tv1, tvRemainingTimeOpen, tvnnumber,
          tvnormal, tvnormals, vLine);
    }
    // Gives a name such as "com.misaza.triple_seven:id/btn_login", so the message reads "Missing
    // required view with ID: com.misaza.triple_seven:id/btn_login".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
