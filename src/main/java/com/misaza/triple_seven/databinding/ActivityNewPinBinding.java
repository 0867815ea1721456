/*
 * Gives typed, non-null references to the views of the activity_new_pin layout. Either inflate
 * overload loads the layout and hands its root to bind, which takes the root itself as cons1, then
 * looks up sixteen children by id in a fixed order and stops at the first absent one with a
 * NullPointerException naming it. When every lookup succeeds, the private constructor stores the
 * views. The binding only holds references; it sets no listeners, text or other state on the
 * views.
 */
package com.misaza.triple_seven.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misaza.triple_seven.R;

/**
 * Every field is final and set once by the private constructor, so instances come only from bind
 * or one of the inflate overloads.
 */
public final class ActivityNewPinBinding implements ViewBinding {
  /**
   * Same object as cons1, because bind uses the root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not found by id: bind casts the root view to ConstraintLayout and stores it here, so cons1 and
   * getRoot() return the same view.
   */
  @NonNull
  public final ConstraintLayout cons1;

  @NonNull
  public final EditText etPin;

  @NonNull
  public final ImageView imgs;

  @NonNull
  public final TextView loginTxt;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvEight;

  @NonNull
  public final TextView tvFive;

  @NonNull
  public final TextView tvFour;

  @NonNull
  public final TextView tvNine;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvSeven;

  @NonNull
  public final TextView tvSix;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTwo;

  @NonNull
  public final TextView tvZero;

  /**
   * Only stores its arguments; the null checks happen in bind before it is called.
   */
  private ActivityNewPinBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cons1, @NonNull EditText etPin, @NonNull ImageView imgs,
      @NonNull TextView loginTxt, @NonNull TextView tvClear, @NonNull TextView tvClose,
      @NonNull TextView tvEight, @NonNull TextView tvFive, @NonNull TextView tvFour,
      @NonNull TextView tvNine, @NonNull TextView tvNumber, @NonNull TextView tvOne,
      @NonNull TextView tvSeven, @NonNull TextView tvSix, @NonNull TextView tvThree,
      @NonNull TextView tvTwo, @NonNull TextView tvZero) {
    this.rootView = rootView;
    this.cons1 = cons1;
    this.etPin = etPin;
    this.imgs = imgs;
    this.loginTxt = loginTxt;
    this.tvClear = tvClear;
    this.tvClose = tvClose;
    this.tvEight = tvEight;
    this.tvFive = tvFive;
    this.tvFour = tvFour;
    this.tvNine = tvNine;
    this.tvNumber = tvNumber;
    this.tvOne = tvOne;
    this.tvSeven = tvSeven;
    this.tvSix = tvSix;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
    this.tvZero = tvZero;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against any container
   * and nothing is attached.
   */
  @NonNull
  public static ActivityNewPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout's own root, which bind
    // must cast to ConstraintLayout; with true the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.activity_new_pin, parent, false);
    // With attachToParent true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewPinBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name below.
    int id;
    missingId: {
      // If the layout's root is not a ConstraintLayout this cast throws ClassCastException before
      // any id is checked.
      ConstraintLayout cons1 = (ConstraintLayout) rootView;

      // Lookups run in this order, so if both etPin and tvClose are absent the message names
      // etPin, the first one checked.
      id = R.id.etPin;
      EditText etPin = ViewBindings.findChildViewById(rootView, id);
      if (etPin == null) {
        break missingId;
      }

      id = R.id.imgs;
      ImageView imgs = ViewBindings.findChildViewById(rootView, id);
      if (imgs == null) {
        break missingId;
      }

      id = R.id.loginTxt;
      TextView loginTxt = ViewBindings.findChildViewById(rootView, id);
      if (loginTxt == null) {
        break missingId;
      }

      id = R.id.tvClear;
      TextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvEight;
      TextView tvEight = ViewBindings.findChildViewById(rootView, id);
      if (tvEight == null) {
        break missingId;
      }

      id = R.id.tvFive;
      TextView tvFive = ViewBindings.findChildViewById(rootView, id);
      if (tvFive == null) {
        break missingId;
      }

      id = R.id.tvFour;
      TextView tvFour = ViewBindings.findChildViewById(rootView, id);
      if (tvFour == null) {
        break missingId;
      }

      id = R.id.tvNine;
      TextView tvNine = ViewBindings.findChildViewById(rootView, id);
      if (tvNine == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvOne;
      TextView tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tvSeven;
      TextView tvSeven = ViewBindings.findChildViewById(rootView, id);
      if (tvSeven == null) {
        break missingId;
      }

      id = R.id.tvSix;
      TextView tvSix = ViewBindings.findChildViewById(rootView, id);
      if (tvSix == null) {
        break missingId;
      }

      id = R.id.tvThree;
      TextView tvThree = ViewBindings.findChildViewById(rootView, id);
      if (tvThree == null) {
        break missingId;
      }

      id = R.id.tvTwo;
      TextView tvTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTwo == null) {
        break missingId;
      }

      id = R.id.tvZero;
      TextView tvZero = ViewBindings.findChildViewById(rootView, id);
      if (tvZero == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups found their views.
      return new ActivityNewPinBinding((ConstraintLayout) rootView, cons1, etPin, imgs, loginTxt,
          tvClear, tvClose, tvEight, tvFive, tvFour, tvNine, tvNumber, tvOne, tvSeven, tvSix,
          tvThree, tvTwo, tvZero);
    }
    // Reached only through a break, so id holds the failing lookup's id; getResourceName turns it
    // into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
