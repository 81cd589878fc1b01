/*
 * Declares the shape of the login screen's binding. The concrete subclass stores the two variables
 * in the protected fields that getPage and getViewModel return. inflate is the entry point:
 * ViewDataBinding.inflateInternal inflates the layout and lets the app's mapper choose the
 * concrete class.
 */
package com.elvadex.yinfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvadex.yinfree.R;
import com.elvadex.yinfree.module.login.LoginActivity;
import com.welsalia.common.module.base.AhzyViewModel;

/**
 * Binding for R.layout.activity_login: the sign-in line tvUser and the page and viewModel variables.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvUser;

  @Bindable
  protected LoginActivity mPage;

  @Bindable
  protected AhzyViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ActivityLoginBindingImpl passes 0.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUser = tvUser;
  }

  public abstract void setPage(@Nullable LoginActivity page);

  public abstract void setViewModel(@Nullable AhzyViewModel viewModel);

  /**
   * Returns whatever setPage last stored, or null before the first call.
   */
  @Nullable
  public LoginActivity getPage() {
    return mPage;
  }

  @Nullable
  public AhzyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * As with LayoutInflater, true adds the inflated view to root. The default component stays null
   * unless DataBindingUtil.setDefaultComponent has been called.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
