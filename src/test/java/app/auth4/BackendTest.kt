package app.auth4

import android.content.SharedPreferences
import app.data.base.ApiResult
import app.data.base.SuccessResult
import app.di.ApplicationComponent
import app.user.UserModel
import backend.AppBackend
import com.renrinix.app.MainApplication
import io.ktor.client.HttpClient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.robolectric.RuntimeEnvironment

/**
 * What the tests of app/auth4 share: the backend stand-in, the client and preferences of the
 * Application's root component, a SessionRepository built as ViewModelFactoryComponent builds it,
 * a fresh account name per test, and reading a flow's last result.
 */
abstract class BackendTest {
    companion object {
        val backend = AppBackend()
        private var accounts = 0

        @BeforeClass @JvmStatic
        fun startBackend() {
            backend.start()
            // Read when the Application's root component first builds the HTTP client.
            System.setProperty("renrinix.backend", backend.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopBackend() {
            backend.stop()
            System.clearProperty("renrinix.backend")
        }
    }

    protected lateinit var component: ApplicationComponent
    protected lateinit var prefs: SharedPreferences
    protected lateinit var client: HttpClient
    protected lateinit var repository: SessionRepository
    protected val password = "password-1"
    protected lateinit var email: String

    @Before
    fun setUpRepository() {
        component = (RuntimeEnvironment.getApplication() as MainApplication).b() as ApplicationComponent
        prefs = component.sharedPreferences.get() as SharedPreferences
        client = component.httpClient.get() as HttpClient
        // As ViewModelFactoryComponent builds it.
        repository = SessionRepository(Xd.e_2(), prefs, client)
        email = "member${++accounts}@example.com"
    }

    protected fun <T> Flow<T>.lastResult(): T = runBlocking { toList().last() }

    protected fun result(block: suspend FlowCollector<ApiResult<*>>.() -> Unit): ApiResult<*> = flow(block).lastResult()

    @Suppress("UNCHECKED_CAST")
    protected fun <T> success(result: Any?): T {
        if (result !is SuccessResult<*>) throw AssertionError("expected a SuccessResult, got $result")
        return result.data as T
    }

    protected fun signIn(password: String = this.password): UserModel {
        val user = success<UserModel>(result { login(email, password, repository) })
        result { saveUserCommit(user, repository) }
        return user
    }
}
