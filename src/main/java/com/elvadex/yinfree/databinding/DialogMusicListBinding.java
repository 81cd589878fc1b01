/*
 * An abstract binding for the play-list dialog that exposes only its RecyclerView and declares no
 * variables.
 */
package com.elvadex.yinfree.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogMusicListBinding extends ViewDataBinding {

  /**
   * The rows of the play list.
   */
  @NonNull
  public final RecyclerView rcLocal;

  /**
   * The subclass passes 0 observed fields.
   */
  public DialogMusicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcLocal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcLocal = rcLocal;
  }
}
