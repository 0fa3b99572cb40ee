/*
 * Checks under Robolectric that ExoPlayerActivity, started with file_name and file_title extras,
 * logs the file name under tag video_.
 */
package com.miravel.views

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ExoPlayerActivityTest {
    @Test
    fun logsFileName() {
        Robolectric.buildActivity(ExoPlayerActivity::class.java, Intent()
            .putExtra("file_name", "a").putExtra("file_title", "t")).setup()
        // Index 0 expects the file name as the first video_ log; with no such log the test throws.
        assertEquals("a", ShadowLog.getLogsForTag("video_")[0].msg)
    }
}
