/*
 * Connects a layout made of a root FrameLayout, two text views, an EditText and a round button to
 * an OpenVm and an OpenFragment. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose bits are set. The view model's title, button text, hint
 * and password LiveData are observed in local field slots 0 to 3. The EditText writes back into
 * the password LiveData through an inverse listener, so that text flows both ways, and the
 * button's click reaches the fragment's onClickYangOpen through one reused listener object.
 */
package com.elvadex.yinfree.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ViewClickBinder;

public class FragmentOpenBindingImpl extends FragmentOpenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView hintView;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton buttonView;
    // variables
    @Nullable
    private OnClickListenerImpl pageClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes, through the watcher that executeBindings
        // installs, and copies the current text into vm.mPassWord; if vm or its mPassWord is null,
        // the edit is dropped and the model is left as it was.
        @Override
        public void onChange() {
            // Inverse of vm.mPassWord.getValue()
            //         is vm.mPassWord.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            // vm
            com.elvadex.yinfree.module.yang.OpenVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mPassWord != null
            boolean vmEnteredPasswordJavaLangObjectNull = false;
            // vm.mPassWord
            androidx.lifecycle.MutableLiveData<java.lang.String> vmEnteredPassword = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEnteredPassword = vm.mPassWord;

                vmEnteredPasswordJavaLangObjectNull = (vmEnteredPassword) != (null);
                if (vmEnteredPasswordJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, and text watcher callbacks
                    // do; once this LiveData is observed, the change marks bit 0x8 through
                    // onChangeEnteredPassword, so the next pass writes the same text back into
                    // etInput.
                    vmEnteredPassword.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Bit map: 0x1 title, 0x2 button text, 0x4 hint, 0x8 password LiveData, 0x10 vm, 0x40 page1,
     * 0x80 full rebind. The field starts at -1 (every bit set), so the binding reports pending
     * work even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentOpenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a five-slot array; the casts in the private constructor
        // read it as 0 root, 1 title, 2 hint, 3 etInput, 4 button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentOpenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching the registration ids 0 to 3 in
        // executeBindings and the cases in onFieldChange; etInput is handed to the base class
        // field.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[3]);
        // Each bound view has its tag cleared, and setRootTag then marks root as owned by this
        // binding, so a later bind on the same view finds this instance.
        this.etInput.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.hintView = (android.widget.TextView) bindings[2];
        this.hintView.setTag(null);
        this.buttonView = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4];
        this.buttonView.setTag(null);
        setRootTag(root);
        // Requests a first pass in which every value is read and the text watcher is installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone is enough: every mask tested in
                // executeBindings contains it, so 0x80 reaches each block.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 20 reaches setVm, 11 reaches setOnclickAdd and 13 reaches setPage1; any other id
        // leaves the binding untouched and returns false.
        boolean variableSet = true;
            if (20 == variableId) {
                setVm((com.elvadex.yinfree.module.yang.OpenVm) variable);
        }
        else if (11 == variableId) {
                setOnclickAdd((android.view.View.OnClickListener) variable);
        }
        else if (13 == variableId) {
                setPage1((com.elvadex.yinfree.module.yang.OpenFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnclickAdd(@Nullable android.view.View.OnClickListener OnclickAdd) {
        // Only stores the listener; unlike the other two setters, it sets no dirty bit and
        // requests no rebind.
        this.mOnclickAdd = OnclickAdd;
    }
    @Override
    public void setPage1(@Nullable com.elvadex.yinfree.module.yang.OpenFragment Page1) {
        this.mPage1 = Page1;
        synchronized(this) {
            // 0x40 meets only the click mask 0xc0, so a new fragment rebinds the button click
            // without re-reading any text.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.elvadex.yinfree.module.yang.OpenVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in each of the four LiveData masks, so a new vm re-registers and re-reads
            // all four values: for example, 0x10 & 0x91 = 0x10, while 0x10 & 0xc0 = 0 leaves the
            // click listener alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration; returning true
        // makes the base class schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeButtonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHintText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEnteredPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of the whole observable
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // Marks only 0x1, so the next pass updates titleView alone, through mask 0x91, and leaves
        // the other three views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonText(androidx.lifecycle.MutableLiveData<java.lang.String> VmButtonText, int fieldId) {
        // Marks only 0x2, which selects the button text block (mask 0x92).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHintText(androidx.lifecycle.MutableLiveData<java.lang.String> VmHintText, int fieldId) {
        // Marks only 0x4, which selects the hint block (mask 0x94).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnteredPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmEnteredPassword, int fieldId) {
        // Marks only 0x8, which selects the password block (mask 0x98) and rewrites etInput.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that arrives while views are being updated
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String vmTitleGetValue = null;
        // vm and page1 are read once into locals, so the whole pass uses one pair even if a setter
        // runs meanwhile.
        com.elvadex.yinfree.module.yang.OpenVm vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmButtonText = null;
        java.lang.String vmHintTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEnteredPassword = null;
        java.lang.String vmEnteredPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        android.view.View.OnClickListener page1OnClickYangOpenAndroidViewViewObject = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHintText = null;
        com.elvadex.yinfree.module.yang.OpenFragment page1 = mPage1;
        java.lang.String vmButtonTextGetValue = null;

        // 0x9f is the union of the four LiveData masks, so all LiveData work is skipped when, say,
        // only 0x40 is set.
        if ((dirtyFlags & 0x9fL) != 0) {


            if ((dirtyFlags & 0x91L) != 0) {

                    // read vm != null ? vm.mTipText : null
                    vmTitle = ((vm != null) ? vm.mTipText : null);

                    // Re-registering slot 0 moves the observer to the current vm's LiveData, or
                    // drops it when vm is null, so a replaced vm's changes no longer mark this
                    // binding.
                    updateLiveDataRegistration(0, vmTitle);


                // With a null vm or LiveData, the value stays null and is passed as null to
                // setText below.
                if (vmTitle != null) {
                    // read vm.mTipText.getValue()
                    vmTitleGetValue = vmTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x92L) != 0) {

                    // read vm != null ? vm.mBtnText : null
                    vmButtonText = ((vm != null) ? vm.mBtnText : null);

                    updateLiveDataRegistration(1, vmButtonText);


                if (vmButtonText != null) {
                    // read vm.mBtnText.getValue()
                    vmButtonTextGetValue = vmButtonText.getValue();
                }
            }
            if ((dirtyFlags & 0x94L) != 0) {

                    // read vm != null ? vm.mTipText2 : null
                    vmHintText = ((vm != null) ? vm.mTipText2 : null);

                    updateLiveDataRegistration(2, vmHintText);


                if (vmHintText != null) {
                    // read vm.mTipText2.getValue()
                    vmHintTextGetValue = vmHintText.getValue();
                }
            }
            if ((dirtyFlags & 0x98L) != 0) {

                    // read vm != null ? vm.mPassWord : null
                    vmEnteredPassword = ((vm != null) ? vm.mPassWord : null);

                    updateLiveDataRegistration(3, vmEnteredPassword);


                if (vmEnteredPassword != null) {
                    // read vm.mPassWord.getValue()
                    vmEnteredPasswordGetValue = vmEnteredPassword.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

                // read page1 != null ? page1::onClickYangOpen : null
                page1OnClickYangOpenAndroidViewViewObject = (((page1) != (null)) ? (pageClickListener == null ? (pageClickListener = new OnClickListenerImpl()) : pageClickListener).setValue(page1) : null);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // For example, typing "ab" sets mPassWord, which sets 0x8, and this line then writes
            // "ab" back into the same field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, vmEnteredPasswordGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on the full-rebind pass (bit 0x80), so the watcher that feeds
            // etInputTextAttrChanged is attached once rather than on every text update.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, null, null, null, etInputTextAttrChanged);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, vmTitleGetValue);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintView, vmHintTextGetValue);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonView, vmButtonTextGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Receives null when page1 is null.
            ViewClickBinder.setClickListener(this.buttonView, page1OnClickYangOpenAndroidViewViewObject);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set through setValue before the listener is handed out; executeBindings hands it out
         * only with a non-null fragment, which onClick calls directly.
         */
        private com.elvadex.yinfree.module.yang.OpenFragment value;
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickYangOpen(view); 
        }

        public OnClickListenerImpl setValue(com.elvadex.yinfree.module.yang.OpenFragment value) {
            this.value = value;
            // Returns null for a null fragment, so the result can stand for "no listener", though
            // the field is overwritten either way.
            return value == null ? null : this;
        }
    }
}
