/*
 * Binds the activity_main layout's views to typed fields. inflate builds the view tree, and bind
 * looks up each required child by id and casts the root to ConstraintLayout. Callers then read
 * direct view references from public final fields instead of repeating lookups. bind checks the
 * ids in a fixed order and fails on the first absent one, naming its resource, so a binding that
 * is returned never holds a null field.
 */
package com.obretra.passwordgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.obretra.passwordgenerator.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageButton copy;

  @NonNull
  public final AppCompatButton generatePassword;

  @NonNull
  public final Switch lowerSwitch;

  @NonNull
  public final TextView password;

  @NonNull
  public final TextView tvCustomize;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvGeneratedPassword;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final Switch upperSwitch;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull ImageButton copy, @NonNull AppCompatButton generatePassword,
      @NonNull Switch lowerSwitch, @NonNull TextView password, @NonNull TextView tvCustomize,
      @NonNull TextView tvDescription, @NonNull TextView tvGeneratedPassword,
      @NonNull TextView tvHeader, @NonNull Switch upperSwitch) {
    this.rootView = rootView;
    this.adView = adView;
    this.copy = copy;
    this.generatePassword = generatePassword;
    this.lowerSwitch = lowerSwitch;
    this.password = password;
    this.tvCustomize = tvCustomize;
    this.tvDescription = tvDescription;
    this.tvGeneratedPassword = tvGeneratedPassword;
    this.tvHeader = tvHeader;
    this.upperSwitch = upperSwitch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false inflates a detached tree. With no parent, the
    // inflater cannot build layout parameters for the root element.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. Attaching is
    // done by hand below so that bind receives the layout root, because LayoutInflater returns the
    // parent instead when it attaches itself.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // parent is nullable, but attachToParent true needs a non-null parent, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind accepts any view whose subtree contains every required id, but the root must be a
   * ConstraintLayout or the cast at construction throws a ClassCastException.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one is reported.
    int id;
    // The labeled block sends every failed lookup to one shared error path after the block. The
    // return inside the block runs only when all ten lookups succeed.
    missingId: {
      id = R.id.adView;
      // A null result means the layout under rootView has no view with this id, and the block is
      // left at once.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // Example: if both copy and tvHeader were absent, the block is left here with id still set
      // to R.id.copy. Only copy is named in the error, and tvHeader is never checked.
      id = R.id.copy;
      ImageButton copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.generate_password;
      AppCompatButton generatePassword = ViewBindings.findChildViewById(rootView, id);
      if (generatePassword == null) {
        break missingId;
      }

      id = R.id.lowerSwitch;
      Switch lowerSwitch = ViewBindings.findChildViewById(rootView, id);
      if (lowerSwitch == null) {
        break missingId;
      }

      id = R.id.password;
      TextView password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.tvCustomize;
      TextView tvCustomize = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomize == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvGeneratedPassword;
      TextView tvGeneratedPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvGeneratedPassword == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.upperSwitch;
      Switch upperSwitch = ViewBindings.findChildViewById(rootView, id);
      if (upperSwitch == null) {
        break missingId;
      }

      // The views are passed in the same order as the constructor parameters. The cast assumes the
      // activity_main root is a ConstraintLayout.
      return new ActivityMainBinding((ConstraintLayout) rootView, adView, copy, generatePassword,
          lowerSwitch, password, tvCustomize, tvDescription, tvGeneratedPassword, tvHeader,
          upperSwitch);
    }
    // getResourceName gives the full package:type/entry form of the id, which makes the message
    // point to the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, before construction, is what allows every field to be declared @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
