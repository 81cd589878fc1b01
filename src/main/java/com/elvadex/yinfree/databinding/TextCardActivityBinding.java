/*
 * Binds a view tree whose root is a LinearLayout and which must contain one TextView, exposing
 * both through final fields set once. Callers either inflate the layout resource, which creates
 * the tree and then delegates to bind, or call bind on a tree they already have. bind locates the
 * TextView by ID and fails fast with a named error if it is missing.
 */
package com.elvadex.yinfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 只含一个文本视图的界面布局绑定类
 */
public final class TextCardActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * 界面中的文本视图
   */
  @NonNull
  public final TextView tvTextCard;

  private TextCardActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextCard) {
    this.rootView = rootView;
    this.tvTextCard = tvTextCard;
  }

  /**
   * 返回根布局
   * @return root 当前布局的根视图
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 将布局中的所有元素进行实例化处理
   * @return 实例化的布局
   */
  @NonNull
  public static TextCardActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-derived layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  /**
   * 将布局中的所有元素进行实例化处理
   * @param inflater 布局填充器
   * @param parent 父视图
   * @param attachToParent true 创建实例化对象后将它加入父视图中，反之亦然
   * @return 绑定对象
   */
  @NonNull
  public static TextCardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to generate layout params during inflation. Attaching happens
    // separately via addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131427766, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 对已实例化的布局进行绑定，缺少所需视图时抛出异常
   * @param rootView 当前布局的根视图
   * @return 绑定对象
   */
  @NonNull
  public static TextCardActivityBinding bind(@NonNull View rootView) {
    int id;
    // The break jumps out of the block only when the lookup returns null, leaving id set for the
    // error message.
    missingId: {
      id = 2131233475;
      TextView tvTextCard = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCard == null) {
        break missingId;
      }

      // The root must actually be a LinearLayout, or this cast throws ClassCastException.
      return new TextCardActivityBinding((LinearLayout) rootView, tvTextCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
