package com.skydoves.cloudy

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.unit.dp

// Stands for com.github.skydoves:cloudy's Modifier.cloudy (the served cloudy-android is built by
// a Kotlin newer than the project's compiler reads): the content blurred by the radius, through
// Compose's blur.
fun Modifier.cloudy(radius: Int = 10): Modifier = blur(radius.dp)
