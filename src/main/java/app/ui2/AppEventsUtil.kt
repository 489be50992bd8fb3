/*
 * Collects loosely related helpers in one object: Compose pieces for the registration and
 * one-time-code screens, images, dividers and a pager, packing of text sizes into Long values,
 * Custom Tabs session binding and URL prefetch over raw binder transactions, storage of app events
 * in a private file, a hashed user-data history, layout observers per activity, and byte copying
 * between arrays and chunk buffers. mayLaunchCustomTab calls bindCustomTabsService first, and both
 * use CustomTabPrefetchHelper's lock and session. persistEvents and loadPersistedEvents share one
 * file name, and loading deletes the file. The overloads that take a Composer run their
 * composables inside the composer they are given.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.ui2

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcel
import android.os.RemoteException
import android.support.customtabs.ICustomTabsService
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.browser.customtabs.CustomTabsSession
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.Image
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.Pager
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.detectDownAndDragGesturesWithObserver
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.SelectionHandle
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.visibleBounds
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.view.allViews
import app.ui2.PoolingContainerListenerHolder
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavHostController
import birthday.DateOfBirthContent
import coil.compose.AsyncImage
import colors.appColorScheme
import com.facebook.FacebookSdk
import com.facebook.appevents.PersistedEvents
import com.facebook.appevents.UserDataStore
import com.facebook.appevents.codeless.internal.ViewHierarchy
import com.facebook.appevents.suggestedevents.ViewObserver
import com.facebook.internal.Utility
import com.facebook.internal.instrument.crashshield.CrashShieldHandler
import com.facebook.login.CustomTabPrefetchHelper
import common.AppBottomSheet
import common.isDarkMode
import common.rememberAppSheetState
import components.AppRadioButton
import components.CaptionText
import components.OptionLabel
import config.ClientConfig
import containers.ItemHeader
import containers.OtpContainer
import effects.ObserveEvents
import feed.ItemTitle
import io.ktor.websocket.Frame
import io.ktor.websocket.FrameType
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.EOFException
import java.io.FileNotFoundException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.text.SimpleDateFormat
import java.time.YearMonth
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.AbstractPolymorphicSerializer
import kotlinx.serialization.internal.throwSubtypeNotRegistered
import layouts.AnimationSurface
import layouts.ScreenSurface
import layouts.SectionDivider
import locals.LocalSnackbarHostState
import model.ContentItem
import navigation.NavigationContent
import otp.OtpInputContent
import otp.OtpScreenContent
import picker.BirthdayCallback
import app.dropdown.DropdownContent
import picker.DropdownExpandAction
import picker.GenderSelectAction
import picker.SheetDragHandle
import providers.LocalLoadingHandler
import register.RegisterEventAction
import register.ResendClickAction
import register.UserRegisterViewModel
import splash.AnimationContent
import state.RegisterState
import texts.MessageText
import app.ui.theme.Dimens
import theme.LocalAppColors
import theme.Palette
import theme.TextStyles
import vc.D_2
import vc.I_2
import widgets.UnreadDot
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import app.events.RefreshAccountRequested
import app.translate.OnResendCoroutine
import kotlinx.coroutines.CoroutineScope

/**
 * Apart from the two constants, reflectionAvailable is the only field, and setLayoutSuppressed is
 * the only place that writes it.
 */
object AppEventsUtil {
    /**
     * Log tag for the warnings from loadPersistedEvents and persistEvents.
     */
    private const val TAG = "T7.g"

