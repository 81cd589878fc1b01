/*
 * Binds a password screen's views to a YangVm and a YangFragment, with one dirty bit per source in
 * mDirtyFlags. Setters and LiveData callbacks set bits and request a rebind. executeBindings then
 * takes and clears the bits under the lock and pushes only the affected values into the views.
 * Four LiveData slots (0 to 3) carry the two tip texts, the button text and the password, and the
 * edit box writes typed text back through an inverse listener. The two click handlers are cached
 * listener objects that are pointed at whichever page is current.
 */
package com.elvadex.yinfree.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import bindingadapter.ViewClickBinder
import com.elvadex.yinfree.module.yang.YangFragment
import com.elvadex.yinfree.module.yang.YangVm
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import helper.PreferenceHelper
import toast.ToastHelper

class FragmentYangBindingImpl : FragmentYangBinding {
    /**
     * Cached listener instances reused across rebinds; each is created the first time a non-null
     * page is bound.
     */
    private var mPage1OnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPage1OnClickYangOpenAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    // Two-way binding: writes the edited text back into the view model's password
    private val etInputandroidTextAttrChanged: InverseBindingListener = InverseBindingListener {
        val textString = TextViewBindingAdapter.getTextString(etInput)
        val vm = mVm
        // Typed text is dropped while no view model is bound or its mPassWord is null; once slot 3
        // is registered, writing the value reaches onFieldChange and sets bit 0x8 again.
        if (vm != null) {
            val mPassWord = vm.mPassWord
            if (mPassWord != null) {
                mPassWord.value = textString
            }
        }
    }
    /**
     * Bit layout: 0x1 tip text, 0x2 button text, 0x4 second tip text, 0x8 password, 0x10 vm, 0x40
     * page, 0x80 full invalidation. It starts as all ones and is replaced by 0x80 when the
     * constructor calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView5: QMUIRoundButton

    /**
     * Maps the six views of the inflated layout into an array by index; index 4 is the edit box
     * handed to the base class.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)
    )

    /**
     * The 4 passed to the base class is the number of LiveData slots used by
     * updateLiveDataRegistration. Each view's tag is cleared after mapping, and invalidateAll
     * comes last so the first pass sees every view field assigned.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent,
        root,
        4,
        bindings[4] as EditText
    ) {
        this.etInput.tag = null
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.tag = null
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.tag = null
        this.mboundView5 = bindings[5] as QMUIRoundButton
        this.mboundView5.tag = null
        this.setRootTag(root)
        this.invalidateAll()
    }

    public override fun executeBindings() {
        // The flags are read and reset together under the lock, so a change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val vm: YangVm? = mVm
        val page: YangFragment? = mPage1
        var vmMTipTextValue: String? = null
        var vmMBtnTextValue: String? = null
        var vmMTipText2Value: String? = null
        var vmMPassWordValue: String? = null
        // 159 is 0x80 and 0x10 plus all four LiveData bits, so the view model is read only when
        // one of its values, the view model itself, or everything was marked dirty.
        if (dirtyFlags and 159L != 0L) {
            // Each mask is 0x80 and 0x10 plus one LiveData bit. Example: a button text change sets
            // 0x2. That bit gives a non-zero result with 146 and zero with 145, 148 and 152, so
            // only mBtnText is re-registered and read.
            if (dirtyFlags and 145L != 0L) {
                val mTipText = vm?.mTipText
                // Re-registering moves the observer to the current view model's LiveData; with a
                // null vm the slot is cleared and the value stays null.
                updateLiveDataRegistration(0, mTipText)
                vmMTipTextValue = mTipText?.value
            }
            if (dirtyFlags and 146L != 0L) {
                val mBtnText = vm?.mBtnText
                updateLiveDataRegistration(1, mBtnText)
                vmMBtnTextValue = mBtnText?.value
            }
            if (dirtyFlags and 148L != 0L) {
                val mTipText2 = vm?.mTipText2
                updateLiveDataRegistration(2, mTipText2)
                vmMTipText2Value = mTipText2?.value
            }
            if (dirtyFlags and 152L != 0L) {
                val mPassWord = vm?.mPassWord
                updateLiveDataRegistration(3, mPassWord)
                vmMPassWordValue = mPassWord?.value
            }
        }
        // 192 is 0x80 plus 0x40: the page was replaced or everything was invalidated.
        val pageChanged = dirtyFlags and 192L
        var onClickBackListener: OnClickListenerImpl? = null
        var onClickYangOpenListener: OnClickListenerImpl1? = null
        // Listener objects are cached and only retargeted. With a null page both stay null, so the
        // setClickListener calls below receive null listeners.
        if (pageChanged != 0L && page != null) {
            var backListener = mPage1OnClickBackAndroidViewViewOnClickListener
            if (backListener == null) {
                backListener = OnClickListenerImpl()
                mPage1OnClickBackAndroidViewViewOnClickListener = backListener
            }
            onClickBackListener = backListener.setValue(page)
            var yangOpenListener = mPage1OnClickYangOpenAndroidViewViewOnClickListener
            if (yangOpenListener == null) {
                yangOpenListener = OnClickListenerImpl1()
                mPage1OnClickYangOpenAndroidViewViewOnClickListener = yangOpenListener
            }
            onClickYangOpenListener = yangOpenListener.setValue(page)
        }
        if (dirtyFlags and 152L != 0L) {
            TextViewBindingAdapter.setText(etInput, vmMPassWordValue)
        }
        // The text watcher is attached only on a full invalidation, not on each password change.
        if (dirtyFlags and 128L != 0L) {
            TextViewBindingAdapter.setTextWatcher(
                etInput,
                null,
                null,
                null,
                etInputandroidTextAttrChanged
            )
        }
        if (pageChanged != 0L) {
            ViewClickBinder.setClickListener(mboundView1, onClickBackListener)
            ViewClickBinder.setClickListener(mboundView5, onClickYangOpenListener)
        }
        if (dirtyFlags and 145L != 0L) {
            TextViewBindingAdapter.setText(mboundView2, vmMTipTextValue)
        }
        if (dirtyFlags and 148L != 0L) {
            TextViewBindingAdapter.setText(mboundView3, vmMTipText2Value)
        }
        if (dirtyFlags and 146L != 0L) {
            TextViewBindingAdapter.setText(mboundView5, vmMBtnTextValue)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any remaining bit, including the initial 0x80, counts as pending.
            return if (mDirtyFlags != 0L) true else false
        }
    }

    /**
     * This replaces the flags rather than adding to them; 0x80 alone is enough because every mask
     * in executeBindings includes it.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 128L
        }
        requestRebind()
    }

    private fun onChangeVmMTipText(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        // Only notifications with field id 0 mark the slot dirty; any other id returns false and
        // changes nothing.
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
            return true
        }
    }

    private fun onChangeVmMBtnText(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
            return true
        }
    }

    private fun onChangeVmMTipText2(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
            return true
        }
    }

    private fun onChangeVmMPassWord(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
            return true
        }
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        // localFieldId is the slot number given to updateLiveDataRegistration, so 0 to 3 map to
        // tip text, button text, second tip text and password; any other slot is ignored.
        when (localFieldId) {
            0 ->
                return onChangeVmMTipText(obj as MutableLiveData<String>?, fieldId)
            1 ->
                return onChangeVmMBtnText(obj as MutableLiveData<String>?, fieldId)
            2 ->
                return onChangeVmMTipText2(obj as MutableLiveData<String>?, fieldId)
            3 ->
                return onChangeVmMPassWord(obj as MutableLiveData<String>?, fieldId)
        }
        return false
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        // Returns false for ids other than the three handled here, so the caller can tell the
        // variable was not applied.
        var handled = true
        when (variableId) {
            11 ->
                setOnclickAdd(value as View.OnClickListener?)
            13 ->
                setPage1(value as YangFragment?)
            20 ->
                setVm(value as YangVm?)
            else ->
                handled = false
        }
        return handled
    }

    override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = OnclickAdd
    }

    override fun setPage1(Page1: YangFragment?) {
        // The field is set before the dirty bit so the next executeBindings pass reads the new
        // page.
        this.mPage1 = Page1
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    override fun setVm(vm: YangVm?) {
        this.mVm = vm
        synchronized(this) {
            // Bit 0x10 alone makes all four LiveData values be re-read, because every LiveData
            // mask includes it.
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: YangFragment? = null

        /**
         * Reads its state from the fragment's own viewModel, not from the binding's vm. With
         * needSetPassword, a non-null savedPassword is stored under the "password" key and the
         * page closes; a null one only shows a failure toast.
         */
        override fun onClick(view: View) {
            // Throws if clicked while the listener holds no page; executeBindings attaches it only
            // after setValue is given a non-null page.
            val yang: YangFragment = value!!
            if (yang.viewModel.needSetPassword) {
                val password = yang.viewModel.savedPassword.value
                if (password != null) {
                    PreferenceHelper.putString(yang.requireContext(), "password", password).apply()
                    ToastHelper.show(yang, "设置开启成功")
                    yang.goBack()
                } else {
                    ToastHelper.show(yang, "设置失败")
                }
            } else
                if (yang.viewModel.savedPassword.value != null) {
                    PreferenceHelper.putString(yang.requireContext(), "password", "").apply()
                    ToastHelper.show(yang, "关闭成功")
                    yang.goBack()
                } else
                    ToastHelper.show(yang, "关闭失败")
        }

        /**
         * Returns null for a null page so the caller attaches no listener.
         */
        fun setValue(value: YangFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: YangFragment? = null

        override fun onClick(view: View) {
            value!!.goBack()
        }

        fun setValue(value: YangFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * Both are null, so mapBindings resolves no included layouts and no extra id lookups.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
