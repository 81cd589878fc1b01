/*
 * Binds the VIP page's layout, whose nine views are all located by id into slots 1 to 9 and handed
 * to the base. setPage stores the fragment, sets bit 0x2 and requests a rebind. When the page or
 * full-rebind bit is set, executeBindings points two reusable listeners at that page and installs
 * them through ViewClickBinder. One listener goes to the close image, and the other is shared by
 * both pay buttons. The vm is only stored.
 */
package com.elvadex.yinfree.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.ViewClickBinder;
import com.elvadex.yinfree.R;
import com.elvadex.yinfree.module.mine.vip.VipFragment;

/**
 * Binds fragment_vip: the close button goes to page.close(), both pay buttons to page.pay(). All
 * views are found by their ids. Bits in mDirtyFlags: 0x1 vm, 0x2 page, 0x4 full rebind.
 */
public class FragmentVipBindingImpl extends FragmentVipBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ali_pay, 1);
        sViewsWithIds.put(R.id.image_ali, 2);
        sViewsWithIds.put(R.id.image_close, 3);
        sViewsWithIds.put(R.id.image_we, 4);
        sViewsWithIds.put(R.id.pay_type_layout, 5);
        sViewsWithIds.put(R.id.recyclerview_goods, 6);
        sViewsWithIds.put(R.id.top_layout, 7);
        sViewsWithIds.put(R.id.url, 8);
        sViewsWithIds.put(R.id.wx_pay, 9);
    }
    /**
     * Created on first use in executeBindings and then kept, so a new page only retargets it; the
     * pay listener below works the same way.
     */
    @Nullable
    private OnClickListenerImpl pageCloseListener;
    @Nullable
    private OnClickListenerImpl1 pagePayListener;

    /**
     * All bits stay set until the constructor's invalidateAll narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 10 covers slot 0 plus the nine views mapped by id in slots 1 to 9. The null
        // argument means the layout has no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private FragmentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[9]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (20 == variableId) {
            setVm((com.elvadex.yinfree.module.mine.vip.VipVm) variable);
        } else if (12 == variableId) {
            setPage((VipFragment) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setVm(@Nullable com.elvadex.yinfree.module.mine.vip.VipVm Vm) {
        // Sets no dirty bit and requests no rebind, because executeBindings reads only mPage.
        this.mVm = Vm;
    }
    @Override
    public void setPage(@Nullable VipFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The value is taken and zeroed under one lock, so bits set by a concurrent setPage
            // survive for the next pass.
            mDirtyFlags = 0;
        }
        VipFragment page = mPage;
        // 0x6 selects the page bit (0x2) or the full-rebind bit (0x4). Example: after setPage,
        // dirty is 0x2, and 0x2 & 0x6 = 0x2, so the listeners are reinstalled.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null page, close is null and the stored listener field is left as it was.
            // Otherwise the listener, made on first use, is aimed at the page and returned by
            // setValue.
            OnClickListenerImpl close = page == null ? null : (pageCloseListener == null ? (pageCloseListener = new OnClickListenerImpl()) : pageCloseListener).setValue(page);
            OnClickListenerImpl1 pay = page == null ? null : (pagePayListener == null ? (pagePayListener = new OnClickListenerImpl1()) : pagePayListener).setValue(page);
            ViewClickBinder.setClickListener(this.imageClose, close);
            ViewClickBinder.setClickListener(this.aliPay, pay);
            // The same pay listener object goes to both buttons, so both lead to the same page
            // method.
            ViewClickBinder.setClickListener(this.wxPay, pay);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private VipFragment value;
        @Override
        public void onClick(View arg0) {
            this.value.close();
        }

        /**
         * Returns this so that retargeting and fetching the listener fit in one expression.
         */
        public OnClickListenerImpl setValue(VipFragment value) {
            this.value = value;
            return this;
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private VipFragment value;
        @Override
        public void onClick(View arg0) {
            this.value.pay();
        }

        public OnClickListenerImpl1 setValue(VipFragment value) {
            this.value = value;
            return this;
        }
    }
}
