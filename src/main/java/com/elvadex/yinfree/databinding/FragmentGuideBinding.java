/*
 * Gives typed access to the views of the fragment_guide layout and holds the two variables, a
 * GuideVm and a GuideFragment, that the layout's expressions read. An instance comes either from
 * one of the inflate overloads, which build the view tree, or from bind, which wraps a view tree
 * that is already inflated. Every path ends in a ViewDataBinding call with
 * R.layout.fragment_guide, so each instance belongs to that one layout. The setters are abstract,
 * so a concrete subclass stores each value; the getters here only read the protected fields.
 */
package com.elvadex.yinfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvadex.yinfree.R;
import com.elvadex.yinfree.module.guide.GuideFragment;
import com.elvadex.yinfree.module.guide.GuideVm;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentGuideBinding extends ViewDataBinding {

  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  protected GuideVm mViewModel;

  @Bindable
  protected GuideFragment mPage;

  /**
   * The component and local field count go unchanged to ViewDataBinding; the pager must be the
   * matching view from the same inflated root.
   */
  public FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  /**
   * getViewModel reads only mViewModel, so a value passed here shows up there only after the
   * implementing subclass has stored it.
   */
  public abstract void setViewModel(@Nullable GuideVm viewModel);

  public abstract void setPage(@Nullable GuideFragment page);

  @Nullable
  public GuideFragment getPage() {
    return mPage;
  }

  @Nullable
  public GuideVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and leads to the overload that passes a null root and false for
    // attachToRoot, so the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With root null, the top view's layout params are not resolved against a parent; with
    // attachToRoot true, the inflated tree is also added to root.
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, null, false, component);
  }

  public static FragmentGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated fragment_guide layout; the cast turns the
    // general ViewDataBinding result into this type.
    return (FragmentGuideBinding)bind(component, view, R.layout.fragment_guide);
  }
}
