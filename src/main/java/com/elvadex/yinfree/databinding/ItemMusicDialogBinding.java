package com.elvadex.yinfree.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elvadex.yinfree.data.bean.MusicBean;

public abstract class ItemMusicDialogBinding extends ViewDataBinding {

  /**
   * The row's song; its mSelect marks the row of the song now playing.
   */
  @Bindable
  protected MusicBean mBean;

  public ItemMusicDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable MusicBean bean);
}
