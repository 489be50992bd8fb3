package com.renrinix.app.app.ai_interaction

import ralvevex.RalveVexViewModel
import android.content.Context
import android.media.AudioManager
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import app.livecall.ui.LiveCallScreen
import app.model.avatar.AvatarModel
import call.CallViewModel
import character.CharacterViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.serialization.decodeFromString
import logcat.logcat
import app.report.ReportViewModel
import app.avatar.SceneViewModel
import serialization.JsonSerializers
import app.model.together.WalkThemeDetailsModel
import app.ui4.MainActivity2
import app.compose.util.ComposeHelpers

@AndroidEntryPoint
class LiveCallActivity : MainActivity2() {
    //region viewModels
    val ralveVexViewModel by viewModels<RalveVexViewModel>()
    private val callAiViewModel by viewModels<CallViewModel>()
    private val characterViewModel: CharacterViewModel by viewModels()
    val sceneViewModel: SceneViewModel by viewModels()
    private val reportViewModel: ReportViewModel by viewModels()
    //endregion viewModels

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the window is set up edge-to-edge before any content is
        // attached.
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)

        // インテントのエクストラを読み取り
        val action = intent.extras?.getString("action") ?: ""
        // A missing or empty extra yields null without any decode attempt, and likewise for theme
        // below.
        val avatar = intent.extras?.getString("avatar")?.takeIf { it.isNotEmpty() }?.let {
            JsonSerializers.json.decodeFromString<AvatarModel?>(it)
        }
        val theme = intent.extras?.getString("theme")?.takeIf { it.isNotEmpty() }?.let {
            JsonSerializers.json.decodeFromString<WalkThemeDetailsModel?>(it)
        }

        // Any failure while configuring audio is only logged, so the call screen still opens.
        try {
            val audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
            audioManager.setParameters("noise_suppression=auto")
            // Routes output to the speaker and puts audio in voice-communication mode for the
            // call.
            audioManager.isSpeakerphoneOn = true
            audioManager.mode = AudioManager.MODE_IN_COMMUNICATION
        } catch (e: Exception) {
            logcat { "exception $e" }
        }

        val isDarkTheme = ComposeHelpers.isDarkThemeExtra(intent)

        // 権限リクエスト用のランチャーを作成
        val requestPermissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted ->
            // 権限リクエストの結果をCallStateに通知
            if (isGranted) {
                // Only a grant is forwarded, keyed by the same action used as the call id; a
                // denial does nothing here.
                CallState.grantPermission(this, action)
            }
        }

        setContent {
            LiveCallScreen(
                context = this,
                isDarkTheme = isDarkTheme,
                callId = action,
                requestPermission = requestPermissionLauncher,
        avatar = avatar,
        walkThemeDetails = theme
            )
        }
    }
}
