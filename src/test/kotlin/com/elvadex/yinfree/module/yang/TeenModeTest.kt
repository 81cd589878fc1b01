/*
 * Checks teen mode through the saved "password" preference. YangFragment turns the mode on or off
 * from the typed password. When a password is saved, MainActivity starts OpenFragment, which stays
 * open until the same password is typed. Buttons are tapped by label through the shared tap
 * helper.
 */
package com.elvadex.yinfree.module.yang

import android.content.Intent
import com.elvadex.yinfree.AppRule
import com.elvadex.yinfree.module.activity.MainActivity
import com.elvadex.yinfree.module.yang.OpenFragment
import com.elvadex.yinfree.module.yang.YangFragment
import com.elvadex.yinfree.startedActivity
import com.elvadex.yinfree.tap
import com.welsalia.base.arch.fragment.FragmentContainActivity
import helper.PreferenceHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TeenModeTest {
    @get:Rule
    val appRule = AppRule()

    private val context = RuntimeEnvironment.getApplication()

    /**
     * Hosts YangFragment by passing its class name under the "INTENT_FRAGMENT_NAME" extra.
     */
    private fun openYang() = Robolectric.buildActivity(FragmentContainActivity::class.java,
        Intent(context, FragmentContainActivity::class.java).putExtra("INTENT_FRAGMENT_NAME", YangFragment::class.java.name)
    ).setup().get()

    private fun FragmentContainActivity.enter(password: String) =
        (supportFragmentManager.fragments.single() as YangFragment).binding.etInput.setText(password)

    private fun password() = PreferenceHelper.getString(context, "password", "")

    @Test
    fun aSavedPasswordLocksMainUntilItIsEntered() {
        val yang = openYang()
        // A two-digit password is refused and nothing is saved; a four-digit one is saved and
        // closes the page.
        yang.enter("12")
        tap(yang, "立即开启")
        assertEquals("", password())
        yang.enter("1234")
        tap(yang, "立即开启")
        assertEquals("1234", password())
        assertTrue(yang.isFinishing)

        // With a password saved, starting MainActivity starts OpenFragment. use() closes the
        // controller afterwards.
        val lock = Robolectric.buildActivity(MainActivity::class.java).use { startedActivity(it.setup().get()) } as OpenFragment
        lock.mViewBinding.etInput.setText("4321")
        tap(lock, "立即开启")
        // A wrong password keeps the lock screen open.
        assertFalse(lock.isFinishing)
        lock.mViewBinding.etInput.setText("1234")
        tap(lock, "立即开启")
        assertTrue(lock.isFinishing)
    }

    @Test
    fun onlyTheSavedPasswordTurnsTeenModeOff() {
        // Saves 1234 first, so there is a password for the page to check against.
        PreferenceHelper.putString(context, "password", "1234").apply()
        val yang = openYang()
        yang.enter("4321")
        // A wrong password leaves the saved one in place.
        tap(yang, "立即关闭")
        assertEquals("1234", password())
        yang.enter("1234")
        tap(yang, "立即关闭")
        assertEquals("", password())
        assertTrue(yang.isFinishing)
        // After the mode is turned off, MainActivity starts nothing, so no lock screen appears.
        Robolectric.buildActivity(MainActivity::class.java).use { assertEquals(null, shadowOf(it.setup().get()).nextStartedActivity) }
    }
}
