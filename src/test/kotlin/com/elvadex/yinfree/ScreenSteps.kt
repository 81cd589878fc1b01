package com.elvadex.yinfree

import android.app.Activity
import android.view.View
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Builds and shows the next activity [from] started (for a result or not), as Android would. */
fun startedActivity(from: Activity): Activity {
    val intent = shadowOf(from).nextStartedActivity
    val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
    return Robolectric.buildActivity(cls, intent).setup().get()
}

/** Taps the one view of [activity] that shows [text]. */
fun tap(activity: Activity, text: String) {
    val found = ArrayList<View>()
    activity.window.decorView.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
    found.single().performClick()
}

/** Hands [from] the result [to] (started by [from]) finished with. */
fun returnResult(from: Activity, to: Activity) =
    shadowOf(from).receiveResult(to.intent, shadowOf(to).resultCode, shadowOf(to).resultIntent)
