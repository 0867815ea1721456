/*
 * Gives typed access to the fragment_history layout: a LinearLayoutCompat root holding a button,
 * an ImageView, a ProgressBar, a RecyclerView, a RelativeLayout, two LinearLayouts and five
 * TextViews. Each inflate overload builds the tree and passes its root to bind. bind uses the root
 * as cons1, then looks up the remaining twelve views by id in a fixed order. If all are found, it
 * passes them to the private constructor. If any is absent, it throws a NullPointerException
 * naming the first missing id, so a returned binding never holds a null field.
 */
package com.misaza.triple_seven.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misaza.triple_seven.R;

public final class FragmentHistoryBinding implements ViewBinding {
  /**
   * The inflated root returned by getRoot, the same object stored in cons1.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btnSubmit;

  /**
   * Filled from the root view itself, not from an id lookup, so it is identical to rootView.
   */
  @NonNull
  public final LinearLayoutCompat cons1;

  @NonNull
  public final TextView etmpytv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rechis;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final LinearLayout rel2;

  @NonNull
  public final LinearLayout timeuut;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvdate;

  @NonNull
  public final TextView tvnormal;

  @NonNull
  public final TextView tvtodate;

  /**
   * Private, so bind is the only way to obtain an instance, and every argument is non-null by
   * then.
   */
  private FragmentHistoryBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btnSubmit, @NonNull LinearLayoutCompat cons1,
      @NonNull TextView etmpytv, @NonNull ImageView ivBack, @NonNull ProgressBar progress,
      @NonNull RecyclerView rechis, @NonNull RelativeLayout rel, @NonNull LinearLayout rel2,
      @NonNull LinearLayout timeuut, @NonNull TextView tv1, @NonNull TextView tvdate,
      @NonNull TextView tvnormal, @NonNull TextView tvtodate) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.cons1 = cons1;
    this.etmpytv = etmpytv;
    this.ivBack = ivBack;
    this.progress = progress;
    this.rechis = rechis;
    this.rel = rel;
    this.rel2 = rel2;
    this.timeuut = timeuut;
    this.tv1 = tv1;
    this.tvdate = tvdate;
    this.tvnormal = tvnormal;
    this.tvtodate = tvtodate;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, so the root gets no layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root rather than the parent, which is
    // what bind needs. The parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_history, parent, false);
    // Adding to the parent by hand means attachToParent true with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // btn_submit is checked first and tvtodate last. If, say, progress and tvdate are both
      // missing, the exception names progress because the block exits at the first failure.
      id = R.id.btn_submit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat without setting id. A root of another type throws
      // ClassCastException instead of the missing-view exception.
      LinearLayoutCompat cons1 = (LinearLayoutCompat) rootView;

      id = R.id.etmpytv;
      TextView etmpytv = ViewBindings.findChildViewById(rootView, id);
      if (etmpytv == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rechis;
      RecyclerView rechis = ViewBindings.findChildViewById(rootView, id);
      if (rechis == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.rel2;
      LinearLayout rel2 = ViewBindings.findChildViewById(rootView, id);
      if (rel2 == null) {
        break missingId;
      }

      id = R.id.timeuut;
      LinearLayout timeuut = ViewBindings.findChildViewById(rootView, id);
      if (timeuut == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tvdate;
      TextView tvdate = ViewBindings.findChildViewById(rootView, id);
      if (tvdate == null) {
        break missingId;
      }

      id = R.id.tvnormal;
      TextView tvnormal = ViewBindings.findChildViewById(rootView, id);
      if (tvnormal == null) {
        break missingId;
      }

      id = R.id.tvtodate;
      TextView tvtodate = ViewBindings.findChildViewById(rootView, id);
      if (tvtodate == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The root is cast again and passed both as
      // rootView and as cons1.
      return new FragmentHistoryBinding((LinearLayoutCompat) rootView, btnSubmit, cons1, etmpytv,
          ivBack, progress, rechis, rel, rel2, timeuut, tv1, tvdate, tvnormal, tvtodate);
    }
    // id holds the identifier of the lookup that returned null, and getResourceName converts it
    // into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
