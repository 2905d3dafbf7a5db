/*
 * Turns the recy_layout_app_usage layout into one holder of typed view references. `inflate`
 * builds the view tree and hands its root to `bind`, which looks up each child by resource id. The
 * instance is created only after every lookup succeeds, so a caller can either inflate fresh or
 * bind a root it already has.
 */
package com.cyverex.applogicfourgapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.cyverex.applogicfourgapp.R;

/**
 * Every public field is final and, once an instance exists, non-null, because the private
 * constructor is reached only after all eight lookups have found their view.
 */
public final class RecyLayoutAppUsageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imgAppIcon;

  @NonNull
  public final MaterialCardView materialCardView9;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView txtAppName;

  @NonNull
  public final TextView txtTimeBackgrounf;

  @NonNull
  public final TextView txtTimeForegroung;

  private RecyLayoutAppUsageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView5, @NonNull ImageView imageView6, @NonNull ImageView imgAppIcon,
      @NonNull MaterialCardView materialCardView9, @NonNull TextView textView13,
      @NonNull TextView txtAppName, @NonNull TextView txtTimeBackgrounf,
      @NonNull TextView txtTimeForegroung) {
    this.rootView = rootView;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imgAppIcon = imgAppIcon;
    this.materialCardView9 = materialCardView9;
    this.textView13 = textView13;
    this.txtAppName = txtAppName;
    this.txtTimeBackgrounf = txtTimeBackgrounf;
    this.txtTimeForegroung = txtTimeForegroung;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyLayoutAppUsageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root comes back detached and without layout params from
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyLayoutAppUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done below with `addView`; the
    // parent is still passed so the inflater can build the root's layout params from it.
    View root = inflater.inflate(R.layout.recy_layout_app_usage, parent, false);
    // With `attachToParent` true, `parent` must be non-null or `addView` throws a
    // `NullPointerException`.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyLayoutAppUsageBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first one missing is reported by its id.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return with `id` still
    // holding the id of the view that was not found.
    missingId: {
      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.img_app_Icon;
      ImageView imgAppIcon = rootView.findViewById(id);
      if (imgAppIcon == null) {
        break missingId;
      }

      id = R.id.materialCardView9;
      MaterialCardView materialCardView9 = rootView.findViewById(id);
      if (materialCardView9 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = rootView.findViewById(id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.txt_App_Name;
      TextView txtAppName = rootView.findViewById(id);
      if (txtAppName == null) {
        break missingId;
      }

      id = R.id.txt_time_backgrounf;
      TextView txtTimeBackgrounf = rootView.findViewById(id);
      if (txtTimeBackgrounf == null) {
        break missingId;
      }

      id = R.id.txt_time_foregroung;
      TextView txtTimeForegroung = rootView.findViewById(id);
      if (txtTimeForegroung == null) {
        break missingId;
      }

      // The cast throws a `ClassCastException` if the bound root is not a `ConstraintLayout`.
      return new RecyLayoutAppUsageBinding((ConstraintLayout) rootView, imageView5, imageView6,
          imgAppIcon, materialCardView9, textView13, txtAppName, txtTimeBackgrounf,
          txtTimeForegroung);
    }
    // Turns the id into its resource name for the message. For example, if `imageView6` is absent,
    // `id` is `R.id.imageView6` here and the message ends with its name.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
