package com.renrinix.app.app.ai_interaction

import app.ralvevex.ui.RalveVexViewModel
import android.content.Context
import android.media.AudioManager
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import app.livecall.ui.LiveCallScreen
import app.model.avatar.AvatarModel
import app.call.ui.RalveVexViewModel as CallViewModel
import app.character.CharacterViewModel
import app.livecall.ui.CallStateFactory
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.serialization.decodeFromString
import logcat.logcat
import app.report.ReportViewModel
import app.avatar.SceneViewModel
import app.util.JsonSerializers
import app.model.together.WalkThemeDetailsModel
import app.ui4.MainActivity2
import app.flow.NavigationAction
import app.compose.util.ComposeHelpers

@AndroidEntryPoint
class LiveCallActivity : MainActivity2() {
    //region viewModels
    // Each is made by the app's ViewModelFactory (CallStateFactory), the screens reading the lazy
    // holders of three of them.
    val ralveVexViewModel by viewModels<RalveVexViewModel>(factoryProducer = factory(0))
    private val callAiViewModel by viewModels<CallViewModel>(factoryProducer = factory(1))
    @JvmField val ralveVexState = viewModels<CharacterViewModel>(factoryProducer = factory(2))
    private val characterViewModel: CharacterViewModel by ralveVexState
    @JvmField val sceneState = viewModels<SceneViewModel>(factoryProducer = factory(3))
    val sceneViewModel: SceneViewModel by sceneState
    @JvmField val reportState = viewModels<ReportViewModel>(factoryProducer = factory(4))
    private val reportViewModel: ReportViewModel by reportState
    //endregion viewModels

    private var injected = false

    init {
        m(NavigationAction(this, 1))
    }

    override fun inject() {
        if (!injected) {
            injected = true
            mainViewModelFactory = (b() as app.di.ViewModelFactoryComponent).createContainer()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun factory(variant: Int) = CallStateFactory(this, variant) as () -> ViewModelProvider.Factory

    /** The video call's view model (CALL mode). */
    fun getCallViewModel(): CallViewModel = callAiViewModel

    /** The voice call's view model (AUDIO mode). */
    fun getAudioViewModel(): RalveVexViewModel = ralveVexViewModel

    /** MainActivity2.Content under the name the call screen calls: the theme and the app's locals. */
    fun ShowContent(isDarkTheme: Boolean, content: Ed.h_2, composer: b0.n_2, changed: Int) =
        Content(isDarkTheme, content, composer as b0.Composer, changed)

    /** MainActivity2.Loading under the name the call screen calls. */
    fun updateContent(isLoading: Boolean, composer: b0.n_2, changed: Int) = Loading(isLoading, composer as b0.Composer, changed)

    companion object {
        // Read by the intent builders' callers before they build the intent; nothing reads them
        // further.
        const val DEFAULT_MODE = 0
        const val callMode = 0
    }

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
        // PermissionRequestCoroutine asks for the microphone and the camera together.
        val requestPermissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { results ->
            val isGranted = results.values.all { it }
            // 権限リクエストの結果をCallStateに通知
            if (isGranted) {
                // Only a grant is forwarded, keyed by the same action used as the call id; a
                // denial does nothing here.
                CallState.grantPermission(this, action)
            }
        }

        // The setContent block is LiveCallScreen's kind 0.
        i.d_2.a(this, j0.a(-1187612436, true, LiveCallScreen(
                this,
                isDarkTheme,
                action,
                k.e_2(requestPermissionLauncher),
        avatar,
        theme
            )))
    }
}
