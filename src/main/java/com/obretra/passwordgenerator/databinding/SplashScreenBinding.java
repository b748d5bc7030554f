/*
 * Binds the splash_screen layout, whose root is a LinearLayout, to an object holding its single
 * required ImageView. inflate creates the view tree and then calls bind. bind looks up imageView4
 * and throws with its resource name if it is absent, so a returned binding always has both
 * references set.
 */
package com.obretra.passwordgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obretra.passwordgenerator.R;

public final class SplashScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView4;

  /**
   * The constructor is private, so the static factories are the only way to get a binding, and
   * they make sure the view was found first.
   */
  private SplashScreenBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView4) {
    this.rootView = rootView;
    this.imageView4 = imageView4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached tree with no parent, leaving the caller to attach the root, for example
    // through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the main binding, the inflater never attaches the view itself. Attaching by hand lets
    // bind receive the layout root instead of the parent.
    View root = inflater.inflate(R.layout.splash_screen, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashScreenBinding bind(@NonNull View rootView) {
    // The lookup uses the constant id directly, since only one view is needed and no shared error
    // path is required.
    ImageView imageView4 = ViewBindings.findChildViewById(rootView, R.id.imageView4);
    if (imageView4 == null) {
      throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.imageView4)));
    }
    // The cast throws a ClassCastException if the given root is not a LinearLayout or one of its
    // subclasses.
    return new SplashScreenBinding((LinearLayout) rootView, imageView4);
  }
}
