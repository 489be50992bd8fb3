package com.renrinix.app.app.user.auth

import app.ui.compose.ComposeLambda
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.nav.screen.NavVisibilityListener
import app.compose.util.color
import app.compose.util.themeColors
import b0.r_2

/**
 * The setContent block: the controller the auth graph and its top bar share, then the frame
 * (ui/compose/ComposeLambda kind 13).
 */
@Composable
fun AuthRoot(activity: AuthActivity) {
    val context = LocalContext.current
    val navController = remember { R3.C_2.create(context) }
    ComposeLambda(13, activity, navController).invoke(r_2.of(currentComposer), 0)
}

/**
 * The auth top bar: shown on every route but the dashboard and the name step, with a back arrow
 * while there is a screen to go back to; NavVisibilityListener kind 0 keeps both states.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AuthTopBar(activity: AuthActivity, navController: R3.C_2) {
    val canPop = remember { mutableStateOf(false) }
    val topBarVisible = rememberSaveable { mutableStateOf(false) }
    DisposableEffect(navController) {
        val listener = NavVisibilityListener(b0.Y_2.of(canPop).a(), b0.Y_2.of(topBarVisible), activity)
        navController.b(listener)
        onDispose { navController.removeOnDestinationChangedListener(listener) }
    }
    val colors = themeColors().topAppBar
    AnimatedVisibility(topBarVisible.value) {
        TopAppBar(
            title = { Text("") },
            navigationIcon = {
                if (canPop.value) {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = colors.backButtonIconTintColor.color())
                    }
                }
            },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = colors.backgroundColor.color(), titleContentColor = colors.titleColor.color()),
        )
    }
}
