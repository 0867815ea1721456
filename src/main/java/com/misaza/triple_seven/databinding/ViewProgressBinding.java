/*
 * Binds the view_progress overlay: a RelativeLayout root holding one Lottie animation view. bind
 * needs just one child lookup and throws a NullPointerException naming lottei if it is absent. The
 * root is exposed twice, through getRoot and through the progress field, so hiding either one
 * hides the animation with it.
 */
package com.misaza.triple_seven.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.misaza.triple_seven.R;

public final class ViewProgressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView lottei;

  /**
   * Refers to the same object as rootView, not to a separate child view.
   */
  @NonNull
  public final RelativeLayout progress;

  private ViewProgressBinding(@NonNull RelativeLayout rootView, @NonNull LottieAnimationView lottei,
      @NonNull RelativeLayout progress) {
    this.rootView = rootView;
    this.lottei = lottei;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached overlay. The caller must add getRoot to a container for it to appear.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here. Attaching happens on the next lines
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProgressBinding bind(@NonNull View rootView) {
    // The only lookup. Its failure path builds the same message format as the other bindings,
    // directly in place.
    int id = R.id.lottei;
    LottieAnimationView lottei = ViewBindings.findChildViewById(rootView, id);
    if (lottei == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root view itself is the "progress" layout.
    RelativeLayout progress = (RelativeLayout) rootView;

    // Both arguments come from the same cast, so a root that is not a RelativeLayout fails before
    // the holder exists.
    return new ViewProgressBinding((RelativeLayout) rootView, lottei, progress);
  }
}
