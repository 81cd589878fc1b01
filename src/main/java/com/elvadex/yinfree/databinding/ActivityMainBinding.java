/*
 * The abstract binding for the main screen. It holds the bottom bar's views, the content frame and
 * the tab host as final fields, and the page and vm variables as protected fields.
 * ActivityMainBindingImpl implements the setters and decides which views get bindings.
 */
package com.elvadex.yinfree.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elvadex.yinfree.module.activity.MainActivity;
import com.elvadex.yinfree.module.activity.MainVm;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

public abstract class ActivityMainBinding extends ViewDataBinding {

  /**
   * The bottom bar: a tap opens the player.
   */
  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * The tabs' fragments are shown here.
   */
  @NonNull
  public final FrameLayout contentLayout;

  /**
   * The cover of the current song, turned by MainActivity while it plays.
   */
  @NonNull
  public final ImageView image;

  /**
   * Its click goes to the page's onClickList once the subclass binds a non-null page.
   */
  @NonNull
  public final ImageView imageMusicList;

  /**
   * Its image follows the player's playback state, and its click goes to the page's onClickCheck.
   */
  @NonNull
  public final ImageView playStop;

  /**
   * The subclass only keeps this reference and binds nothing on it.
   */
  @NonNull
  public final StableFragmentTabHost tabhost;

  /**
   * The source of the three click handlers; while it is null those views get no listener.
   */
  @Bindable
  protected MainActivity mPage;

  /**
   * Stored only; no binding expression reads it.
   */
  @Bindable
  protected MainVm mVm;

  /**
   * The views arrive in field order, not layout order. The subclass takes them from slots 1, 6, 2,
   * 5, 4 and 7 of its bindings array.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, FrameLayout contentLayout, ImageView image,
      ImageView imageMusicList, ImageView playStop, StableFragmentTabHost tabhost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.contentLayout = contentLayout;
    this.image = image;
    this.imageMusicList = imageMusicList;
    this.playStop = playStop;
    this.tabhost = tabhost;
  }

  public abstract void setPage(@Nullable MainActivity page);

  public abstract void setVm(@Nullable MainVm vm);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  @Nullable
  public MainVm getVm() {
    return mVm;
  }
}
