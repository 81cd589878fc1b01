package com.elvadex.yinfree.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The home list's header row: a label only, with no variables.
 */
public abstract class HomeHeardBinding extends ViewDataBinding {

  public HomeHeardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
