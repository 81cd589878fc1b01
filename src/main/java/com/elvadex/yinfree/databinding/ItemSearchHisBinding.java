package com.elvadex.yinfree.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A search history row: the saved search term in the variable name.
 */
public abstract class ItemSearchHisBinding extends ViewDataBinding {

  @Bindable
  protected String mName;

  public ItemSearchHisBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }
}
