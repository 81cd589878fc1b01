/*
 * Player screen that binds PlayerVm to the layout, toggles a favourite flag through MusicStore,
 * and reacts to the shared player's playback state. Entering PLAYING starts or resumes an endless
 * linear rotation of the cover image. After a short delay it samples the cover's vibrant colour
 * with Palette and animates the background from tintColor to that colour through
 * BackgroundColorUpdater. PAUSED pauses the rotation and any other state cancels it. The back key
 * closes the whole activity with a slide-out transition.
 */
package com.elvadex.yinfree.module.player

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView
import androidx.core.animation.doOnEnd
import androidx.core.graphics.drawable.toBitmap
import androidx.core.view.isVisible
import androidx.palette.graphics.Palette
import com.welsalia.base.util.IntentStarter
import com.elvadex.yinfree.R
import com.elvadex.yinfree.commd.AdHelp
import com.elvadex.yinfree.data.bean.MusicStore
import com.elvadex.yinfree.databinding.FragmentPlayerBinding
import com.elvadex.yinfree.module.base.MYBaseFragment
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import snow.player.PlaybackState
import window.WindowStyler

class PlayerFragment : MYBaseFragment<FragmentPlayerBinding, PlayerVm>() {

    companion object {
        //打开播放页
        fun start(any: Any, isUrl: Boolean) {
            // The isUrl flag travels in the start extras and is read back by
            // PlayerVm.restoreState.
            val starter = IntentStarter(any)
            starter.with("isUrl", isUrl)
            starter.startFragment(PlayerFragment::class.java)
        }
    }

    val playerViewModel by lazy { MusicStore.playerViewModel }

    override val viewModel: PlayerVm by viewModel()

    //动画
    val animator: ObjectAnimator by lazy {
        // Built on first access, which needs binding ready; a null interpolator makes
        // ValueAnimator use a linear one, so speed stays constant across loops.
        ObjectAnimator.ofFloat(binding.image, "rotation", 0f, 360f)
            .apply {
                duration = 5000 // 动画持续时间 5秒
                repeatCount = ObjectAnimator.INFINITE // 无限循环
                interpolator = null
            }
    }

    /**
     * Holds the background colour last fully applied; each new transition starts here and also
     * serves as the Palette fallback.
     */
    var tintColor: Int = Color.parseColor("#7a7374")


    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowStyler.setStatusBarTransparent(requireActivity())
        WindowStyler.setNavigationBarTransparent(requireActivity())
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        AdHelp.showAdInter(requireActivity(), "music_info_inter")

        viewModel.currentMusic.observe(viewLifecycleOwner) {
        }
        //收藏
        val love = binding.root.findViewById<ImageView>(R.id.love)
        viewModel.showLove.observe(viewLifecycleOwner) { love.isVisible = it }
        viewModel.loveState.observe(viewLifecycleOwner) { love.setImageResource(if (it) R.drawable.love_s else R.drawable.love_n) }
        love.setOnClickListener {
            // Flips the current state, treating null as not loved, then re-reads the stored value
            // instead of trusting the toggle.
            MusicStore.commitLove(viewModel.loveState.value != true)
            viewModel.loveState.value = MusicStore.isLove()
        }
        playerViewModel.getPlaybackState().observe(viewLifecycleOwner) {
            if (it == PlaybackState.PLAYING) {
                // Runs in the view model's coroutine scope; the 300 ms delay gives the cover image
                // time to load before its bitmap is sampled.
                viewModel.launch {
                    try {
                        //延时
                        delay(300)
                        //提取背景色
                        Palette.from(binding.image.drawable.toBitmap()).generate { palette ->
                            if (palette != null) {
                                // 提取颜色
                                val color = palette.getVibrantColor(tintColor)
                                // 创建颜色动画
                                ValueAnimator.ofArgb(tintColor, color).apply {
                                    // Example: from tintColor to a vibrant colour over 800 ms,
                                    // each frame passed to BackgroundColorUpdater.
                                    duration = 800
                                    addUpdateListener(BackgroundColorUpdater(this@PlayerFragment))
                                    start()
                                }.doOnEnd {
                                    // Updated only on completion, so the next PLAYING event starts
                                    // from the colour actually reached.
                                    tintColor = color
                                }
                            }
                        }
                    } catch (e: Throwable) {

                    }
                }
                // Refreshes the favourite icon whenever playback starts, since the playing track
                // may have changed.
                viewModel.loveState.value = MusicStore.isLove()
                //开启旋转动画
                if (animator.isPaused) {
                    animator.resume()
                } else {
                    animator.start()
                }
            } else if (it == PlaybackState.PAUSED) {
                //暂停动画
                animator.pause()
            }else{
                //取消动画
                animator.cancel()
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // Re-evaluated on every resume so the favourite button's visibility follows MusicStore.
        viewModel.showLove.value = MusicStore.setShowLove()
    }

    override fun onBackPressed(): Boolean {
        // Returning true marks the back press as handled after the activity is finished.
        requireActivity().finish()
        requireActivity().overridePendingTransition(R.anim.bottom_in, R.anim.bottom_out)
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the infinite rotation so it does not keep running after the fragment is destroyed.
        animator.cancel()
    }
}
