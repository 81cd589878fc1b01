/*
 * Builds the sign-in screen, clicks its tv_user view and checks three outcomes: CommonParams now
 * reports a login for that context, the activity's result is RESULT_OK, and it is finishing.
 */
package com.elvadex.yinfree.module.login

import android.app.Activity
import com.elvadex.yinfree.AppRule
import com.elvadex.yinfree.R
import com.elvadex.yinfree.module.login.LoginActivity
import com.welsalia.common.CommonParams
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    @get:Rule
    val appRule = AppRule()

    @Test
    fun tappingTheUserSignsInALocalUser() {
        // setup() runs create, start and resume, so the click listeners are bound before the tap.
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<android.view.View>(R.id.tv_user).performClick()
        assertTrue(CommonParams.isLogin(login))
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        assertTrue(login.isFinishing)
    }
}
