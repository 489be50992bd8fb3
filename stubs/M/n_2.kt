package M

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.BringIntoViewSpec

// Stands for compose-foundation's BringIntoViewSpec, under the name the app's code uses.
@OptIn(ExperimentalFoundationApi::class)
interface n_2 : BringIntoViewSpec
