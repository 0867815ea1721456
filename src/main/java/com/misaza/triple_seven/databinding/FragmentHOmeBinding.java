/*
 * Binds the fragment_h_ome layout, rooted at a LinearLayoutCompat, to sixteen typed public fields.
 * These cover an AppBarLayout, six LinearLayouts, a SwipeRefreshLayout, a RecyclerView, a
 * ViewPager2, four TextViews and two LinearLayoutCompats. inflate creates the tree and passes its
 * root to bind. bind takes consa from the root itself, looks up the other fifteen by id, and
 * returns a binding only when all are present. A layout missing any of them makes bind throw a
 * NullPointerException naming the first absent id, so the final fields are never null on a
 * returned instance.
 */
package com.misaza.triple_seven.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.misaza.triple_seven.R;

public final class FragmentHOmeBinding implements ViewBinding {
  /**
   * The inflated root returned by getRoot. consa holds the same object.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Not searched for by id: bind fills it with the root view itself, so it is identical to
   * rootView.
   */
  @NonNull
  public final LinearLayoutCompat consa;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout llAW;

  @NonNull
  public final LinearLayout llAddFund;

  @NonNull
  public final LinearLayout llCall;

  @NonNull
  public final LinearLayout llWhatsapp;

  @NonNull
  public final LinearLayout llWithdraw;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  /**
   * Found by id among the root's children, so it is a separate view from consa even though both
   * are LinearLayoutCompat.
   */
  @NonNull
  public final LinearLayoutCompat rel;

  @NonNull
  public final RecyclerView rowitem;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvScrollingNotice;

  @NonNull
  public final TextView tvWhatsapp;

  @NonNull
  public final TextView tvempty;

  @NonNull
  public final ViewPager2 viewPagerImageSlider;

  /**
   * Private, reachable only through bind, which supplies all sixteen views already checked for
   * null plus the root.
   */
  private FragmentHOmeBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppBarLayout appBar,
      @NonNull LinearLayoutCompat consa, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout llAW, @NonNull LinearLayout llAddFund, @NonNull LinearLayout llCall,
      @NonNull LinearLayout llWhatsapp, @NonNull LinearLayout llWithdraw,
      @NonNull SwipeRefreshLayout mSwipeRefreshLayout, @NonNull LinearLayoutCompat rel,
      @NonNull RecyclerView rowitem, @NonNull TextView tvCall,
      @NonNull TextView tvScrollingNotice, @NonNull TextView tvWhatsapp, @NonNull TextView tvempty,
      @NonNull ViewPager2 viewPagerImageSlider) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.consa = consa;
    this.linearLayout4 = linearLayout4;
    this.llAW = llAW;
    this.llAddFund = llAddFund;
    this.llCall = llCall;
    this.llWhatsapp = llWhatsapp;
    this.llWithdraw = llWithdraw;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.rel = rel;
    this.rowitem = rowitem;
    this.tvCall = tvCall;
    this.tvScrollingNotice = tvScrollingNotice;
    this.tvWhatsapp = tvWhatsapp;
    this.tvempty = tvempty;
    this.viewPagerImageSlider = viewPagerImageSlider;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHOmeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHOmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects. The parent
    // only supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_h_ome, parent, false);
    // Attaching by hand requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHOmeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // The order of these lookups decides which name the exception reports. For example, if both
      // llCall and tvempty are missing, id stops at R.id.llCall.
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // Cast without a lookup and without setting id. A root of another type throws
      // ClassCastException rather than the missing-view exception.
      LinearLayoutCompat consa = (LinearLayoutCompat) rootView;

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.llAW;
      LinearLayout llAW = ViewBindings.findChildViewById(rootView, id);
      if (llAW == null) {
        break missingId;
      }

      id = R.id.llAddFund;
      LinearLayout llAddFund = ViewBindings.findChildViewById(rootView, id);
      if (llAddFund == null) {
        break missingId;
      }

      id = R.id.llCall;
      LinearLayout llCall = ViewBindings.findChildViewById(rootView, id);
      if (llCall == null) {
        break missingId;
      }

      id = R.id.llWhatsapp;
      LinearLayout llWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (llWhatsapp == null) {
        break missingId;
      }

      id = R.id.llWithdraw;
      LinearLayout llWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (llWithdraw == null) {
        break missingId;
      }

      id = R.id.mSwipeRefreshLayout;
      SwipeRefreshLayout mSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.rel;
      LinearLayoutCompat rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.rowitem;
      RecyclerView rowitem = ViewBindings.findChildViewById(rootView, id);
      if (rowitem == null) {
        break missingId;
      }

      id = R.id.tvCall;
      TextView tvCall = ViewBindings.findChildViewById(rootView, id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tvScrollingNotice;
      TextView tvScrollingNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvScrollingNotice == null) {
        break missingId;
      }

      id = R.id.tvWhatsapp;
      TextView tvWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (tvWhatsapp == null) {
        break missingId;
      }

      id = R.id.tvempty;
      TextView tvempty = ViewBindings.findChildViewById(rootView, id);
      if (tvempty == null) {
        break missingId;
      }

      // Last lookup. Only when this one succeeds does control reach the constructor call.
      id = R.id.viewPagerImageSlider;
      ViewPager2 viewPagerImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerImageSlider == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as consa.
      return new FragmentHOmeBinding((LinearLayoutCompat) rootView, appBar, consa, linearLayout4,
          llAW, llAddFund, llCall, llWhatsapp, llWithdraw, mSwipeRefreshLayout, rel, rowitem,
          tvCall, tvScrollingNotice, tvWhatsapp, tvempty, viewPagerImageSlider);
    }
    // id still holds the identifier of the lookup that returned null, and getResourceName makes it
    // readable for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
