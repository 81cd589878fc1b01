/*
 * Wraps a LinearLayout-rooted view tree and its one required TextView in final fields that are
 * fixed at construction. inflate creates the tree from a layout resource and forwards the root to
 * bind. bind, also usable on its own for a pre-inflated tree, looks up the TextView by ID and
 * raises an exception naming the ID if the lookup fails.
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
public final class TextHeaderActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * 界面中的文本视图
   */
  @NonNull
  public final TextView tvTextHeader;

  private TextHeaderActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextHeader) {
    this.rootView = rootView;
    this.tvTextHeader = tvTextHeader;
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
  public static TextHeaderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root stands alone with default
    // layout params.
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
  public static TextHeaderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false while still passing parent lets inflation compute layout params for the
    // parent. The explicit addView that follows means a true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(2131427769, parent, false);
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
  public static TextHeaderActivityBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the null check skip the return and fall through to the throw while id
    // keeps the searched ID.
    missingId: {
      id = 2131233663;
      TextView tvTextHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHeader == null) {
        break missingId;
      }

      return new TextHeaderActivityBinding((LinearLayout) rootView, tvTextHeader);
    }
    // The ID is converted to its resource name so the error identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
