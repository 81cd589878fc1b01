package com.elvadex.yinfree.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elvadex.yinfree.data.bean.MusicBean;

/**
 * The song row of the Home, History, Favourites and Local lists: cover, title, artist and whether it is
 * the song playing, from the variable bean.
 */
public abstract class ItemMusicBinding extends ViewDataBinding {

  @Bindable
  protected MusicBean mBean;

  public ItemMusicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable MusicBean bean);

  @Nullable
  public MusicBean getBean() {
    return mBean;
  }
}
