/*
 * Screen opened by MainActivity for result; it hands UI building to a MoreController created in
 * onCreate with this activity.
 */
package com.ellaro.nature.waterfall

import android.app.Activity
import android.os.Bundle
import com.ellaro.base.MoreController

class MoreThemesActivity : Activity() {

    private lateinit var moreController: MoreController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        moreController = MoreController(this)
        moreController.createUI()
    }

}
