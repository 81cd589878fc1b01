/*
 * Binds the search screen's views to a SearchVm and a SearchFragment. Each change to the view
 * model, the page or the two observed LiveData values sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the object's lock and updates
 * only the views whose inputs changed: the input text, the clear button visibility, the history
 * layout visibility and four click listeners. Typing flows back the other way through
 * inputTextAttrChanged into vm.inputText. The nested listener classes each hold the current page
 * and forward clicks to it and its view model.
 */
package com.elvadex.yinfree.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.elvadex.yinfree.commd.AdHelp
import com.elvadex.yinfree.module.serche.ClearResultsOnError
import com.elvadex.yinfree.module.serche.ClearSearchCoroutine
import com.elvadex.yinfree.module.serche.EmptyResultsOnError
import com.elvadex.yinfree.module.serche.SearchCommitCoroutine
import com.elvadex.yinfree.module.serche.SearchFragment
import com.elvadex.yinfree.module.serche.ReloadSearchItems
import com.elvadex.yinfree.module.serche.SearchItemsUpdater
import com.elvadex.yinfree.module.serche.SearchVm
import com.elvadex.yinfree.module.utils.ShowKeyboardRunnable
import com.kwad.sdk.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import bindingadapter.ViewClickBinder
import toast.ToastHelper

/**
 * Indices into bindings come from mapBindings: 0 to 6 are tagged views and 7 to 10 are the ids
 * registered in sViewsWithIds; the literal 2 is the number of LiveData slots later filled by
 * updateLiveDataRegistration.
 */
class FragmentSearchBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentSearchBinding(
    bindingComponent,
    root,
    2,
    bindings[2] as EditText,
    bindings[9] as RecyclerView,
    bindings[10] as RecyclerView,
    bindings[7] as QMUIRoundLinearLayout,
    bindings[8] as TextView,
) {

    /**
     * mapBindings walks the root and fills an array of 11 slots, so the indices used by both
     * constructors line up with sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds),
    )

    /**
     * Cached listener instances are reused across rebinds and retargeted through setValue, so a
     * page change does not allocate new listeners.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickClearAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickDeleteAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * The bit layout is given in the flag mapping at the end of the class; the initial value is
     * overwritten by invalidateAll in init.
     */
    private var mDirtyFlags = -1L

    private val rootFrame: FrameLayout
    private val backButton: ImageView
    private val clearButton: ImageView
    private val searchButton: TextView
    private val historyLayout: ConstraintLayout
    private val deleteButton: ImageView

    /**
     * Clears the tags that mapBindings used to find the views, then forces a full first bind.
     */
    init {
        inputText.setTag(null)
        rootFrame = bindings[0] as FrameLayout
        rootFrame.setTag(null)
        backButton = bindings[1] as ImageView
        backButton.setTag(null)
        clearButton = bindings[3] as ImageView
        clearButton.setTag(null)
        searchButton = bindings[4] as TextView
        searchButton.setTag(null)
        historyLayout = bindings[5] as ConstraintLayout
        historyLayout.setTag(null)
        deleteButton = bindings[6] as ImageView
        deleteButton.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True while any bit is set and not yet consumed by executeBindings.
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Sets only bit 32, which every mask in executeBindings (39, 37, 38, 48 and 32)
            // contains, so all views are refreshed and the text watcher is installed.
            mDirtyFlags = 32L
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, variable: Any?, fieldId: Int): Boolean {
        // localFieldId matches the slot passed to updateLiveDataRegistration: 0 is the history
        // list and 1 is the input text; any other slot returns false.
        when(localFieldId) {
            0-> return onChangeVmMusicHisItems(variable as MutableLiveData<List<String>>?, fieldId)
            1-> return onChangeVmMInputText(variable as MutableLiveData<String>?, fieldId)
        }
        return false
    }

    private fun onChangeVmMusicHisItems(
        liveData: MutableLiveData<List<String>>?,
        fieldId: Int
    ): Boolean {
        // Only fieldId 0 marks bit 1 and returns true to request a rebind; any other fieldId is
        // ignored.
        when(fieldId) {
            0-> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 1L
                }
                return true
            }
        }

        return false
    }

    private fun onChangeVmMInputText(liveData: MutableLiveData<String>?, fieldId: Int): Boolean {
        when(fieldId) {
            0-> {
                synchronized(this) {
                    // Bit 2 re-runs only the blocks under mask 38: the input text and the clear
                    // button visibility.
                    mDirtyFlags = mDirtyFlags or 2L
                }
                return true
            }
        }

        return false
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean  {
        var variableSet = true
        // Any id other than 20, 11 or 12 returns false, telling the caller the variable is not
        // handled here.
        when(variableId) {
            20-> {
                setVm(value as SearchVm?)
            }
            11-> {
                setOnclickAdd(value as android.view.View.OnClickListener?)
            }
            12-> {
                setPage(value as SearchFragment?)
            }
            else -> {
                variableSet = false
            }
        }


        return variableSet
    }

    override fun setOnclickAdd(onclickAdd: android.view.View.OnClickListener?) {
        mOnclickAdd = onclickAdd
    }

    override fun setVm(vm: SearchVm?) {
        mVm = vm

        synchronized(this) {
            // Bit 4 is in masks 39, 37 and 38 but not 48, so both LiveData values are re-read and
            // re-registered while the click listeners are left alone.
            mDirtyFlags = mDirtyFlags or 4L
        }

        notifyPropertyChanged(20)
        super.requestRebind()
    }

    override fun setPage(page: SearchFragment?) {
        mPage = page

        synchronized(this) {
            // Bit 16 matches only mask 48, so a new page rebinds the four click listeners and
            // nothing else.
            mDirtyFlags = mDirtyFlags or 16L
        }

        notifyPropertyChanged(12)
        super.requestRebind()
    }

    override fun executeBindings() {
        val vmMMusicHisItems: MutableLiveData<List<String>>?
        val vmMInputText: MutableLiveData<String>?
        var dirtyFlags: Long

        var hasHistory = false
        var inputValue: String? = null
        var hasInput = false
        var pageOnClickSearchAndroidViewViewOnClickListener: FragmentSearchBindingImpl.OnClickListenerImpl? = null
        var pageOnClickBackAndroidViewViewOnClickListener: FragmentSearchBindingImpl.OnClickListenerImpl1? = null
        var pageOnClickDeleteAndroidViewViewOnClickListener: FragmentSearchBindingImpl.OnClickListenerImpl2? = null
        var pageOnClickClearAndroidViewViewOnClickListener: FragmentSearchBindingImpl.OnClickListenerImpl3? = null

        // Snapshot and clear under the lock, so a change arriving during the bind sets a fresh bit
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        val page = mPage

        // 39 is bits 1, 2, 4 and 32: either LiveData, the vm or a full invalidation.
        if ((dirtyFlags and 39L) != 0L) {


            // Example: after setVm, dirtyFlags is 4 and 4 and 37 is 4, so this runs; after a list
            // change alone, dirtyFlags is 1 and 1 and 38 is 0, so the input block below is
            // skipped.
            if ((dirtyFlags and 37L) != 0L) {

                if(vm != null) {
                    vmMMusicHisItems = vm.musicSearchItems
                }
                else {
                    vmMMusicHisItems = null
                }
                // Re-points slot 0 at the current list LiveData, or at nothing when vm is null, so
                // later list changes reach onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, vmMMusicHisItems)


                val musicHisItemsValue = vmMMusicHisItems?.value
                val musicHisItemsSize = musicHisItemsValue?.size

                // A null or empty list gives false and hides the history layout; a list of two
                // entries gives true.
                hasHistory = (musicHisItemsSize != null
                        && musicHisItemsSize != 0)
            }
            if ((dirtyFlags and 38L) != 0L) {

                if (vm != null) {
                    vmMInputText = vm.inputText
                } else {
                    vmMInputText = null
                }
                updateLiveDataRegistration(1, vmMInputText)

                inputValue = vmMInputText?.value

                val inputLength = inputValue?.length
                // Example: null gives length 0 and false; an empty string gives false; the text
                // abc gives true, so the clear button is shown.
                val inputNotEmpty = (inputLength ?: 0) > 0
                hasInput = inputValue != null
                hasInput = hasInput && inputNotEmpty
            }
        }
        // 48 is bits 16 and 32: a new page or a full invalidation.
        if ((dirtyFlags and 48L) != 0L) {

            if (page != null) {
                // Reuses the cached listener or creates and caches one; setValue returns it
                // because page is non-null here.
                pageOnClickSearchAndroidViewViewOnClickListener = (mPageOnClickSearchAndroidViewViewOnClickListener ?: FragmentSearchBindingImpl.OnClickListenerImpl().also {
                    mPageOnClickSearchAndroidViewViewOnClickListener = it
                }).setValue(page)
            } else {
                pageOnClickSearchAndroidViewViewOnClickListener = null
            }

            if (page != null) {
                pageOnClickBackAndroidViewViewOnClickListener = (mPageOnClickBackAndroidViewViewOnClickListener ?: FragmentSearchBindingImpl.OnClickListenerImpl1().also {
                    mPageOnClickBackAndroidViewViewOnClickListener = it
                }).setValue(page)
            } else {
                pageOnClickBackAndroidViewViewOnClickListener = null
            }

            if (page != null) {
                pageOnClickDeleteAndroidViewViewOnClickListener = (mPageOnClickDeleteAndroidViewViewOnClickListener ?: FragmentSearchBindingImpl.OnClickListenerImpl2().also {
                    mPageOnClickDeleteAndroidViewViewOnClickListener = it
                }).setValue(page)
            } else {
                pageOnClickDeleteAndroidViewViewOnClickListener = null
            }

            if (page != null) {
                pageOnClickClearAndroidViewViewOnClickListener = (mPageOnClickClearAndroidViewViewOnClickListener ?: FragmentSearchBindingImpl.OnClickListenerImpl3().also {
                    mPageOnClickClearAndroidViewViewOnClickListener = it
                }).setValue(page)
            } else {
                pageOnClickClearAndroidViewViewOnClickListener = null
            }
        }
        // Applies the values computed in the mask 38 block above; when vm is null, inputValue
        // stays null and the clear button is hidden.
        if ((dirtyFlags and 38L) != 0L) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputText, inputValue)
            ViewClickBinder.setVisible(this.clearButton, hasInput)
        }
        if ((dirtyFlags and 32L) != 0L) {

            // Installed only on full invalidation, so the watcher is attached once rather than on
            // every text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputText, null, null, null, inputTextAttrChanged)
        }
        if ((dirtyFlags and 48L) != 0L) {

            // When page is null these listeners are null.
            ViewClickBinder.setClickListener(this.backButton, pageOnClickBackAndroidViewViewOnClickListener)
            ViewClickBinder.setClickListener(this.clearButton, pageOnClickClearAndroidViewViewOnClickListener)
            ViewClickBinder.setClickListener(this.searchButton, pageOnClickSearchAndroidViewViewOnClickListener)
            ViewClickBinder.setClickListener(this.deleteButton, pageOnClickDeleteAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 37L) != 0L) {

            ViewClickBinder.setVisible(this.historyLayout, hasHistory)
        }
    }

    // Writes the edited text back into vm.inputText
    private val inputTextAttrChanged = object : androidx.databinding.InverseBindingListener {
        // Pushes the current text into vm.inputText; that LiveData is registered in slot 1, so the
        // update sets bit 2 and triggers a rebind. With no vm the edit is not stored.
        override fun onChange() {
            val textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputText)

            val vm = mVm
            if (vm != null) {
                val vmMInputText = vm.inputText
                if (vmMInputText != null) {

                    vmMInputText.setValue(textString)
                }
            }
        }
    }
    // Listener Stub Implementations
    class OnClickListenerImpl : android.view.View.OnClickListener{
        private var value: SearchFragment? = null
        override fun onClick(view: android.view.View?) {
            // value is non-null once executeBindings has bound this listener for a non-null page.
            value!!.apply {

                AdHelp.showAdInter(requireActivity(), "search_inter_click")

                val inputText = binding.inputText
                // Posts ShowKeyboardRunnable to the input field with a 200 ms delay.
                inputText.postDelayed(ShowKeyboardRunnable(inputText), 200)

                val name = viewModel.inputText.value
                // A non-empty name runs SearchCommitCoroutine, reloading the items on success and
                // clearing results on error, then calls search(name); a null or empty name only
                // shows a toast.
                if (!name.isNullOrEmpty()) {
                    val vm = viewModel
                    val coroutine = vm.execute { SearchCommitCoroutine(name)() }
                    coroutine.onSuccess { ReloadSearchItems(vm)(it) }
                    coroutine.onError { ClearResultsOnError(vm)(it) }
                    viewModel.search(name)
                } else {
                    ToastHelper.show(this, "搜索出错")
                }
            }
        }

        fun setValue(value: SearchFragment?): OnClickListenerImpl? {
            this.value = value
            // Returns null for a null page, so the caller binds no listener.
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl1 : android.view.View.OnClickListener{
        private var value: SearchFragment? = null
        override fun onClick(view: android.view.View?) {
            value!!.navigateBack()
        }

        fun setValue(value: SearchFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl2 : android.view.View.OnClickListener{
        private var value: SearchFragment? = null
        override fun onClick(view: android.view.View?) {
            value!!.apply {
                // The toast is shown before ClearSearchCoroutine is launched, so it appears
                // whatever the outcome; success updates the items and an error empties the
                // results.
                ToastHelper.show(this, "删除成功")
                viewModel.apply {
                    val coroutine = launch { ClearSearchCoroutine() }
                    coroutine.onSuccess { SearchItemsUpdater(this@apply)(it) }
                    coroutine.onError { EmptyResultsOnError(this@apply)(it) }
                }
            }
        }

        fun setValue(value: SearchFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl3 : android.view.View.OnClickListener{
        private var value: SearchFragment? = null
        override fun onClick(view: android.view.View?) {
            // Setting an empty string makes hasInput false on the next rebind, which hides the
            // clear button.
            value!!.viewModel.inputText.value = ""
        }

        fun setValue(value: SearchFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids without binding tags to indices 7 to 10, which the primary constructor
         * casts to the search layout, title and the two RecyclerViews.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(com.elvadex.yinfree.R.id.search_layout, 7)
            put(R.id.title, 8)
            put(com.elvadex.yinfree.R.id.recyclerViewItem1, 9)
            put(com.elvadex.yinfree.R.id.recyclerViewItem2, 10)
        }
    }

    /* flag mapping
        flag 0 (0x1L): vm.musicHisItems
        flag 1 (0x2L): vm.inputText
        flag 2 (0x4L): vm
        flag 4 (0x10L): page
        flag 5 (0x20L): null
    flag mapping end*/

}
