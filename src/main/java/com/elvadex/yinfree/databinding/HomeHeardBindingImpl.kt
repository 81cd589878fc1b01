package com.elvadex.yinfree.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

// No variables and nothing bound: the header row is a fixed label.
class HomeHeardBindingImpl : HomeHeardBinding {
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)
    )

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 0) {
        (bindings[0] as View).setTag(null)
        this.setRootTag(root)
        invalidateAll()
    }

    public override fun hasPendingBindings(): Boolean = false

    public override fun invalidateAll() {
        this.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, any: Any?, fieldId: Int): Boolean = false

    /**
     * The list sets its item on every row; the header takes none, so every id is refused.
     */
    public override fun setVariable(variableId: Int, value: Any?): Boolean = false

    public override fun executeBindings() {
    }
}
