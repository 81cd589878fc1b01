/*
 * Abstract binding for one search result row: it keeps the bound Data1 in mBean, which getBean
 * returns and ItemSearchBindingImpl's setBean fills before it pushes the values to the row's
 * views.
 */
package com.elvadex.yinfree.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elvadex.yinfree.data.bean.Data1;

/**
 * A search result row: cover, title and singer of the variable bean.
 */
public abstract class ItemSearchBinding extends ViewDataBinding {

  @Bindable
  protected Data1 mBean;

  public ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the bean and request a rebind.
   */
  public abstract void setBean(@Nullable Data1 bean);

  @Nullable
  public Data1 getBean() {
    return mBean;
  }
}