    /** The character sheet's scroll: rememberPageScrollState and verticalScrollWith, composer handed over. */
    @JvmStatic
    fun rememberScroll(composer: androidx.compose.runtime.Composer): androidx.compose.foundation.ScrollState {
        // The lambda fills this as a side effect, because its own return type is Unit.
        var state: androidx.compose.foundation.ScrollState? = null
        val content: @Composable () -> Unit = { state = rememberPageScrollState() }
        // The lambda is invoked as a two-argument function with the given composer and 0 as the
        // changed flags, so rememberPageScrollState runs in that composer's current group.
        @Suppress("UNCHECKED_CAST")
        ((content as Any) as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        // Not null because invoke runs the lambda body before it returns.
        return state!!
    }

    /**
     * Unwraps the modifier with n0.q_2.real, adds vertical scrolling driven by state, and wraps
     * the result again with n0.q_2.of.
     */
    @JvmStatic
    fun scrollable(modifier: Modifier, state: androidx.compose.foundation.ScrollState): n0.q_2 =
        n0.q_2.of(verticalScrollWith(n0.q_2.real(modifier), state))

    /** rememberScroll and scrollable under the names the account screen's column calls them by (same shape). */
    @JvmStatic
    fun rememberUserRegisterState(composer: androidx.compose.runtime.Composer): ScrollState = rememberScroll(composer)

    /**
     * Same result as scrollable under another name. The code adds no focus handling.
     */
    @JvmStatic
    fun withFocusModifier(modifier: Modifier, state: ScrollState): n0.q_2 = scrollable(modifier, state)

    /** material3's horizontal divider with its defaults, restarted by progress/ComposableCallback's kind. */
    @JvmStatic
    fun rule(changed: Int, composer: androidx.compose.runtime.Composer, modifier: composeui.Modifier3, key: Int, kind: Int) {
        // The composer is wrapped by b0.r_2.of, and X is called on the wrapper with key before the
        // divider is emitted through ComposerCalls.call.
        val comp = b0.r_2.of(composer)
        comp.X(key)
        b0.ComposerCalls.call(comp) {
            androidx.compose.material3.HorizontalDivider(modifier)
        }
        // When t() returns something, its d gets a ComposableCallback that holds this call's
        // modifier, changed and kind.
        comp.t()?.d = app.progress.ComposableCallback(modifier, changed, kind)
    }
    /**
     * Name of the private app file that persistEvents writes and that loadPersistedEvents reads
     * and then deletes.
     */
    private const val PERSISTED_EVENTS_FILENAME = "AppEventsLogger.persistedevents"

    /**
     * Starts true. setLayoutSuppressed sets it to false on the first NoSuchMethodError below API
     * 29 and then stops trying. Every caller shares it because it lives on the object.
     */
    var reflectionAvailable = true

    /**
     * Walks the view and every descendant and calls onRelease on each listener held for that view.
     * A view with no holder gets an empty one attached by getOrCreateViewState, so nothing is
     * released for it.
     */
    fun clearViewListeners(view: View) {
        for (child in view.allViews) {
            val listeners = getOrCreateViewState(child).listeners
            // The walk runs from the last index down. If onRelease removes the listener it was
            // called on, only entries already visited shift, so none are skipped.
            for (i in listeners.lastIndex downTo 0) {
                listeners[i].onRelease()
            }
        }
    }

    /**
     * The decoder is never read. throwSubtypeNotRegistered returns Nothing, so every call ends in
     * an exception.
     */
    fun decodeSubtypeFailure(serializer: AbstractPolymorphicSerializer<*>, decoder: CompositeDecoder, className: String?) {
        // No polymorphic deserializer is registered, so the lookup always fails
        throwSubtypeNotRegistered(className, serializer.baseClass)
    }

    fun encodeSubtypeChecked(serializer: AbstractPolymorphicSerializer<*>, encoder: Encoder, value: Any) {
        val baseClass = serializer.baseClass
        // No polymorphic serializer is registered, so the lookup always fails
        val klass = value::class
        // simpleName is null for anonymous classes. In that case the KClass's toString goes into
        // the message instead.
        throwSubtypeNotRegistered(klass.simpleName ?: klass.toString(), baseClass)
    }

    // Returns the android.graphics.Typeface style: 0 normal, 1 bold, 2 italic, 3 bold italic
    fun typefaceStyle(fontWeight: FontWeight, fontStyle: FontStyle): Int {
        // W600 and heavier count as bold, so W500 stays regular. For example, W700 with Italic
        // returns 3 and W400 with Italic returns 2.
        val isBold = fontWeight >= FontWeight.W600
        val isItalic = fontStyle == FontStyle.Italic
        return when {
            isItalic && isBold -> 3
            isBold -> 1
            isItalic -> 2
            else -> 0
        }
    }

    /**
     * Returns the same holder on every call for a given view. It is created on first use and
     * stored under the fixed tag key, and later calls find it there.
     */
    fun getOrCreateViewState(view: View): PoolingContainerListenerHolder {
        // The holder is kept in the view's pooling container tag
        var holder = view.getTag(2131362235) as PoolingContainerListenerHolder?
        if (holder == null) {
            holder = PoolingContainerListenerHolder()
            view.setTag(2131362235, holder)
        }
        return holder
    }

    /**
     * Both converters store the value as a 32-bit float in the low bits and put 1 in the unit
     * field at bit 32. For example, 16.0 has float bits 0x41800000 and becomes 0x1_4180_0000. A
     * Double is narrowed to Float first.
     */
    fun doubleToSp(value: Double): Long {
        return packTextUnit(4294967296L, value.toFloat())
    }

    /**
     * Same packing from an Int. Ints above 2^24 in magnitude may not convert to float exactly.
     */
    fun intToSp(value: Int): Long {
        return packTextUnit(4294967296L, value.toFloat())
    }

    /**
     * Returns false while the field has no layout coordinates. Otherwise it tests whether the
     * handle position lies inside the visible bounds, counting the edges as inside on all four
     * sides.
     */
    fun isHandleInVisibleBounds(manager: TextFieldSelectionManager, isStartHandle: Boolean): Boolean {
        val coordinates = manager.state?.layoutCoordinates ?: return false
        val bounds = coordinates.visibleBounds()
        val position = manager.getHandlePosition(isStartHandle)
        return bounds.left <= position.x && position.x <= bounds.right &&
            bounds.top <= position.y && position.y <= bounds.bottom
    }

    // The unit type sits in bits 32..39; zero means unspecified
    fun isUnspecifiedTextUnit(value: Long): Boolean {
        // Example: 0x1_4180_0000 masked with 0xff00000000 gives 0x1_0000_0000, which is not zero,
        // so a value packed by intToSp counts as specified. A bare float pattern with nothing
        // above bit 31 counts as unspecified.
        return (value and 0xff00000000L) == 0L
    }

    /**
     * First makes sure a session exists through bindCustomTabsService. Then, holding
     * CustomTabPrefetchHelper.lock, it sends the URI to the bound service. If no session could be
     * made, nothing is sent.
     */
    fun mayLaunchCustomTab(uri: Uri) {
        bindCustomTabsService()
        CustomTabPrefetchHelper.lock.lock()
        val session = CustomTabPrefetchHelper.session
        if (session != null) {
            // The session id, when present, is sent inside the extras under the Custom Tabs
            // session-id key.
            val extras = Bundle()
            val sessionId = session.mId
            if (sessionId != null) {
                extras.putParcelable("android.support.customtabs.extra.SESSION_ID", sessionId)
            }
            try {
                // The cast expects the generated proxy class, so its raw binder in mRemote can
                // take the hand-built transaction.
                val service = session.mService as ICustomTabsService.Stub.Proxy
                val callback = session.mCallback
                val data = Parcel.obtain()
                val reply = Parcel.obtain()
                try {
                    // mayLaunchUrl transaction
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService")
                    data.writeStrongBinder(callback?.asBinder())
                    // Each 1 marks the parcelable that follows as present, in the AIDL-generated
                    // layout. The uri and then the extras are flattened after their markers.
                    data.writeInt(1)
                    uri.writeToParcel(data, 0)
                    data.writeInt(1)
                    extras.writeToParcel(data, 0)
                    // The last argument is written as a null list, so no other likely URLs go with
                    // the request.
                    data.writeTypedList<Bundle>(null)
                    service.mRemote.transact(4, data, reply, 0)
                    // readException rethrows any exception the service reported. The int read next
                    // is the call's result and is ignored.
                    reply.readException()
                    reply.readInt()
                } finally {
                    // Both parcels go back to the pool even when transact throws.
                    reply.recycle()
                    data.recycle()
                }
            } catch (_: RemoteException) {
            }
        }
        CustomTabPrefetchHelper.lock.unlock()
    }

    @Composable
    @JvmStatic
    fun RegisterEventsEffect(navController: NavHostController, viewModel: UserRegisterViewModel) {
        // Reads the snackbar host and a coroutine scope tied to this composition. Both go, with
        // the cast nav controller, into the RegisterEventAction that ObserveEvents gets together
        // with viewModel.events.
        val snackbarHostState = LocalSnackbarHostState.current
        val scope = rememberCoroutineScope()
        ObserveEvents(viewModel.events, RegisterEventAction(navController as R3.C_2, scope, snackbarHostState, 0))
    }

    /**
     * The mask is needed because toBits returns an Int that sign-extends when widened. For
     * example, -1f has bits 0xBF800000 and would become 0xFFFF_FFFF_BF80_0000, filling the unit
     * field. With the mask it keeps only the low 32 bits.
     */
    fun packTextUnit(unitType: Long, value: Float): Long {
        return unitType or (value.toBits().toLong() and 0xffffffffL)
    }

    /**
     * Runs only while no session is stored and a client exists. Under the shared lock it asks the
     * client's service for a new session through a raw transaction and stores whatever results.
     */
    fun bindCustomTabsService() {
        CustomTabPrefetchHelper.lock.lock()
        if (CustomTabPrefetchHelper.session == null) {
            val client = CustomTabPrefetchHelper.client
            if (client != null) {
                val callback = w.b_2()
                // attachInterface makes the stub answer queryLocalInterface with itself for the
                // callback descriptor, so the same object serves as both binder and session
                // callback.
                callback.attachInterface(callback, "android.support.customtabs.ICustomTabsCallback")
                Handler(Looper.getMainLooper())
                val service = client.mService
                var session: CustomTabsSession? = null
                try {
                    val proxy = service as ICustomTabsService.Stub.Proxy
                    val data = Parcel.obtain()
                    val reply = Parcel.obtain()
                    val created: Boolean
                    try {
                        // newSession transaction
                        data.writeInterfaceToken("android.support.customtabs.ICustomTabsService")
                        data.writeStrongBinder(callback)
                        proxy.mRemote.transact(3, data, reply, 0)
                        reply.readException()
                        // A nonzero int in the reply means the service accepted the new session.
                        // Zero leaves session null.
                        created = reply.readInt() != 0
                    } finally {
                        reply.recycle()
                        data.recycle()
                    }
                    if (created) {
                        session = CustomTabsSession(service, callback, client.mServiceComponentName)
                    }
                } catch (_: RemoteException) {
                }
                // Stored even when null. After a refused or failed attempt the field stays empty,
                // and the next call tries again.
                CustomTabPrefetchHelper.session = session
            }
        }
        CustomTabPrefetchHelper.lock.unlock()
    }

    // PersistenceUtils
    @Synchronized
    fun loadPersistedEvents(): PersistedEvents {
        // Synchronized on the object, so two loads cannot run at the same time. The file is
        // deleted in finally whether or not reading worked, so the stored events can be read only
        // once.
        val context = FacebookSdk.getApplicationContext()
        var persistedEvents: PersistedEvents? = null
        var ois: ObjectInputStream? = null
        try {
            ois = f_2(BufferedInputStream(context.openFileInput(PERSISTED_EVENTS_FILENAME)))
            // Any failure here other than a missing file, such as a bad stream or a class
            // mismatch, is logged below. The file is still deleted afterwards.
            persistedEvents = ois.readObject() as PersistedEvents
        } catch (fnfe: FileNotFoundException) {
            // Expected if we never persisted anything
        } catch (e: Exception) {
            Log.w(TAG, "Got unexpected exception while reading events: ", e)
        } finally {
            Utility.closeQuietly(ois)
            try {
                // Always destroy the file after reading
                context.getFileStreamPath(PERSISTED_EVENTS_FILENAME).delete()
            } catch (e: Exception) {
                Log.w(TAG, "Got unexpected exception when removing events file: ", e)
            }
        }
        // Never returns null. A missing or unreadable file gives an empty PersistedEvents.
        return persistedEvents ?: PersistedEvents()
    }

    @Throws(EOFException::class)
    fun readBytesInto(chunk: Jc.b_2, buffer: ByteArray, offset: Int, length: Int) {
        // ri takes chunk.b. When chunk.c minus ri is below length, it throws before copying
        // anything, so buffer is left as it was.
        val ri = chunk.b
        if (chunk.c - ri < length) {
            throw EOFException("Not enough bytes to read a byte array of size $length.")
        }

        val memory = chunk.a_2
        // A writable heap buffer is copied straight from its backing array, shifted by arrayOffset
        // so slices work. Read-only and direct buffers are read through a duplicate instead.
        if (memory.hasArray() && !memory.isReadOnly) {
            System.arraycopy(memory.array(), memory.arrayOffset() + ri, buffer, offset, length)
        } else {
            // The duplicate has its own position, so moving it to ri leaves memory's position and
            // limit as they were.
            val duplicate = memory.duplicate()
            duplicate.position(ri)
            duplicate.get(buffer, offset, length)
        }

        // Called only after the copy succeeds, with the number of bytes copied.
        chunk.c(length)
    }

    /**
     * rememberSaveable with ScrollState.Saver keeps the offset across configuration changes and
     * state restoration. The first time, the offset starts at 0.
     */
    @Composable
    fun rememberPageScrollState(): ScrollState =
        rememberSaveable(saver = ScrollState.Saver) { ScrollState(0) }

    /**
     * Writes the whole events object as one serialized object. MODE_PRIVATE opens the file without
     * appending, so any earlier contents are replaced.
     */
    fun persistEvents(events: PersistedEvents) {
        val context = FacebookSdk.getApplicationContext()
        var oos: ObjectOutputStream? = null
        try {
            oos = ObjectOutputStream(
                BufferedOutputStream(
                    context.openFileOutput(
                        PERSISTED_EVENTS_FILENAME,
                        Context.MODE_PRIVATE,
                    ),
                ),
            )
            oos.writeObject(events)
        } catch (e: Throwable) {
            // On any throwable, including errors, the partly written file is deleted so a later
            // load does not read it. A failure to delete is ignored.
            Log.w(TAG, "Got unexpected exception while persisting events: ", e)
            try {
                context.getFileStreamPath(PERSISTED_EVENTS_FILENAME).delete()
            } catch (ex: Exception) {
            }
        } finally {
            // Closing flushes the buffered bytes, so the file is complete only after this line.
            Utility.closeQuietly(oos)
        }
    }

    /**
     * For each entry, the trimmed value is normalized for its key and hashed with SHA-256. The
     * hash is added to a comma-separated history in UserDataStore.internalHashedUserData. The
     * whole map is then turned into JSON and handed to s_2 on the SDK executor. Throwables go to
     * CrashShieldHandler and do not propagate.
     */
    fun processEvents(codeToEventsMapping: HashMap<String, String>) {
        // Nothing is done while the crash shield has flagged UserDataStore.
        if (CrashShieldHandler.isObjectCrashing(UserDataStore::class.java)) return
        try {
            if (!UserDataStore.initialized.get()) {
                UserDataStore.initAndWait()
            }
            for ((key, value) in codeToEventsMapping) {
                // The trim removes spaces and control characters from both ends before normalizing
                // and hashing.
                val currentValues = Utility.sha256hash(UserDataStore.normalizeData(key, value.trim { it <= ' ' }))
                val hashedUserData = UserDataStore.internalHashedUserData
                if (hashedUserData.containsKey(key)) {
                    val pastValues = hashedUserData[key]
                    // The stored history is split on commas into earlier hashes. A null stored
                    // value gives an empty array.
                    val pastValuesList = pastValues?.split(",".toRegex())?.toTypedArray() ?: arrayOf()
                    val pastValueSet = mutableSetOf(*pastValuesList)
                    if (pastValueSet.contains(currentValues)) {
                        return
                    }
                    val sb = StringBuilder()
                    // Three cases. With no earlier hashes, only the new hash is stored. With five
                    // or more, entries 1 to 4 are kept and the new one is appended, so a,b,c,d,e
                    // plus f becomes b,c,d,e,f. With fewer than five, the new hash is appended, so
                    // a,b plus c becomes a,b,c.
                    if (pastValuesList.isEmpty()) {
                        sb.append(currentValues)
                    } else if (pastValuesList.size >= 5) {
                        // Keep at most five values, dropping the oldest
                        for (i in 1 until 5) {
                            sb.append(pastValuesList[i]).append(",")
                        }
                        sb.append(currentValues)
                        pastValueSet.remove(pastValuesList[0])
                    } else {
                        sb.append(pastValues).append(",").append(currentValues)
                    }
                    hashedUserData[key] = sb.toString()
                } else {
                    // A key seen for the first time starts its history with this single hash.
                    hashedUserData[key] = currentValues
                }
            }
            // Built after the loop, so one JSON snapshot covers every key this call updated.
            val json = Utility.mapToJsonStr(UserDataStore.internalHashedUserData)
            if (CrashShieldHandler.isObjectCrashing(UserDataStore)) return
            try {
                // The executor runs s_2 with the JSON string off the calling thread. Anything
                // thrown while scheduling goes to the crash shield for the store instance.
                FacebookSdk.getExecutor().execute(s_2(json))
            } catch (e: Throwable) {
                CrashShieldHandler.handleThrowable(e, UserDataStore)
            }
        } catch (e: Throwable) {
            CrashShieldHandler.handleThrowable(e, UserDataStore::class.java)
        }
    }

    /**
     * Keeps one ViewObserver per activity, keyed by its hashCode in the shared
     * ViewObserver.observers map. The first time that observer starts tracking, it is attached as
     * a global layout listener on the activity's root view.
     */
    fun startObservingLayout(activity: Activity) {
        val hash = activity.hashCode()
        var observers: HashMap<Int, ViewObserver>? = null
        if (!CrashShieldHandler.isObjectCrashing(ViewObserver::class.java)) {
            try {
                observers = ViewObserver.observers
            } catch (e: Throwable) {
                CrashShieldHandler.handleThrowable(e, ViewObserver::class.java)
            }
        }
        // getOrPut reuses the observer already stored for this activity, so starting again does
        // not create a second one.
        val observer = observers!!.getOrPut(hash) { ViewObserver(activity) }
        if (!CrashShieldHandler.isObjectCrashing(ViewObserver::class.java)) {
            try {
                if (!CrashShieldHandler.isObjectCrashing(observer)) {
                    try {
                        // getAndSet(true) lets only the call that switches tracking on attach the
                        // listener, so repeated starts do not add it twice.
                        if (!observer.isTracking.getAndSet(true)) {
                            val rootView = ViewHierarchy.getRootView(observer.activityWeakReference.get())
                            if (rootView != null) {
                                val treeObserver = rootView.viewTreeObserver
                                // A ViewTreeObserver that is no longer alive throws when used, so
                                // it is checked before the listener is added.
                                if (treeObserver.isAlive) {
                                    // process runs once right after attaching instead of waiting
                                    // for the next layout pass.
                                    treeObserver.addOnGlobalLayoutListener(observer)
                                    observer.process()
                                }
                            }
                        }
                    } catch (e: Throwable) {
                        CrashShieldHandler.handleThrowable(e, observer)
                    }
                }
            } catch (e: Throwable) {
                CrashShieldHandler.handleThrowable(e, ViewObserver::class.java)
            }
        }
    }

    /**
     * Mirrors startObservingLayout. It removes this activity's observer from the map and, if the
     * observer was tracking, detaches its layout listener from the root view.
     */
    fun stopObservingLayout(activity: Activity) {
        val hash = activity.hashCode()
        var observers: HashMap<Int, ViewObserver>? = null
        if (!CrashShieldHandler.isObjectCrashing(ViewObserver::class.java)) {
            try {
                observers = ViewObserver.observers
            } catch (e: Throwable) {
                CrashShieldHandler.handleThrowable(e, ViewObserver::class.java)
            }
        }
        val observer = observers!!.remove(hash)
        if (observer != null && !CrashShieldHandler.isObjectCrashing(ViewObserver::class.java)) {
            try {
                if (!CrashShieldHandler.isObjectCrashing(observer)) {
                    try {
                        // getAndSet(false) lets only the call that ends tracking remove the
                        // listener. An observer that never started tracking is only taken out of
                        // the map.
                        if (observer.isTracking.getAndSet(false)) {
                            val rootView = ViewHierarchy.getRootView(observer.activityWeakReference.get())
                            if (rootView != null) {
                                val treeObserver = rootView.viewTreeObserver
                                if (treeObserver.isAlive) {
                                    treeObserver.removeOnGlobalLayoutListener(observer)
                                }
                            }
                        }
                    } catch (e: Throwable) {
                        CrashShieldHandler.handleThrowable(e, observer)
                    }
                }
            } catch (e: Throwable) {
                CrashShieldHandler.handleThrowable(e, ViewObserver::class.java)
            }
        }
    }

    /**
     * On API 29 and later the call is made directly. Below that it is tried only while
     * reflectionAvailable is true, and a NoSuchMethodError sets it false so later calls do
     * nothing.
     */
    fun setLayoutSuppressed(group: ViewGroup, suppress: Boolean) {
        if (Build.VERSION.SDK_INT >= 29) {
            d4.v_2.b(group, suppress)
        } else if (reflectionAvailable) {
            // Older platforms may lack the hidden method
            try {
                d4.v_2.b(group, suppress)
            } catch (e: NoSuchMethodError) {
                reflectionAvailable = false
            }
        }
    }

    /**
     * Fills target from url in a fixed order: c(url.a_2) first, then the plain fields. i gets a
     * collection from Hd.a.r() filled by Z7.l_2.m from url.i, j is built from that same
     * collection, and g and d come last.
     */
    fun copyRequestBuilder(target: D_2, url: D_2) {
        target.c(url.a_2)
        target.b = url.b
        target.c = url.c
        target.h = url.h
        target.e = url.e
        target.f = url.f
        val parameters = Hd.a.r()
        Z7.l_2.m(parameters, url.i)
        target.i = parameters
        target.j = C9.d_2(parameters)
        url.g.let { target.g = it }
        target.d = url.d
    }

    fun verticalScrollWith(modifier: Modifier, state: ScrollState): Modifier =
        modifier.verticalScroll(state)

    /**
     * Throws Ic.i_2 before writing when chunk.e minus chunk.c is below length. Otherwise it copies
     * the range into chunk.a_2 starting at chunk.c, then calls chunk.a with the count.
     */
    fun writeBytesFrom(chunk: Jc.b_2, source: ByteArray, offset: Int, length: Int) {
        val wi = chunk.c
        val remaining = chunk.e - wi
        if (remaining < length) throw Ic.i_2("byte array", length, remaining)

        // slice makes the wrapped range start at index 0, which is why the copy reads from 0 for
        // length bytes. The byte order is set to big-endian explicitly.
        val slicedBuffer = ByteBuffer.wrap(source, offset, length).slice().order(ByteOrder.BIG_ENDIAN)
        Gc.b_2.a(slicedBuffer, chunk.a_2, 0, length, wi)
        chunk.a(length)
    }

    fun createClientConfig(): ClientConfig {
        return ClientConfig()
    }

    @Composable
    fun ContentListItem(item: ContentItem, modifier: Modifier, onClick: () -> Unit = {}) {
        // The whole column is clickable, so a tap on the title, caption or divider calls onClick.
        // A null subtitle shows an empty caption; the caption is not removed.
        Column(
            modifier = modifier
                .fillMaxWidth()
                .padding(top = Dimens.spaceMd)
                .clickable { onClick() },
        ) {
            Row(modifier = Modifier.fillMaxWidth()) {
                // weight(1f) gives the header all the width left after the dot, and the dot
                // appears only while the item is unread.
                ItemHeader(Modifier.weight(1f).padding(top = Dimens.spaceSm)) {
                    ItemTitle(item)
                }
                if (!item.isRead) {
                    UnreadDot(Modifier.padding(top = Dimens.spaceMd))
                }
            }
            CaptionText(
                text = item.subtitle ?: "",
                modifier = Modifier.fillMaxWidth().padding(top = Dimens.spaceSm),
                style = TextStyles.caption,
            )
            SectionDivider(Modifier.padding(top = Dimens.spaceMd))
        }
    }

    @Composable
    fun CircleImage(imageRes: Int, size: Int) {
        // size comes before clip, so the circle is exactly size dp across. Crop fills it without
        // empty bands.
        Image(
            painter = painterResource(imageRes),
            contentDescription = "circle image",
            modifier = Modifier.size(size.dp).clip(CircleShape),
            contentScale = ContentScale.Crop,
        )
    }

    @Composable
    fun CircleUriImage(modifier: Modifier, imageResource: Uri, size: Int) {
        // A null contentDescription means accessibility services skip the image. No content scale
        // is passed, so AsyncImage's default applies.
        AsyncImage(
            model = imageResource,
            contentDescription = null,
            modifier = modifier.size(size.dp).clip(CircleShape),
        )
    }

    @JvmStatic
    @Composable
    fun CircleUrlImage(modifier: Modifier, imageUrl: String?, size: Int, contentScale: ContentScale = ContentScale.Crop) {
        AsyncImage(
            model = imageUrl,
            contentDescription = null,
            modifier = modifier.size(size.dp).clip(CircleShape),
            contentScale = contentScale,
        )
    }

    @Composable
    fun TintedCircleImage(imageRes: Int, size: Int) {
        val tint = LocalAppColors.current.icon.tint
        // SrcIn keeps each pixel's alpha and replaces its colour with the theme's icon tint, so
        // the image shows as a single-colour shape.
        Image(
            painter = painterResource(imageRes),
            contentDescription = "circle image",
            modifier = Modifier.size(size.dp).clip(CircleShape),
            contentScale = ContentScale.Crop,
            colorFilter = ColorFilter.tint(tint, BlendMode.SrcIn),
        )
    }

    @Composable
    fun HorizontalPagerLayout(
        state: PagerState,
        modifier: Modifier = Modifier,
        contentPadding: PaddingValues = PaddingValues(0.dp),
        pageSize: PageSize = PageSize.Fill,
        beyondViewportPageCount: Int = 0,
        pageSpacing: Dp = 0.dp,
        verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
        flingBehavior: TargetedFlingBehavior = PagerDefaults.flingBehavior(state = state),
        userScrollEnabled: Boolean = true,
        reverseLayout: Boolean = false,
        key: ((index: Int) -> Any)? = null,
        pageNestedScrollConnection: NestedScrollConnection =
            PagerDefaults.pageNestedScrollConnection(state, Orientation.Horizontal),
        snapPosition: SnapPosition = SnapPosition.Start,
        pageContent: @Composable PagerScope.(page: Int) -> Unit,
    ) {
        // Passes every argument on to Pager, with orientation fixed to horizontal and
        // horizontalAlignment fixed to centre.
        Pager(
            modifier = modifier,
            state = state,
            contentPadding = contentPadding,
            reverseLayout = reverseLayout,
            orientation = Orientation.Horizontal,
            flingBehavior = flingBehavior,
            userScrollEnabled = userScrollEnabled,
            beyondViewportPageCount = beyondViewportPageCount,
            pageSpacing = pageSpacing,
            pageSize = pageSize,
            pageNestedScrollConnection = pageNestedScrollConnection,
            key = key,
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalAlignment = verticalAlignment,
            snapPosition = snapPosition,
            pageContent = pageContent,
        )
    }

    fun createNetworkObserver(context: Context, listener: u4.n_2): p4.e_2 {
        // Returns the d1.j_2 observer only when a ConnectivityManager exists and
        // ACCESS_NETWORK_STATE is granted (0 is PERMISSION_GRANTED). If either check fails, or
        // construction throws, it returns h.A_2(12), which is not given the listener.
        val connectivityManager = ContextCompat.getSystemService(context, ConnectivityManager::class.java)
        if (connectivityManager != null &&
            ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_NETWORK_STATE") == 0
        ) {
            return try {
                d1.j_2(connectivityManager, listener)
            } catch (e: Exception) {
                h.A_2(12)
            }
        }
        return h.A_2(12)
    }

    @Composable
    fun DateOfBirthSheet(modifier: Modifier, visible: Boolean = false, title: String = "", callback: BirthdayCallback) {
        // All sheet state is remembered before the visible check. The year, month and day entered
        // therefore survive hiding and showing the sheet, as long as this composable stays in
        // composition.
        val sheetState = rememberAppSheetState(false, true)
        rememberCoroutineScope()
        val showError = remember { mutableStateOf(false) }
        val label = remember { mutableStateOf("") }
        val step = remember { mutableIntStateOf(0) }
        val year = remember { mutableStateOf("") }
        val month = remember { mutableStateOf("") }
        val day = remember { mutableStateOf("") }
        val days = remember { mutableStateOf(ArrayList<String>()) }
        val context = LocalContext.current
        if (visible) {
            AppBottomSheet(modifier, false, true, false, sheetState, { SheetDragHandle() }) {
                DateOfBirthContent(step, showError, year, days, month, day, context, callback)
            }
        }
    }

    @Composable
    @JvmStatic
    fun GenderSelector(selectedGender: MutableState<Int>) {
        val options = listOf(
            stringResource(2131952029),
            stringResource(2131951890),
            stringResource(2131952141),
        )
        // selectedOption is local to this composable. The caller sees the choice through
        // selectedGender, which is passed to every GenderSelectAction along with the option list.
        val (selectedOption, onOptionSelected) = remember { mutableStateOf(options[0]) }
        // Starts at the first option once; set on every recomposition it would undo the choice just made.
        remember { selectedGender.value = 0 }
        Column(modifier = Modifier.padding(start = Dimens.spaceSm)) {
            for (option in options) {
                // The row and its radio button each select the option, through separate
                // GenderSelectAction instances built with kinds 0 and 1.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .selectable(
                            selected = option == selectedOption,
                            onClick = GenderSelectAction(onOptionSelected, option, selectedGender, options, 0),
                        ),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    AppRadioButton(
                        option == selectedOption,
                        GenderSelectAction(onOptionSelected, option, selectedGender, options, 1),
                    )
                    OptionLabel(option, Modifier.padding(start = Dimens.spaceSm))
                }
            }
        }
    }

    // A title in the given size (sp) and weight (the character's name, app/actions/d_2 kind 1); no file
    // holds its body.
    @Composable
    @JvmStatic
    fun TitleText(modifier: Modifier, text: String, fontSize: Int, fontWeight: FontWeight? = null) {
        // fontSize becomes a sp TextUnit. A null fontWeight leaves Text's default weight in place.
        Text(text, n0.q_2.real(modifier), fontSize = androidx.compose.ui.unit.TextUnit(fontSize.toFloat(), androidx.compose.ui.unit.TextUnitType.Sp), fontWeight = fontWeight)
    }

    @Composable
    @JvmStatic
    fun NavigationScreen(modifier: Modifier = Modifier, navController: NavHostController) {
        // fillMaxSize is added after the caller's modifier, so the surface takes all the space it
        // is given.
        ScreenSurface(modifier.fillMaxSize()) {
            NavigationContent(navController)
        }
    }

    @Composable
    fun TextFieldHandle(isStartHandle: Boolean, direction: ResolvedTextDirection, manager: TextFieldSelectionManager) {
        // The drag observer and offset provider are remembered per manager and handle side.
        // Recomposition keeps the same objects, and pointerInput, keyed on the observer, does not
        // restart a drag in progress.
        val observer = remember(isStartHandle, manager) { manager.handleDragObserver(isStartHandle) }
        val offsetProvider = remember(manager, isStartHandle) {
            OffsetProvider { manager.getHandlePosition(isStartHandle) }
        }
        // Read on every recomposition, so the handles change direction as soon as the selection
        // becomes reversed.
        val handlesCrossed = manager.value.selection.reversed
        SelectionHandle(
            offsetProvider = offsetProvider,
            isStartHandle = isStartHandle,
            direction = direction,
            handlesCrossed = handlesCrossed,
            modifier = Modifier.pointerInput(observer) { detectDownAndDragGesturesWithObserver(observer) },
        )
    }

    @Composable
    fun PrimaryDivider(modifier: Modifier) {
        // A Spacer has no size of its own, so the modifier must give it a height or width for this
        // divider to show.
        Spacer(modifier.background(Palette.divider, RectangleShape))
    }

    @Composable
    fun SecondaryDivider(modifier: Modifier) {
        Spacer(modifier.background(Palette.dividerLight, RectangleShape))
    }

    /** The dividers as progress/ComposableCallback (kinds 9, 10) restarts them. */
    @JvmStatic
    fun PrimaryDivider(changed: Int, composer: androidx.compose.runtime.Composer, modifier: Modifier) =
        b0.ComposerCalls.call(composer) { PrimaryDivider(modifier) }

    /**
     * changed is not used. In both overloads the divider runs inside the given composer through
     * ComposerCalls.call.
     */
    @JvmStatic
    fun SecondaryDivider(changed: Int, composer: androidx.compose.runtime.Composer, modifier: Modifier) =
        b0.ComposerCalls.call(composer) { SecondaryDivider(modifier) }

    // The register email step's error (flow/RouteContentLambda's default kind restarts it): the
    // address's format error under the field, as the view model's name state holds it. The keyboard
    // controller it is handed is not used.
    @Composable
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun RegisterErrorText(viewModel: app.translate.RegistrationViewModel, keyboardController: androidx.compose.ui.platform.SoftwareKeyboardController?) {
        // collectAsState recomposes this whenever nameState emits. Only an InvalidField value
        // shows the message; every other value shows nothing.
        val field = viewModel.nameState.collectAsState().value
        if (field is app.forms.InvalidField) {
            Text(stringResource(com.renrinix.app.R.string.register_email_invalid), color = androidx.compose.material3.MaterialTheme.colorScheme.error, style = androidx.compose.material3.MaterialTheme.typography.bodySmall)
        }
    }

    // SUBSCRIPTION_WALK (PlainRouteContent variant 1): the walks' subscription offer, the plan
    // PlanScreenLambda kind 6 draws (its background, caption and button are the walk's).
    @Composable
    @JvmStatic
    fun NavHostContent(modifier: Modifier = Modifier, navController: NavHostController) {
        app.plan.ui.PlanScreen(modifier, navController)
    }

    @Composable
    @JvmStatic
    fun AnimationScreen(modifier: Modifier = Modifier, showAnimation: Boolean) {
        // The safe cast gives null when the context is not an Activity, and that null is passed on
        // to isDarkMode and AnimationContent.
        val activity = LocalContext.current as? Activity
        val animationRes = if (isDarkMode(activity)) 2131886087 else 2131886088
        AnimationSurface(modifier) {
            AnimationContent(animationRes, activity, showAnimation)
        }
    }

    /**
     * The given builder is copied into a new D_2, and b() is called on the copy, so b() is not
     * called on the builder passed in.
     */
    fun buildRequest(builder: D_2): I_2 {
        val alteredBuilder = D_2()
        copyRequestBuilder(alteredBuilder, builder)
        return alteredBuilder.b()
    }

    @Composable
    @JvmStatic
    fun UserRegisterOtpScreen(
        modifier: Modifier = Modifier,
        paddingValues: PaddingValues,
        navHostController: NavHostController,
        userRegisterViewModel: UserRegisterViewModel,
    ) {
        // The debug line is written only when logger.c(DEBUG) returns true.
        val logger = ke.b_2.b
        if (logger.c(ke.a.DEBUG)) {
            logger.b(ke.a.DEBUG, "OTP", "compose UserRegisterOtpScreen")
        }
        // The code request the form's submit got back (its email the step names).
        val uiState = rememberUpdatedState(userRegisterViewModel.pendingRequest)
        val keyboardController = LocalSoftwareKeyboardController.current
        val focusManager = LocalFocusManager.current
        RegisterEventsEffect(navHostController, userRegisterViewModel)
        // Keyed on Unit, the resend coroutine starts once when the screen enters composition and
        // is cancelled when it leaves. Recomposition does not restart it.
        LaunchedEffect(Unit, OnResendCoroutine(userRegisterViewModel, null) as suspend CoroutineScope.() -> Unit)
        ScreenSurface(modifier) {
            OtpScreenContent(userRegisterViewModel, keyboardController, focusManager, paddingValues, modifier, uiState)
        }
    }

    @JvmStatic
    @Composable
    fun DropdownSelector(modifier: Modifier, options: ArrayList<String>, selected: String, onSelect: (String) -> Unit) {
        // Open state and search text live here, so they survive recompositions of DropdownContent.
        val expanded = remember { mutableStateOf(false) }
        val searchText = remember { mutableStateOf("") }
        // The four colours are read from appColorScheme and passed to DropdownContent as their raw
        // Long values.
        val textColor = appColorScheme().dropdown.text
        val backgroundColor = appColorScheme().dropdown.background
        val borderColor = appColorScheme().dropdown.border
        val placeholderColor = appColorScheme().dropdown.placeholder
        val scrollState = rememberPageScrollState()
        val scope = rememberCoroutineScope()
        // Expansion changes are handled by a DropdownExpandAction built with the scope, expanded,
        // the options and the scroll state.
        ExposedDropdownMenuBox(
            expanded = expanded.value,
            onExpandedChange = DropdownExpandAction(scope, expanded, options, scrollState, 7),
            modifier = modifier,
        ) {
            DropdownContent(
                placeholderColor.value.toLong(), backgroundColor.value.toLong(), borderColor.value.toLong(), Ed.c_2 { onSelect(it as String) }, b0.Y_2.of(searchText),
                selected, textColor.value.toLong(), b0.Y_2.of(expanded), options,
            ).d(Y.Y_2.of(this), b0.r_2.of(androidx.compose.runtime.currentComposer), 0)
        }
    }

    @Composable
    @JvmStatic
    fun RegisterLoadingEffect(viewModel: UserRegisterViewModel) {
        // Recomputed whenever registerState emits. The loading handler is called with the current
        // flag on every recomposition, not only when it changes.
        val isLoading = viewModel.registerState.collectAsState().value is RegisterState.Loading
        LocalLoadingHandler.current(isLoading)
    }

    // OtpInputSection, ResendTextComponent and RegisterLoadingEffect under the names the registration code
    // step (AnimatedContentLambda's default kind) calls them by.
    @Composable
    @JvmStatic
    fun InputSection(viewModel: UserRegisterViewModel, keyboardController: N0.a1_2) = OtpInputSection(viewModel, keyboardController)

    @Composable
    @JvmStatic
    fun OptionsSection(viewModel: UserRegisterViewModel) = ResendTextComponent(viewModel)

    @Composable
    @JvmStatic
    fun BottomSection(viewModel: UserRegisterViewModel) = RegisterLoadingEffect(viewModel)

    @Composable
    fun OtpInputSection(viewModel: UserRegisterViewModel, keyboardController: SoftwareKeyboardController) {
        // message starts empty and is filled only inside the error branch below.
        var message = ""
        val otp = remember { mutableStateOf("") }
        val registerState = viewModel.registerState.collectAsState()
        val isError = registerState.value is RegisterState.Error
        val focusRequester = remember { FocusRequester() }
        // Runs once when the section enters composition and moves focus to the input that
        // OtpInputContent gets focusRequester for.
        LaunchedEffect(Unit) {
            focusRequester.requestFocus()
        }
        OtpContainer {
            OtpInputContent(isError, focusRequester, otp, keyboardController, viewModel)
        }
        if (isError) {
            // The shown text comes from the error state's own message unless its code is 4103 or
            // 4106. For those two codes a string resource replaces it, so an Error with code 4106
            // always shows that resource, whatever message it carried.
            val errorCode = if (registerState.value is RegisterState.Error) {
                (registerState.value as RegisterState.Error).code
            } else {
                -1
            }
            if (registerState.value is RegisterState.Error) {
                message = (registerState.value as RegisterState.Error).message
            }
            when (errorCode) {
                4103 -> message = stringResource(2131952318)
                4106 -> message = stringResource(2131952337)
            }
            MessageText(Modifier.fillMaxWidth().padding(top = Dimens.spaceLg), 3, message)
        }
    }

    @Composable
    @JvmStatic
    fun ResendTextComponent(viewModel: UserRegisterViewModel) {
        val logger = ke.b_2.b
        if (logger.c(ke.a.DEBUG)) {
            logger.b(ke.a.DEBUG, "OTP", "compose ResendTextComponent")
        }
        val timerState = viewModel.resendTimer.collectAsState()
        val canResend = timerState.value.canResend
        val secondsLeft = timerState.value.secondsLeft
        // While resending is blocked, the countdown resource is formatted with secondsLeft, and
        // "s" is appended after the whole formatted string. For example, 30 seconds left formats
        // the resource with "30" and then adds "s".
        val text = if (canResend) {
            stringResource(2131952206)
        } else {
            stringResource(2131952207, secondsLeft.toString()) + "s"
        }
        // The click action is rebuilt on every recomposition with the current canResend value.
        MessageText(
            Modifier.fillMaxWidth().padding(top = Dimens.spaceXs),
            3,
            text,
            ResendClickAction(canResend, viewModel, 2),
        )
    }

    @JvmStatic
    fun validateBirthDate(
        year: MutableState<String>,
        month: MutableState<String>,
        day: MutableState<String>,
        isValid: MutableState<Boolean>,
    ) {
        // If any part is empty, the date is marked invalid without parsing.
        if (year.value.isNotEmpty() && month.value.isNotEmpty() && day.value.isNotEmpty()) {
            // Month and day go through b_2.i0 before the parts are joined with dashes, and the
            // text is parsed with yyyy-MM-dd in the default locale.
            val dateText = year.value + "-" +
                android.support.v4.media.session.b_2.i0(month.value) + "-" +
                android.support.v4.media.session.b_2.i0(day.value)
            val date = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(dateText)
            // Valid only when the parsed date is strictly before now. A future date fails, while
            // today passes because it parses to midnight.
            isValid.value = Date().after(date)
        } else {
            isValid.value = false
        }
    }

    @JvmStatic
    fun daysOfMonth(year: Int, month: Int): ArrayList<String> {
        val days = ArrayList<String>()
        val calendar = Calendar.getInstance()
        // lengthOfMonth accounts for leap years, so February gives 29 entries in a leap year and
        // 28 otherwise.
        var lastDay = YearMonth.of(year, month).lengthOfMonth()
        val currentYear = calendar.get(Calendar.YEAR)
        // Calendar.MONTH counts from 0, hence the +1 before comparing with the 1-based month
        // argument.
        val currentMonth = calendar.get(Calendar.MONTH) + 1
        // The current month only lists days up to today
        if (year == currentYear && month == currentMonth) {
            // For example, if today is the 10th, the current month lists entries 1 to 10 even when
            // it has 31 days.
            lastDay = calendar.get(Calendar.DAY_OF_MONTH)
        }
        for (day in 1..lastDay) {
            // Each day number goes through b_2.i0 as a string, the same way validateBirthDate
            // passes its day value.
            days.add(android.support.v4.media.session.b_2.i0(day.toString()))
        }
        return days
    }

    /**
     * Animates a float from 0 to value and scrolls by the change between frames. The result is the
     * number of pixels actually consumed, which is less than value when the scroll reaches an
     * edge.
     */
    suspend fun animateScroll(state: ScrollState, value: Float, animationSpec: AnimationSpec<Float>): Float {
        var previousValue = 0f
        // MutatePriority.Default means a user drag, or another mutation of equal or higher
        // priority, cancels this animation.
        state.scroll(MutatePriority.Default) {
            // previousValue counts what scrollBy consumed, not what the animation reported, so
            // each frame asks for the gap between the two. Example: value 100 with 30 px left,
            // frames at 40 and 100. The first scrolls 30, the second asks for 70 and gets 0, and
            // 30 is returned.
            animate(0f, value, animationSpec = animationSpec) { currentValue, _ ->
                previousValue += scrollBy(currentValue - previousValue)
            }
        }
        return previousValue
    }

    /**
     * Returns at once when the lifecycle is already STARTED or later. Otherwise it suspends until
     * an onStart callback resumes it.
     */
    suspend fun waitUntilStarted(lifecycle: Lifecycle) {
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) return
        var observer: LifecycleObserver? = null
        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                val startObserver = object : DefaultLifecycleObserver {
                    override fun onStart(owner: LifecycleOwner) {
                        continuation.resume(Unit)
                    }
                }
                observer = startObserver
                // addObserver replays lifecycle events up to the current state, so if the owner
                // starts between the check above and this call, onStart still fires.
                lifecycle.addObserver(startObserver)
            }
        } finally {
            // Removing the observer in finally detaches it both after a normal resume and when the
            // waiting coroutine is cancelled.
            observer?.let { lifecycle.removeObserver(it) }
        }
    }

    /**
     * The when covers every FrameType, so each type maps to exactly one frame class. BINARY and
     * TEXT keep the caller's fin and rsv flags.
     */
    fun frameOfType(frameType: FrameType, data: ByteArray, fin: Boolean, rsv1: Boolean, rsv2: Boolean): Frame =
        when (frameType) {
            FrameType.BINARY -> io.ktor.websocket.m_2(FrameType.BINARY, data, fin, rsv1, rsv2)
            FrameType.TEXT -> io.ktor.websocket.r_2(FrameType.TEXT, data, fin, rsv1, rsv2)
            // Control frames ignore the given fin and rsv flags and always pass true for fin and false for the rsv flags.
            FrameType.CLOSE -> io.ktor.websocket.n_2(FrameType.CLOSE, data, true, false, false)
            FrameType.PING -> io.ktor.websocket.p(FrameType.PING, data, true, false, false)
            // PONG is built from the data and io.ktor.websocket.w_2.a only, with no frame type or
            // flags passed.
            FrameType.PONG -> io.ktor.websocket.q_2(data, io.ktor.websocket.w_2.a)
        }
}
