package com.elvadex.yinfree.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * An ad row: holds the native ad container (id message) that the lists fill, with no variables.
 */
public abstract class ItemAdBinding extends ViewDataBinding {

  public ItemAdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
