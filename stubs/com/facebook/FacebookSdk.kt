package com.facebook

import android.content.Context
import java.util.concurrent.Executor
import java.util.concurrent.Executors

// Stand-in for the Facebook SDK's entry (a sign-in and events service, not rebuilt): the
// application context (S7.A_2's) and the executor the SDK runs its background writes on.
object FacebookSdk {
    private val executor: Executor = Executors.newSingleThreadExecutor()

    @JvmStatic
    fun getApplicationContext(): Context = S7.A_2.a()

    @JvmStatic
    fun getExecutor(): Executor = executor
}
