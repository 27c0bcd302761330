/*
 * Builds its screen through a UIController, lets that controller handle back presses first, and
 * opens MoreThemesActivity with request code 112, telling the controller on each result whether it
 * came from that launch.
 */
package com.ellaro.nature.waterfall

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.ellaro.base.UIController

class MainActivity : Activity() {
    lateinit var uiController: UIController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        uiController = UIController(this)
        uiController.createUI()
    }

    override fun onBackPressed() {
        // When the controller reports it handled the back press, the default behavior is skipped.
        if (uiController.onBackPressed()) return
        super.onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 112 is the request code used when opening the more-themes screen
        uiController.onActivityResult(requestCode == 112)
    }

    fun viewMore(v: View?) {
        startActivityForResult(Intent(this, MoreThemesActivity::class.java), 112)
    }
}
