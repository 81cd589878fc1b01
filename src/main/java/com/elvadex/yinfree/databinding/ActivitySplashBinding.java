/*
 * An abstract binding for the splash layout. It exposes the progress bar and the frame that holds
 * the splash ad, and declares no variables.
 */
package com.elvadex.yinfree.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySplashBinding extends ViewDataBinding {

  @NonNull
  public final ProgressBar prossBar;

  @NonNull
  public final FrameLayout splashAdContainer;

  /**
   * The subclass passes 0 observed fields, since nothing is watched.
   */
  public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar prossBar, FrameLayout splashAdContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.prossBar = prossBar;
    this.splashAdContainer = splashAdContainer;
  }
}
