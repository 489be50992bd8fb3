package app.connection

// Stands for androidx.compose.foundation.pager.PagerState, under the name the app's Kotlin in this
// package uses: call.AppScope's (M.F_2 extends it).
typealias AppScope = call.AppScope
