/*
 * Robolectric test of the back flow. The first back press starts MoreThemesActivity for result
 * with request code 112 instead of finishing, and once that request returns, the next back press
 * finishes.
 */
package com.ellaro.nature.waterfall

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun backOpensMoreThemesUntilSeenThenFinishes() {
        val main = buildActivity(MainActivity::class.java).setup().get()
        main.onBackPressed()
        val started = shadowOf(main).nextStartedActivityForResult
        assertEquals(112, started.requestCode)
        assertFalse(main.isFinishing)
        val more = shadowOf(buildActivity(MoreThemesActivity::class.java, started.intent).setup().get())
        more.contentView.performClick()
        assertEquals("market://search?q=com.ellaro.nature", more.nextStartedActivity.dataString)
        // receiveResult matches this intent to the pending request 112 and delivers result code 0
        // with no data.
        shadowOf(main).receiveResult(started.intent, 0, null)
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }
}
