/*
 * Shows the player layout and, on creation, reads the file name and title from the launching
 * intent and builds the video's URL from the name.
 */
package com.miravel.views

import android.os.Bundle
import android.util.Log
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miravel.R
import com.miravel.utils.Constants

class ExoPlayerActivity : AppCompatActivity() {
    private var startButton: Button? = null
    private var stopButton: Button? = null

    private val songUrl =
        "http://www.mfiles.co.uk/mp3-downloads/edvard-grieg-peer-gynt1-morning-mood-piano.mp3"
    private var fileName = ""
    private var fileTitle = ""
    private var videoURL = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_exo_player)


        // The launching intent must carry both extras, or `!!` throws and creation fails.
        fileName = intent.getStringExtra("file_name")!!
        fileTitle = intent.getStringExtra("file_title")!!
        // For fileName "a.mp4", this gives BASE_URL followed by "public/videos/a.mp4".
        videoURL = Constants.BASE_URL + "public/videos/" + fileName
        Log.d("video_", fileName)
    }
}
