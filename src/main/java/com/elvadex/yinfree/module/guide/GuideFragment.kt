/*
 * Shows three full-screen images in a ViewPager once the activity exists. In `hydrate` the
 * QMUIPagerAdapter creates an empty ImageView for each page, and in `populate` it sets that page's
 * drawable. The same ImageView then serves as the page object in `isViewFromObject` and `destroy`.
 */
package com.elvadex.yinfree.module.guide

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.elvadex.yinfree.R
import com.elvadex.yinfree.databinding.FragmentGuideBinding
import com.elvadex.yinfree.module.base.MYBaseFragment
import com.qmuiteam.qmui.widget.QMUIPagerAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import window.WindowStyler

class GuideFragment() : MYBaseFragment<FragmentGuideBinding, GuideVm>() {

    /**
     * Drawables in page order; their count sets both the page count and the offscreen limit.
     */
    private val pageImages = arrayOf(
        R.drawable.guide1,
        R.drawable.guide2,
        R.drawable.guide3,
    )


    override val viewModel: GuideVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowStyler.setStatusBarTransparent(requireActivity())
        viewModel
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // With three images the limit is 2, so every page stays created and is not rebuilt when
        // swiping back.
        binding.viewPager.offscreenPageLimit = pageImages.size - 1
        binding.viewPager.adapter = object : QMUIPagerAdapter() {
            // creates the view of a page
            override fun hydrate(container: ViewGroup, position: Int): ImageView {
                val imageView = ImageView(requireContext())
                // FIT_XY stretches each image to fill the page, ignoring its aspect ratio.
                imageView.scaleType = ImageView.ScaleType.FIT_XY
                container.addView(imageView)
                return imageView
            }

            // shows the image of the given page
            @SuppressLint("UseCompatLoadingForDrawables")
            override fun populate(container: ViewGroup, item: Any, position: Int) {
                // The item is the ImageView that `hydrate` returned for this position.
                val imageView = item as ImageView
                imageView.setImageDrawable(
                    requireContext().getDrawable(pageImages[position])
                )
            }

            override fun getCount(): Int = pageImages.size

            override fun isViewFromObject(view: View, any: Any): Boolean {
                // The page object is the child view itself, so equality tells the pager which view
                // belongs to a page.
                return view.equals(any)
            }

            // removes the view of a page
            override fun destroy(container: ViewGroup, position: Int, item: Any) {
                // Items that are not ImageViews are left alone, since `hydrate` creates nothing
                // else.
                if (item is ImageView) {
                    container.removeView(item)
                }
            }

        }
    }
}
