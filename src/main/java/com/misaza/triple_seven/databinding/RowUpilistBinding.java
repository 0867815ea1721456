/*
 * Gives typed access to the row_upilist layout: three images, a radio button and a text view under
 * a ConstraintLayout root. Inflating passes the new tree to bind. bind resolves each child by id
 * in declaration order and constructs the binding only when all five exist. A missing child ends
 * binding with a NullPointerException carrying that child's resource name.
 */
package com.misaza.triple_seven.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misaza.triple_seven.R;

public final class RowUpilistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgcpy;

  @NonNull
  public final ImageView imgdownlaod;

  @NonNull
  public final RadioButton rdphone;

  @NonNull
  public final TextView tvphonepe;

  /**
   * Private, so every instance goes through bind's checks and holds five non-null children.
   */
  private RowUpilistBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView img,
      @NonNull ImageView imgcpy, @NonNull ImageView imgdownlaod, @NonNull RadioButton rdphone,
      @NonNull TextView tvphonepe) {
    this.rootView = rootView;
    this.img = img;
    this.imgcpy = imgcpy;
    this.imgdownlaod = imgdownlaod;
    this.rdphone = rdphone;
    this.tvphonepe = tvphonepe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowUpilistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowUpilistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns a binding over the layout's own root rather than the parent, since attachment is
    // done manually below; attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.row_upilist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowUpilistBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go img, imgcpy, imgdownlaod, rdphone, tvphonepe, and the first null breaks out with
    // id unchanged.
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.imgcpy;
      ImageView imgcpy = ViewBindings.findChildViewById(rootView, id);
      if (imgcpy == null) {
        break missingId;
      }

      id = R.id.imgdownlaod;
      ImageView imgdownlaod = ViewBindings.findChildViewById(rootView, id);
      if (imgdownlaod == null) {
        break missingId;
      }

      id = R.id.rdphone;
      // Typed as RadioButton, so a child with this id that is not a RadioButton makes the
      // assignment throw ClassCastException.
      RadioButton rdphone = ViewBindings.findChildViewById(rootView, id);
      if (rdphone == null) {
        break missingId;
      }

      id = R.id.tvphonepe;
      TextView tvphonepe = ViewBindings.findChildViewById(rootView, id);
      if (tvphonepe == null) {
        break missingId;
      }

      // The cast requires the bound view to be a ConstraintLayout; all five children are known
      // non-null here.
      return new RowUpilistBinding((ConstraintLayout) rootView, img, imgcpy, imgdownlaod, rdphone,
          tvphonepe);
    }
    // Builds the message from the resource name of the first absent id, such as
    // "com.misaza.triple_seven:id/img" when img is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
