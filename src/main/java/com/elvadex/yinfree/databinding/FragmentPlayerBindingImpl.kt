/*
 * Binds the player screen's views to a PlayerFragment and the player view model it exposes, and
 * turns taps and seek-bar drags into player calls. Setting the page or invalidating sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, re-reads
 * only the LiveData whose bits are set, registers each one under a local field id from 0 to 8, and
 * pushes the values into the views. When an observed LiveData changes, onFieldChange sets that
 * field's bit, which leads to another pass. The nested listener classes hold the page or view
 * model and act on it when the user taps or drags, and the page's playerViewModel must be
 * initialized before the page is bound, or binding throws.
 */
package com.elvadex.yinfree.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.SeekBarBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.welsalia.base.widget.QMUIRadiusImageView
import com.welsalia.base.widget.ShadowLayout
import com.elvadex.yinfree.data.adapter.bindMusicItemText
import com.elvadex.yinfree.data.adapter.bindMusicPlayStatus
import com.elvadex.yinfree.data.adapter.bindMusicPlayStopStart
import com.elvadex.yinfree.data.adapter.bindUriToImage
import com.elvadex.yinfree.data.bean.MusicBean
import com.elvadex.yinfree.data.bean.MusicStore
import com.elvadex.yinfree.module.player.AnimatorEndAction
import com.elvadex.yinfree.module.player.PlayerFragment
import com.elvadex.yinfree.module.player.PlayerVm
import com.elvadex.yinfree.module.utils.BottomDialogHelper
import com.kwad.sdk.R
import bindingadapter.ViewClickBinder
import toast.ToastHelper
import snow.player.PlayMode
import snow.player.PlaybackState
import snow.player.PlayerClient
import snow.player.lifecycle.IsErrorState
import snow.player.lifecycle.PlayerViewModel
import snow.player.lifecycle.SecondsToText

/**
 * The parent binding receives the views at slots 14, 15, 3 and 6. Slots 3 and 6 are used later as
 * this.image and this.seek. The count 9 is the number of observed LiveData slots, which matches
 * registration ids 0 to 8.
 */
class FragmentPlayerBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentPlayerBinding(
    bindingComponent,
    root,
    9,
    bindings[14] as LinearLayout,
    bindings[15] as ShadowLayout,
    bindings[3] as QMUIRadiusImageView,
    bindings[6] as SeekBar
) {
    /**
     * Bits 0x1 to 0x100 mark LiveData slots 0 to 8, 0x400 marks a new page and 0x1000 marks full
     * invalidation. Bits 0x2000 and 0x4000 are only ever set on the local copy in executeBindings.
     * The all-ones start value is replaced by 0x1000 when init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * Each listener instance is created on the first bind with a non-null page and reused on later
     * binds. setValue points it at the current page or view model each time.
     */
    private var backClickListener: OnClickListenerImpl4? = null
    private var listClickListener: OnClickListenerImpl5? = null
    private var modeClickListener: OnClickListenerImpl1? = null
    private var nextClickListener: OnClickListenerImpl3? = null
    private var pauseClickListener: OnClickListenerImpl2? = null
    private var upClickListener: OnClickListenerImpl? = null
    private var seekStartListener: OnStartTrackingTouchImpl? = null
    private var seekStopListener: OnStopTrackingTouchImpl? = null

    /**
     * These views come from tagged slots 0 to 13 that the parent binding does not hold, and each
     * is assigned once in init.
     */
    @NonNull
    private val rootLayout: FrameLayout

    @NonNull
    private val backButton: ImageView

    @NonNull
    private val titleItemText: TextView

    @NonNull
    private val artistText: TextView

    @NonNull
    private val progressText: TextView

    @NonNull
    private val durationText: TextView

    @NonNull
    private val titleText: TextView

    @NonNull
    private val modeButton: ImageView

    @NonNull
    private val upButton: ImageView

    @NonNull
    private val pauseButton: ImageView

    @NonNull
    private val nextButton: ImageView

    @NonNull
    private val listButton: ImageView

    init {
        // mapBindings finds views through their layout tags, so each tag is cleared once its view
        // has been captured into a field.
        this.image.tag = null
        rootLayout = bindings[0] as FrameLayout
        rootLayout.tag = null
        backButton = bindings[1] as ImageView
        backButton.tag = null
        upButton = bindings[10] as ImageView
        upButton.tag = null
        pauseButton = bindings[11] as ImageView
        pauseButton.tag = null
        nextButton = bindings[12] as ImageView
        nextButton.tag = null
        listButton = bindings[13] as ImageView
        listButton.tag = null
        titleText = bindings[2] as TextView
        titleText.tag = null
        titleItemText = bindings[4] as TextView
        titleItemText.tag = null
        artistText = bindings[5] as TextView
        artistText.tag = null
        progressText = bindings[7] as TextView
        progressText.tag = null
        durationText = bindings[8] as TextView
        durationText.tag = null
        modeButton = bindings[9] as ImageView
        modeButton.tag = null
        this.seek.tag = null
        // setRootTag ties this binding to the root view, and invalidateAll marks everything dirty
        // so that the first pass binds every view.
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Maps 16 slots: 0 to 13 come from tagged views, and 14 and 15 come from the ids listed in
     * sViewsWithIds.
     */
    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds)
    )

    /**
     * Every mask in executeBindings includes 0x400, so a new page rebuilds the listeners and
     * re-reads every LiveData from the new page's playerViewModel. Id 12 is the same id that
     * setVariable routes to this setter.
     */
    override fun setPage(@Nullable Page: PlayerFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400L
        }
        notifyPropertyChanged(12)
        super.requestRebind()
    }

    /**
     * Only stores the value. It sets no dirty bit and requests no rebind, and executeBindings
     * reads nothing from it.
     */
    override fun setVm(@Nullable Vm: PlayerVm?) {
        mVm = Vm
    }

    /**
     * Like setVm, this only stores the listener and never triggers a rebind.
     */
    override fun setOnclickAdd(@Nullable OnclickAdd: View.OnClickListener?) {
        mOnclickAdd = OnclickAdd
    }

    /**
     * Works in two phases. First, each block whose mask meets the dirty bits reads its value into
     * a local. Then the view setters run under the same masks. Each mask is 0x1400 plus one field
     * bit, so a full invalidation or a page change refreshes everything, while a single LiveData
     * change refreshes only its own views. For example, a title change sets 0x1, and only the
     * 0x1401 blocks run.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        // The bits are taken and cleared under the lock. A change that arrives while binding is
        // under way sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val Page = mPage
        // GoneTitle is 1 when the title is null and 0 otherwise. It chooses between the fallback
        // text and the title.
        var GoneTitle = 0
        var titleImplGetTitle: String? = null
        var pageMplayerViewModelPlaybackState1: PlaybackState? = null
        var pageMplayerViewModelArtist1: String? = null
        var pageMplayerViewModelTextPlayProgress1: String? = null
        var pageMplayerViewModelPlayModeInt1: PlayMode? = null
        var pageMplayerViewModelIconUri1: String? = null
        var pageMplayerViewModelPlayProgressMax1 = 0
        var pageMplayerViewModelTextDuration1: String? = null
        var pageMplayerViewModelDurationMax1 = 0
        var onClickListenerUpClickAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var onClickListenerModeClickAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var onClickListenerPauseClickAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var onClickListenerNextClickAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var onClickListenerBackClickAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
        var onClickListenerListClickAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
        var onClickListenerSeekStartListenerAndroidxDataBindingAdaptersSeekBarOnStartTrackingTouch: OnStartTrackingTouchImpl? =
            null
        var onClickListenerSeekStopListenerAndroidxDataBindingAdaptersSeekBarOnStopTrackingTouch: OnStopTrackingTouchImpl? =
            null
        // 0x15ff covers every bit this method reads. When none of them is set, all locals keep
        // their null or 0 defaults and every setter below is skipped by its own mask.
        if (dirtyFlags and 0x15ffL != 0L) {

            // Click listeners depend only on the page, so only a page change or a full
            // invalidation rebuilds them.
            if (dirtyFlags and 0x1400L != 0L) {

                // With a null page the listener locals stay null, so the setters below clear the
                // click and seek listeners.
                if (Page != null) {
                    if (upClickListener == null) {
                        upClickListener = OnClickListenerImpl()
                    }
                    onClickListenerUpClickAndroidViewViewOnClickListener =
                        upClickListener!!.setValue(Page)
                    if (modeClickListener == null) {
                        modeClickListener = OnClickListenerImpl1()
                    }
                    onClickListenerModeClickAndroidViewViewOnClickListener =
                        modeClickListener!!.setValue(Page)
                    if (pauseClickListener == null) {
                        pauseClickListener = OnClickListenerImpl2()
                    }
                    onClickListenerPauseClickAndroidViewViewOnClickListener =
                        pauseClickListener!!.setValue(Page)
                    if (nextClickListener == null) {
                        nextClickListener = OnClickListenerImpl3()
                    }
                    onClickListenerNextClickAndroidViewViewOnClickListener =
                        nextClickListener!!.setValue(Page)
                    if (backClickListener == null) {
                        backClickListener = OnClickListenerImpl4()
                    }
                    onClickListenerBackClickAndroidViewViewOnClickListener =
                        backClickListener!!.setValue(Page)
                    if (listClickListener == null) {
                        listClickListener = OnClickListenerImpl5()
                    }
                    onClickListenerListClickAndroidViewViewOnClickListener =
                        listClickListener!!.setValue(Page)
                }

            }

            // This is null when the page is null. Each block then registers null, which drops any
            // earlier observation in that slot, and its value stays null or 0.
            val playerViewModel = Page?.playerViewModel


            // Seek listeners hold the view model itself, not its LiveData, so they are rebuilt
            // under the same page-or-invalidate mask as the click listeners.
            if (dirtyFlags and 0x1400L != 0L) {
                if (playerViewModel != null) {
                    if (seekStartListener == null) {
                        seekStartListener = OnStartTrackingTouchImpl()
                    }
                    onClickListenerSeekStartListenerAndroidxDataBindingAdaptersSeekBarOnStartTrackingTouch =
                        seekStartListener!!.setValue(
                            playerViewModel
                        )
                    if (seekStopListener == null) {
                        seekStopListener = OnStopTrackingTouchImpl()
                    }
                    onClickListenerSeekStopListenerAndroidxDataBindingAdaptersSeekBarOnStopTrackingTouch =
                        seekStopListener!!.setValue(
                            playerViewModel
                        )
                }
            }
            if (dirtyFlags and 0x1401L != 0L) {
                var pageMplayerViewModelTitle: LiveData<*>? = null
                if (playerViewModel != null) {
                    // A playerViewModel that exists but is not yet initialized makes binding
                    // throw. The page must therefore be bound only after its player view model has
                    // been initialized.
                    if (!playerViewModel.initialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    pageMplayerViewModelTitle = playerViewModel.title
                }
                // Registering under slot 0 observes this LiveData; data binding needs a lifecycle
                // owner for LiveData observation. A later change calls onFieldChange with slot 0,
                // which sets bit 0x1.
                updateLiveDataRegistration(0, pageMplayerViewModelTitle)

                titleImplGetTitle = pageMplayerViewModelTitle?.value as String?
                if (titleImplGetTitle == null) {
                    GoneTitle = 1
                } else {
                    GoneTitle = 0
                }

                if (dirtyFlags and 0x1401L != 0L) {

                    if (GoneTitle != 0) {
                        dirtyFlags = dirtyFlags or 0x4000L

                    } else {
                        dirtyFlags = dirtyFlags or 0x2000L

                    }
                }


            }
            if (dirtyFlags and 0x1402L != 0L) {
                var pageMplayerViewModelPlaybackState: LiveData<*>? = null
                if (playerViewModel != null) {
                    // Unlike the other blocks, this read is not guarded by the initialized check.
                    pageMplayerViewModelPlaybackState = playerViewModel.getPlaybackState()
                }
                updateLiveDataRegistration(1, pageMplayerViewModelPlaybackState)

                pageMplayerViewModelPlaybackState1 =
                    pageMplayerViewModelPlaybackState?.value as PlaybackState?
            }

            if (dirtyFlags and 0x1404L != 0L) {
                var pageMplayerViewModelArtist: LiveData<*>? = null
                if (playerViewModel != null) {
                    if (!playerViewModel.initialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    pageMplayerViewModelArtist = playerViewModel.artist
                }
                updateLiveDataRegistration(2, pageMplayerViewModelArtist)

                pageMplayerViewModelArtist1 = pageMplayerViewModelArtist?.value as String?
            }
            if (dirtyFlags and 0x1408L != 0L) {
                var pageMplayerViewModelTextPlayProgress: LiveData<*>? = null
                if (playerViewModel != null) {
                    if (!playerViewModel.initialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    // map builds a new LiveData on each pass through this block. Registering it in
                    // slot 3 replaces the LiveData observed there before.
                    pageMplayerViewModelTextPlayProgress =
                        playerViewModel.playProgress.map(SecondsToText())
                }
                updateLiveDataRegistration(3, pageMplayerViewModelTextPlayProgress)

                pageMplayerViewModelTextPlayProgress1 =
                    pageMplayerViewModelTextPlayProgress?.value as String?
            }
            if (dirtyFlags and 0x1410L != 0L) {
                var pageMplayerViewModelPlayModeInt: LiveData<*>? = null
                if (playerViewModel != null) {
                    if (!playerViewModel.initialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    pageMplayerViewModelPlayModeInt = playerViewModel.playMode
                }
                updateLiveDataRegistration(4, pageMplayerViewModelPlayModeInt)

                pageMplayerViewModelPlayModeInt1 = pageMplayerViewModelPlayModeInt?.value as PlayMode?
            }
            if (dirtyFlags and 0x1420L != 0L) {
                var pageMplayerViewModelIconUri: LiveData<*>? = null
                if (playerViewModel != null) {
                    if (!playerViewModel.initialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    pageMplayerViewModelIconUri = playerViewModel.iconUri
                }
                updateLiveDataRegistration(5, pageMplayerViewModelIconUri)

                pageMplayerViewModelIconUri1 = pageMplayerViewModelIconUri?.value as String?
            }
            // playProgress is observed twice: as text in slot 3 through the mapped LiveData, and
            // as a number here in slot 6. Each copy reaches its own dirty bit.
            if (dirtyFlags and 0x1440L != 0L) {
                var pageMplayerViewModelPlayProgressMax: LiveData<*>? = null
                if (playerViewModel != null) {
                    if (!playerViewModel.initialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    pageMplayerViewModelPlayProgressMax = playerViewModel.playProgress
                }
                updateLiveDataRegistration(6, pageMplayerViewModelPlayProgressMax)

                // A null progress becomes 0, so the seek bar sits at 0 until playProgress has a
                // value.
                pageMplayerViewModelPlayProgressMax1 =
                    pageMplayerViewModelPlayProgressMax?.value as Int? ?: 0
            }
            if (dirtyFlags and 0x1480L != 0L) {
                var pageMplayerViewModelTextDuration: LiveData<*>? = null
                if (playerViewModel != null) {
                    if (!playerViewModel.initialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    pageMplayerViewModelTextDuration =
                        playerViewModel.duration.map(SecondsToText())
                }
                updateLiveDataRegistration(7, pageMplayerViewModelTextDuration)

                pageMplayerViewModelTextDuration1 =
                    pageMplayerViewModelTextDuration?.value as String?
            }
            if (dirtyFlags and 0x1500L != 0L) {
                var pageMplayerViewModelDurationMax: LiveData<*>? = null
                if (playerViewModel != null) {
                    if (!playerViewModel.initialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    pageMplayerViewModelDurationMax = playerViewModel.duration
                }
                updateLiveDataRegistration(8, pageMplayerViewModelDurationMax)

                // Likewise, a null duration gives the seek bar a max of 0.
                pageMplayerViewModelDurationMax1 =
                    pageMplayerViewModelDurationMax?.value as Int? ?: 0

            }

        }

        var musicNotice: String? = null
        if (dirtyFlags and 0x1401L != 0L) {
            // Fall back to "unknown" while no title is known
            musicNotice = if (GoneTitle != 0) {
                "未知"
            } else {
                titleImplGetTitle
            }
        }


        if (dirtyFlags and 0x1420L != 0L) {
            // bindUriToImage receives null when no icon URI is known or when the page is null.
            bindUriToImage(this.image, pageMplayerViewModelIconUri1)
        }


        // Listeners are set only on a page change or a full invalidation. Between those, taps keep
        // going to the same instances.
        if (dirtyFlags and 0x1400L != 0L) {
            ViewClickBinder.setClickListener(this.backButton, onClickListenerBackClickAndroidViewViewOnClickListener)
            ViewClickBinder.setClickListener(this.upButton, onClickListenerUpClickAndroidViewViewOnClickListener)
            ViewClickBinder.setClickListener(this.pauseButton, onClickListenerPauseClickAndroidViewViewOnClickListener)
            ViewClickBinder.setClickListener(this.nextButton, onClickListenerNextClickAndroidViewViewOnClickListener)
            ViewClickBinder.setClickListener(this.listButton, onClickListenerListClickAndroidViewViewOnClickListener)
            ViewClickBinder.setClickListener(this.modeButton, onClickListenerModeClickAndroidViewViewOnClickListener)


            // Only the start and stop callbacks are set, and the progress-changed callback is
            // null. Dragging moves the bar without calling the player until the finger lifts.
            SeekBarBindingAdapter.setOnSeekBarChangeListener(
                this.seek,
                onClickListenerSeekStartListenerAndroidxDataBindingAdaptersSeekBarOnStartTrackingTouch,
                onClickListenerSeekStopListenerAndroidxDataBindingAdaptersSeekBarOnStopTrackingTouch,
                null,
                null
            )
        }

        if (dirtyFlags and 0x1402L != 0L) {
            // The pause button is drawn from the playback state, which is null while the state is
            // unknown or the page is null.
            bindMusicPlayStopStart(this.pauseButton, pageMplayerViewModelPlaybackState1)
        }
        if (dirtyFlags and 0x1401L != 0L) {
            // titleText shows the fallback when the title is null, while titleItemText receives
            // the raw title, which may be null.
            TextViewBindingAdapter.setText(this.titleText, musicNotice)

            bindMusicItemText(this.titleItemText, titleImplGetTitle)
        }
        if (dirtyFlags and 0x1404L != 0L) {
            bindMusicItemText(this.artistText, pageMplayerViewModelArtist1)
        }
        if (dirtyFlags and 0x1408L != 0L) {
            TextViewBindingAdapter.setText(this.progressText, pageMplayerViewModelTextPlayProgress1)
        }
        if (dirtyFlags and 0x1480L != 0L) {
            TextViewBindingAdapter.setText(this.durationText, pageMplayerViewModelTextDuration1)
        }
        if (dirtyFlags and 0x1410L != 0L) {

            bindMusicPlayStatus(this.modeButton, pageMplayerViewModelPlayModeInt1)

        }
        // Max is set before progress because SeekBar clamps progress to the current max. A
        // position past a stale, smaller max would otherwise be cut short. Both values are in the
        // units held by duration and playProgress, and seeking converts them with ×1000.
        if (dirtyFlags and 0x1500L != 0L) {
            this.seek.max = pageMplayerViewModelDurationMax1
        }
        if (dirtyFlags and 0x1440L != 0L) {
            SeekBarBindingAdapter.setProgress(this.seek, pageMplayerViewModelPlayProgressMax1)
        }
    }

    /**
     * Returns true from the moment any change sets a bit until executeBindings takes the bits.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Replaces all bits with 0x1000, which every mask contains. The next pass therefore rebinds
     * every view and re-registers every LiveData.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1000L
        }
        requestRebind()
    }

    /**
     * Routes by variable id: 20 goes to vm, 12 to page and 11 to the add listener, and any other
     * id returns false. A value of the wrong type throws ClassCastException at the cast.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        if (20 == variableId) {

            setVm(variable as PlayerVm?)
        } else if (12 == variableId) {

            setPage(variable as PlayerFragment?)
        } else if (11 == variableId) {

            setOnclickAdd(variable as View.OnClickListener?)
        } else {
            return false
        }
        return true
    }

    /**
     * Called by the LiveData observers with the slot id that was given to
     * updateLiveDataRegistration. Each slot sets its own bit, from 0x1 for slot 0 to 0x100 for
     * slot 8. Returning true makes the binding request a rebind, and an unknown slot returns
     * false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangePageMPlayerViewModelTitle(`object` as LiveData<String>?, fieldId)
            }
            1 -> {
                return onChangePageMPlayerViewModelPlaybackState(
                    `object` as LiveData<PlaybackState>?,
                    fieldId
                )
            }
            2 -> {
                return onChangePageMPlayerViewModelArtist(`object` as LiveData<String>?, fieldId)
            }
            3 -> {
                return onChangePageMPlayerViewModelTextPlayProgress(
                    `object` as LiveData<String>?,
                    fieldId
                )
            }
            4 -> {
                return onChangePageMPlayerViewModelPlayMode(`object` as LiveData<PlayMode>?, fieldId)
            }
            5 -> {
                return onChangePageMPlayerViewModelIconUri(`object` as LiveData<String>?, fieldId)
            }
            6 -> {
                return onChangePageMPlayerViewModelPlayProgress(
                    `object` as MutableLiveData<Int>?,
                    fieldId
                )
            }
            7 -> {
                return onChangePageMPlayerViewModelTextDuration(`object` as LiveData<String>?, fieldId)
            }
            8 -> {
                return onChangePageMPlayerViewModelDuration(`object` as LiveData<Int>?, fieldId)
            }
        }
        return false
    }

    /**
     * LiveData changes arrive with field id 0, the only id these handlers accept. Setting 0x1
     * makes the next pass re-read the title and refresh both title views.
     */
    private fun onChangePageMPlayerViewModelTitle(
        Page_mPlayerViewModelTitle: LiveData<String>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Slot 1 sets 0x2, so the next pass redraws only the pause button.
     */
    private fun onChangePageMPlayerViewModelPlaybackState(
        Page_mPlayerViewModelPlaybackState: LiveData<PlaybackState>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Slot 2 sets 0x4, which refreshes the artist text.
     */
    private fun onChangePageMPlayerViewModelArtist(
        Page_mPlayerViewModelArtist: LiveData<String>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    /**
     * Slot 3 sets 0x8, which refreshes the progress text.
     */
    private fun onChangePageMPlayerViewModelTextPlayProgress(
        Page_mPlayerViewModelTextPlayProgress: LiveData<String>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    /**
     * Slot 4 sets 0x10, which redraws the mode button.
     */
    private fun onChangePageMPlayerViewModelPlayMode(
        Page_mPlayerViewModelPlayMode: LiveData<PlayMode>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }

    /**
     * Slot 5 sets 0x20, which reloads the cover image.
     */
    private fun onChangePageMPlayerViewModelIconUri(
        Page_mPlayerViewModelIconUri: LiveData<String>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20L
                }
                return true
            }
        }
        return false
    }

    /**
     * Slot 6 sets 0x40, which moves the seek bar's progress.
     */
    private fun onChangePageMPlayerViewModelPlayProgress(
        Page_mPlayerViewModelPlayProgress: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x40L
                }
                return true
            }
        }
        return false
    }

    /**
     * Slot 7 sets 0x80, which refreshes the duration text.
     */
    private fun onChangePageMPlayerViewModelTextDuration(
        Page_mPlayerViewModelTextDuration: LiveData<String>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x80L
                }
                return true
            }
        }
        return false
    }

    /**
     * Slot 8 sets 0x100, which updates the seek bar's max.
     */
    private fun onChangePageMPlayerViewModelDuration(
        Page_mPlayerViewModelDuration: LiveData<Int>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x100L
                }
                return true
            }
        }
        return false
    }

    /**
     * Handles the mode button. As in every listener here, setValue returns null for a null value
     * so that no listener gets installed, and onClick assumes the value is still set.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: PlayerFragment? = null


        fun setValue(value: PlayerFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val model = this.value!!.playerViewModel
            if (!model.initialized) {
                throw IllegalStateException("PlayerViewModel not initialized yet.")
            }
            // In the error state the mode is left unchanged and a toast with the error text is
            // shown instead. A null mapped value counts as not an error.
            if (model.playbackState.map(IsErrorState()).value == true) {
                ToastHelper.show(this.value!!, "错误")
            } else {
                val model1 = this.value!!.playerViewModel
                if (!model1.initialized) {
                    throw IllegalStateException("PlayerViewModel not initialized yet.")
                }
                // Cycle to the next play mode
                val mode: PlayMode = when (model1.playMode.value) {
                    // PLAYLIST_LOOP goes to LOOP and LOOP goes to SHUFFLE. SHUFFLE, any other mode
                    // or a null value goes to PLAYLIST_LOOP.
                    PlayMode.PLAYLIST_LOOP -> PlayMode.LOOP
                    PlayMode.LOOP -> PlayMode.SHUFFLE
                    else -> PlayMode.PLAYLIST_LOOP
                }
                val model2 = this.value!!.playerViewModel
                // Here an uninitialized model is skipped silently instead of throwing as above.
                if (model2.initialized) {
                    model2.playerClient.setPlayMode(mode)
                }
            }
        }
    }

    /**
     * Handles the next button. URL sources are stepped through by index, and other sources go
     * through MusicStore.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: PlayerFragment? = null


        fun setValue(value: PlayerFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            if (value!!.viewModel.isUrl) {
                val model = value!!.playerViewModel
                if (!model.initialized) {
                    throw IllegalStateException("PlayerViewModel not initialized yet.")
                }
                // A missing play position counts as index 0.
                val playerSourceIndex = model.playPosition.value as Int? ?: 0
                val musicPlayListItems: ArrayList<MusicBean> = MusicStore.musicPlayListItems
                // Moves to the next index and wraps to 0 past the last one. With 5 items
                // (lastIndex 4), index 2 loads 3 and index 4 loads 0. With an empty list lastIndex
                // is -1, so the check fails and index 0 is loaded.
                this.value!!.viewModel.loadMp3(if (playerSourceIndex < musicPlayListItems.lastIndex) playerSourceIndex + 1 else 0)
            } else {
                // Without a URL source, MusicStore chooses the next song.
                MusicStore.nextSong()
            }
        }

    }

    /**
     * Handles the previous button, with the same split between URL sources and MusicStore as the
     * next button.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: PlayerFragment? = null


        fun setValue(value: PlayerFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            if (value!!.viewModel.isUrl) {
                val model = value!!.playerViewModel
                if (!model.initialized) {
                    throw IllegalStateException("PlayerViewModel not initialized yet.")
                }
                val pageMPlayerViewModelPlayerSourceIndex = model.playPosition.value as Int? ?: 0
                // Steps back one index but does not wrap: index 3 loads 2, and index 0 reloads 0.
                value!!.viewModel.loadMp3(if (pageMPlayerViewModelPlayerSourceIndex > 0) pageMPlayerViewModelPlayerSourceIndex - 1 else pageMPlayerViewModelPlayerSourceIndex)
            } else {
                MusicStore.previousSong()
            }
        }

    }

    /**
     * Play and pause go straight to MusicStore, and the stored page is not used.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: PlayerFragment? = null


        fun setValue(value: PlayerFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            MusicStore.pausePlay()
        }
    }

    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: PlayerFragment? = null


        fun setValue(value: PlayerFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            // onBackPressed runs first. The transition override is then applied to the same activity,
            // so the fragment must still be attached for requireActivity not to throw.
            this.value!!.onBackPressed()
            this.value!!.requireActivity()
                .overridePendingTransition(com.elvadex.yinfree.R.anim.activity_anim_enter, com.elvadex.yinfree.R.anim.activity_anim_exit)
        }

    }

    /**
     * Handles the end of a drag for the page's player view model. Nothing happens when that model
     * is not initialized.
     */
    class OnStopTrackingTouchImpl : SeekBarBindingAdapter.OnStopTrackingTouch {
        private var value: PlayerViewModel? = null


        fun setValue(value: PlayerViewModel?): OnStopTrackingTouchImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onStopTrackingTouch(seekBar: SeekBar) {
            if (value!!.initialized) {
                val player: PlayerClient = value!!.playerClient
                // In this branch the drag is not applied as a seek. The bar is either handed to
                // progressClock.start or reset from the current position.
                if (!player.isPreparing() && player.playerState.isSeekForbidden()) {
                    // While playing and not stalled, progressClock, which was stopped when the
                    // drag began, is restarted from the player's own progress, duration, speed and
                    // update time.
                    if (value!!.playerClient.isPlaying() && !value!!.playerClient.playerState.stalled) {
                        value!!.progressClock.start(value!!.playerClient.playerState.playProgress, value!!.playerClient.playerState.effectiveDuration(), value!!.playerClient.playerState.speed, value!!.playerClient.playerState.playProgressUpdateTime)
                        return
                    }
                    // Otherwise the bar is reset from the player's position divided by 1000. For
                    // example, 75400 gives 75, with the remainder dropped by integer division.
                    value!!.playProgress.setValue(value!!.playerClient.playerState.playProgress / 1000)
                    return
                }
                // The bar value is scaled by 1000 for seekTo, so a bar at 75 seeks to 75000.
                val progress: Int = seekBar.progress * 1000
                // progressClock.stop is called before seekTo, the same call made when tracking starts.
                if (value!!.initialized) {
                    value!!.progressClock.stop()
                    value!!.playerClient.seekTo(progress)
                }
            }
        }

    }

    /**
     * Handles the start of a drag. It stops progressClock so the clock is off while the finger
     * moves, and the stop handler later restarts the clock or seeks.
     */
    class OnStartTrackingTouchImpl : SeekBarBindingAdapter.OnStartTrackingTouch {
        private var value: PlayerViewModel? = null


        fun setValue(value: PlayerViewModel?): OnStartTrackingTouchImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onStartTrackingTouch(seekBar: SeekBar) {
            if (value!!.initialized) {
                value!!.progressClock.stop()

            }
        }

    }

    /**
     * Handles the list button. It opens the music list bottom dialog on the page's activity,
     * passing the page's viewModel and an AnimatorEndAction built from the page. requireActivity
     * throws if the page is detached.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: PlayerFragment? = null


        fun setValue(value: PlayerFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            BottomDialogHelper.showMusicListBottomDialog(
                this.value!!.requireActivity(),
                this.value!!.viewModel,
                AnimatorEndAction(this.value!!)
            )
        }

    }

    companion object {

        /**
         * There are no included layouts. sViewsWithIds gives slots to views found by id rather
         * than by tag, and these fill slots 14 and 15, which the constructor passes to the parent
         * binding.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.content, 14)
            sViewsWithIds.put(R.id.displayLayout, 15)
        }
    }
}
