/*
 * Builds one-button screens for a host activity. UIController's button calls the activity's
 * viewMore(View) and intercepts back presses until a result from that screen arrives, while
 * MoreController's button opens a market search.
 */
package com.ellaro.base

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Button

class UIController(private val activity: Activity) {
    private lateinit var more: Button
    private var seenMore = false

    fun createUI() {
        more = Button(activity)
        more.text = "More themes"
        // getMethod finds only public methods, so the activity must declare a public
        // viewMore(View), or the click throws.
        more.setOnClickListener { activity.javaClass.getMethod("viewMore", View::class.java).invoke(activity, it) }
        activity.setContentView(more)
    }

    fun onBackPressed(): Boolean {
        if (!seenMore) more.performClick()
        return !seenMore
    }

    fun onActivityResult(fromMore: Boolean) {
        if (fromMore) seenMore = true
    }
}

class MoreController(private val activity: Activity) {
    fun createUI() {
        val find = Button(activity)
        find.text = "Find more themes"
        val search = Uri.parse("market://search?q=" + BuildConfig.APPLICATION_ID.substringBeforeLast('.'))
        find.setOnClickListener { activity.startActivity(Intent(Intent.ACTION_VIEW, search)) }
        activity.setContentView(find)
    }
}
