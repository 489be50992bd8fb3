@file:JvmName("AppUiKt")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class, androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ui

import androidx.compose.foundation.lazy.grid.LazyGridBeyondBoundsState
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
import androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider
import androidx.compose.foundation.lazy.layout.lazyLayoutBeyondBoundsModifier
import androidx.compose.foundation.pager.PagerBeyondBoundsState
import androidx.compose.foundation.scrollingContainer
import app.media.ui.findActivity
import app.state.LoadingState
import app.translate.RegistrationViewModel
import app.ui.theme.FontSizes
import app.forms.ValidField
import locals.LocalSnackbarHostState
import providers.LocalLoadingHandler
import ui.components.ScreenContainer
import android.app.Activity
import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.LocalBringIntoViewSpec
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.lazyLayoutSemantics
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.paint
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.roundToIntRect
import androidx.compose.ui.util.fastAny
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import com.facebook.appevents.AppEventsLoggerImpl
import com.google.common.base.Supplier
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue
import com.skydoves.cloudy.cloudy
import io.ktor.http.ROOT_PATH
import io.ktor.http.URLBuilder
import io.ktor.utils.io.bits.Memory
import io.ktor.utils.io.bits.copyTo
import io.ktor.utils.io.core.Buffer
import io.ktor.utils.io.core.InsufficientSpaceException
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.lang.reflect.Type
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.UUID
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import okhttp3.Headers
import okio.FileSystem
import okio.Path
import android.webkit.WebView
import app.avatar2.AvatarLoadAction
import app.avatar2.AvatarViewModel
import app.avatar2.LazyListBuilder
import app.avatar2.state.AvatarState as CallHistoryState
import app.avatar2.state.state
import app.gesture.SwipeDirection
import app.gesture.SwipeableState
import app.gesture.swipeDirectionJob
import app.ui.helpers3.UiHelpers.Companion.isEnglishLocale as isEnglish
import app.ui.theme.Dimens
import kotlinx.coroutines.CoroutineScope
import theme.LocalThemeMode
import theme.isDarkTheme
import ui.components.ScreenContainer

@Composable
fun reportLoadingState(
  registrationViewModel: RegistrationViewModel,
) {
  // Only LoadingState counts as loading. Any other subtype of the UI state reports false.
  val isLoading = registrationViewModel.uiState.collectAsState().value is LoadingState
  // Called on every recomposition with the current flag, so the handler always receives the latest
  // value and never a stale one.
  LocalLoadingHandler.current(isLoading)
}

@Composable
fun observeActivityState(
  registrationViewModel: RegistrationViewModel,
) {
  val snackbarHostState = LocalSnackbarHostState.current
  val scope = rememberCoroutineScope()
  // The activity, the tablet flag, the coroutine scope and the snackbar host are read once here in
  // composition. Every event later handled by handleRegistrationEvent receives these same values.
  val activity = findActivity(LocalContext.current)
  val isTablet = isTabletWidth(LocalScreenWidthDp.current)
  // Each event from the view model's events flow is handed to handleRegistrationEvent together
  // with the values read above.
  ObserveAsEvents(registrationViewModel.events) { event ->
    handleRegistrationEvent(event, activity, isTablet, scope, snackbarHostState)
  }
}

@Composable
fun showErrorDialogIfNeeded(
  avatarViewModel: AvatarViewModel,
) {
  // Draws the full-size error view only while the avatar state is the Error subtype. For any other
  // state nothing is composed.
  if (avatarViewModel.state.collectAsState().value is CallHistoryState.Error) {
    ErrorView(modifier = Modifier.fillMaxSize())
  }
}

@Composable
fun showLoadingIndicator(
  avatarViewModel: AvatarViewModel,
) {
  // Draws the full-size loading view only while the avatar state is the Loading subtype. It never
  // shows at the same time as the error view, because the state has one subtype at a time.
  if (avatarViewModel.state.collectAsState().value is CallHistoryState.Loading) {
    LoadingView(modifier = Modifier.fillMaxSize())
  }
}

@Composable
fun emailInputField(
  registrationViewModel: RegistrationViewModel,
) {
  // The field keeps its own text, starting empty, and does not read a value back from the view
  // model. Each edit is mirrored to onEmailChanged below.
  val email = remember { mutableStateOf("") }
  val isFocused = remember { mutableStateOf(false) }
  val context = LocalContext.current
  // The effect is keyed on the focus flag, so it also runs on the first composition while the flag
  // is still false. That hides the keyboard once at startup and again each time the field loses
  // focus.
  LaunchedEffect(isFocused.value) {
    if (!isFocused.value) hideKeyboard(context)
  }
  val modifier = Modifier
    .fillMaxWidth()
    .padding(top = Dimens.paddingHuge)
    .onFocusChanged { isFocused.value = it.isFocused }
  AppTextField(
    modifier = modifier,
    value = email.value,
    placeholder = stringResource(2131952351),
    onValueChange = {
      email.value = it
      registrationViewModel.onEmailChanged(it)
    },
  )
}

@Composable
public fun showSubmitButton(
  registrationViewModel: RegistrationViewModel,
) {
  val emailState by registrationViewModel.emailState.asStateFlow().collectAsState()
  // The button is enabled only when the email state is a ValidField whose text is non-null and not
  // empty after trimming. For example, "  " trims to "" and leaves the button disabled; any other
  // state subtype also gives false.
  val isEnabled = if (emailState is ValidField) {
    !(emailState as ValidField).text?.trim().isNullOrEmpty()
  } else {
    false
  }
  // The context is captured during composition and passed to submit when the button is clicked.
  val context = LocalContext.current
  SubmitButton(
    modifier = Modifier.fillMaxWidth().padding(bottom = 30.dp),
    text = stringResource(2131952210),
    enabled = isEnabled,
    onClick = { registrationViewModel.submit(context) },
  )
}

fun typeName(type: Type): String {
  // A Class that is not an array returns its JVM name; any other Type, such as a parameterized
  // one, falls back to its toString.
  return when (type) {
    is Class<*> -> {
      if (type.isArray) {
        val unwrap = generateSequence<Class<*>>(type) { it.componentType }
        unwrap.last().name + "[]".repeat(unwrap.count())
      } else {
        return type.name
      }
    }
    else -> type.toString()
  }
}

/** Returns 'example.com' or 'example.com:8443' for 'https://example.com:8443/'. */
internal fun getHostWithPort(url: URLBuilder) = buildString {
  // The user info goes before the host as user@ or user:password@. The password is written only
  // when a user is also present.
  if (url.encodedUser != null) {
    append(url.encodedUser)
    if (url.encodedPassword != null) {
      append(':')
      append(url.encodedPassword)
    }
    append("@")
  }

  append(url.host)
  val port = url.port
  // A port of 0 is treated as unset. Example: "https" on port 8443 gives ":8443", while "https" on
  // its default port adds nothing.
  if (port != 0 && port != url.protocol.defaultPort) {
    append(":")
    append(port.toString())
  }
}

/** Joins the path segments with '/', returning "/" for a single empty segment and "" for none. */
internal fun getEncodedPath(url: URLBuilder) = when {
  url.encodedPathSegments.isEmpty() -> ""
  url.encodedPathSegments.size == 1 -> if (url.encodedPathSegments.first().isEmpty()) "/" else url.encodedPathSegments.first()
  else -> url.encodedPathSegments.joinToString("/")
}

/**
 * Appends the URL currently set on [url] to [builder] without re-encoding its parts.
 */
internal fun appendUrlTo(url: URLBuilder, builder: StringBuilder) {
  builder.append(url.protocol.name)
  when (url.protocol.name) {
    "file" -> {
      val host = url.host
      val encodedPath = getEncodedPath(url)
      builder.append("://")
      builder.append(host)
      if (!encodedPath.startsWith('/')) builder.append('/')
      builder.append(encodedPath)
    }
    "mailto" -> {
      val userInfo = buildString {
        if (url.encodedUser != null) {
          append(url.encodedUser)
          if (url.encodedPassword != null) {
            append(':')
            append(url.encodedPassword)
          }
          append("@")
        }
      }
      builder.append(":")
      builder.append(userInfo)
      builder.append(url.host)
    }
    else -> {
      builder.append("://")
      builder.append(getHostWithPort(url))
      val encodedPath = getEncodedPath(url)
      val encodedParameters = url.encodedParameters
      val trailingQuery = url.trailingQuery
      // A non-blank path that lacks a leading slash gets one, so the host and the first segment
      // never run together. An empty path adds nothing.
      if (encodedPath.isNotBlank() && !encodedPath.startsWith("/")) builder.append('/')
      builder.append(encodedPath)
      // The "?" is written when there are parameters, or when trailingQuery asks for a bare "?"
      // even though no parameters are set.
      if (!encodedParameters.isEmpty() || trailingQuery) builder.append("?")
      // Each value of a key becomes its own key=value pair, and a key with no values is written
      // bare. Example: a=[1,2], b=[] gives "a=1&a=2&b".
      encodedParameters.entries()
        .flatMap { (key, value) ->
          if (value.isEmpty()) listOf(key to null) else value.map { key to it }
        }
        .joinTo(builder, "&") { if (it.second == null) it.first else "${it.first}=${it.second}" }
      // The fragment is written only when it is not empty, so an empty fragment never leaves a
      // dangling "#".
      if (url.encodedFragment.isNotEmpty()) {
        builder.append('#')
        builder.append(url.encodedFragment)
      }
    }
  }
}

/**
 * Returns false for the connection-level headers listed here, ignoring case, and true for every
 * other name. combineHeaders uses it to decide which side wins.
 */
internal fun isEndToEndHeader(key: String): Boolean =
  !key.equals("Connection", ignoreCase = true) &&
    !key.equals("Keep-Alive", ignoreCase = true) &&
    !key.equals("Proxy-Authenticate", ignoreCase = true) &&
    !key.equals("Proxy-Authorization", ignoreCase = true) &&
    !key.equals("TE", ignoreCase = true) &&
    !key.equals("Trailers", ignoreCase = true) &&
    !key.equals("Transfer-Encoding", ignoreCase = true) &&
    !key.equals("Upgrade", ignoreCase = true)

/** Waits until no pointer of the current event is pressed any more. */
suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
  // Returns at once when the current event already has no pressed pointer. Otherwise it keeps
  // reading events until one arrives with none pressed.
  if (!currentEvent.changes.fastAny { it.pressed }) return
  do {
    // Events are read in the Final pass, so other pointer handlers in the tree see each event
    // before this wait does.
    val event = awaitPointerEvent(PointerEventPass.Final)
  } while (event.changes.fastAny { it.pressed })
}

/** Runs [block] for every gesture until the calling coroutine is cancelled. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
  // The context is taken outside awaitPointerEventScope, so the loop tests whether the caller's
  // coroutine is still active.
  val currentContext = currentCoroutineContext()
  awaitPointerEventScope {
    while (currentContext.isActive) {
      block()
      // Waiting for every pointer to lift after each block means the next block starts on a fresh
      // press and not on the remains of the previous gesture.
      awaitAllPointersUp()
    }
  }
}

/** Merges cached response headers with the headers of a conditional network response. */
fun combineHeaders(cachedHeaders: Headers, networkHeaders: Headers): Headers {
  val result = Headers.Builder()
  for (index in 0 until cachedHeaders.size) {
    val fieldName = cachedHeaders.name(index)
    val value = cachedHeaders.value(index)
    // A cached Warning header whose value starts with "1" is skipped. Other Warning values follow
    // the rules below.
    if ("Warning".equals(fieldName, ignoreCase = true) && value.startsWith("1")) {
      // 1xx warnings are dropped from the cached response.
      continue
    }
    // A cached header is kept when it is one of the three content headers, when it is
    // connection-level, or when the network response lacks it. Otherwise the network copy replaces
    // it.
    if ("Content-Length".equals(fieldName, ignoreCase = true) ||
      "Content-Encoding".equals(fieldName, ignoreCase = true) ||
      "Content-Type".equals(fieldName, ignoreCase = true) ||
      !isEndToEndHeader(fieldName) ||
      networkHeaders[fieldName] == null
    ) {
      result.addUnsafeNonAscii(fieldName, value)
    }
  }
  // Network headers are added only when they are end-to-end and are not content headers. Example:
  // cached Content-Type: text/html, ETag: a plus network ETag: b, Connection: close gives
  // Content-Type: text/html, ETag: b.
  for (index in 0 until networkHeaders.size) {
    val fieldName = networkHeaders.name(index)
    if (!"Content-Length".equals(fieldName, ignoreCase = true) &&
      !"Content-Encoding".equals(fieldName, ignoreCase = true) &&
      !"Content-Type".equals(fieldName, ignoreCase = true) &&
      isEndToEndHeader(fieldName)
    ) {
      result.addUnsafeNonAscii(fieldName, networkHeaders.value(index))
    }
  }
  return result.build()
}

fun computeJavaType(type: KType, forceWrapper: Boolean = false): Type {
  val classifier = type.classifier
  // Only class classifiers are supported, so a type whose classifier is a type parameter throws
  // here.
  if (classifier !is KClass<*>) {
    throw UnsupportedOperationException("Unsupported type classifier: $type")
  }
  // forceWrapper picks the boxed class for primitives, for example Integer instead of int for Int.
  // getJavaType sets it because type arguments cannot be primitive.
  val jClass: Class<*> = if (forceWrapper) classifier.javaObjectType else classifier.java
  val arguments = type.arguments
  if (arguments.isEmpty()) return jClass

  // A primitive array such as IntArray is its own Java class, so it is returned as it is.
  if (jClass.isArray) {
    if (jClass.componentType.isPrimitive) return jClass

    val projection = arguments.singleOrNull()
      ?: throw IllegalArgumentException("kotlin.Array must have exactly one type argument: $type")
    // A star or "in" element type gives the raw array class. For an invariant or "out" element,
    // Array<String> stays String[], while an element that maps to a non-Class type, such as
    // List<String>, becomes a generic array type.
    return when (projection.variance) {
      null, KVariance.IN -> jClass
      KVariance.INVARIANT, KVariance.OUT -> {
        val javaElementType = computeJavaType(projection.type!!)
        if (javaElementType is Class<*>) jClass else GenericArrayTypeImpl(javaElementType)
      }
    }
  }

  return createPossiblyInnerType(jClass, arguments)
}

fun createPossiblyInnerType(jClass: Class<*>, arguments: List<KTypeProjection>): ParameterizedTypeImpl {
  // A top-level class has no declaring class, so it gets a null owner and all of the arguments.
  val ownerClass = jClass.declaringClass
    ?: return ParameterizedTypeImpl(jClass, null, arguments.map(::getJavaType))

  // A static nested class takes no arguments from its outer class, so its owner is just the raw
  // outer class.
  if (java.lang.reflect.Modifier.isStatic(jClass.modifiers)) {
    return ParameterizedTypeImpl(jClass, ownerClass, arguments.map(::getJavaType))
  }

  // The arguments of an inner class come first, followed by those of its outer classes.
  val typeParameterCount = jClass.typeParameters.size
  // Example: for Outer<A>.Inner<B> the KType arguments are [B, A]. Inner has one type parameter,
  // so it keeps [B] and the recursion builds Outer with [A].
  return ParameterizedTypeImpl(
    jClass,
    createPossiblyInnerType(ownerClass, arguments.subList(typeParameterCount, arguments.size)),
    arguments.subList(0, typeParameterCount).map(::getJavaType),
  )
}

fun javaType(type: KType): Type = computeJavaType(type, false)

/**
 * Maps one projection to the Java type of a type argument. A star projection has no variance and
 * becomes the shared star wildcard.
 */
fun getJavaType(projection: KTypeProjection): Type {
  val variance = projection.variance ?: return WildcardTypeImpl.STAR
  val type = projection.type!!
  return when (variance) {
    // "in" and "out" projections become wildcards holding the boxed type in different bound
    // positions, while an invariant projection is the boxed type itself. Example: List<Int> gives
    // the argument Integer.
    KVariance.IN -> WildcardTypeImpl(null, computeJavaType(type, true))
    KVariance.INVARIANT -> computeJavaType(type, true)
    KVariance.OUT -> WildcardTypeImpl(computeJavaType(type, true), null)
  }
}

/** Deletes everything below [directory], rethrowing the first failure after trying all entries. */
fun deleteContents(fileSystem: FileSystem, directory: Path) {
  val files = try {
    fileSystem.list(directory)
  } catch (_: FileNotFoundException) {
    return
  }
  var exception: IOException? = null
  for (file in files) {
    try {
      // Subdirectories are emptied first, because delete below is called on the directory itself
      // once its contents are gone.
      if (fileSystem.metadata(file).isDirectory) {
        deleteContents(fileSystem, file)
      }
      fileSystem.delete(file)
    } catch (e: IOException) {
      // Only the first failure is kept, and the loop goes on, so one entry that cannot be removed
      // does not stop the rest from being deleted.
      if (exception == null) {
        exception = e
      }
    }
  }
  if (exception != null) {
    throw exception
  }
}

/**
 * Lets callers read a config value with index syntax, as in remoteConfig["key"], which
 * tutorialScreen uses.
 */
operator fun FirebaseRemoteConfig.get(key: String): FirebaseRemoteConfigValue = getValue(key)

fun getAnonymousAppDeviceGUID(context: Context): String {
  // Double-checked locking: the unlocked check skips the lock once the value is set, and the check
  // inside the lock stops two threads from both creating an ID.
  if (AppEventsLoggerImpl.anonymousAppDeviceGUID == null) {
    synchronized(AppEventsLoggerImpl.staticLock) {
      if (AppEventsLoggerImpl.anonymousAppDeviceGUID == null) {
        // A value already stored in shared preferences wins, so the same ID comes back across
        // process restarts.
        AppEventsLoggerImpl.anonymousAppDeviceGUID = context
          .getSharedPreferences("com.facebook.sdk.appEventPreferences", Context.MODE_PRIVATE)
          .getString("anonymousAppDeviceGUID", null)
        if (AppEventsLoggerImpl.anonymousAppDeviceGUID == null) {
          // A new ID is "XZ" plus a random UUID. It is cached in the static field first and then
          // written with apply, which does not wait for the write to finish.
          AppEventsLoggerImpl.anonymousAppDeviceGUID = "XZ" + UUID.randomUUID()
          context
            .getSharedPreferences("com.facebook.sdk.appEventPreferences", Context.MODE_PRIVATE)
            .edit()
            .putString("anonymousAppDeviceGUID", AppEventsLoggerImpl.anonymousAppDeviceGUID)
            .apply()
        }
      }
    }
  }
  return checkNotNull(AppEventsLoggerImpl.anonymousAppDeviceGUID)
}

fun getIOIntProperty(default: Int, name: String): Int {
  val value = try {
    // Reads the system property named io.ktor.utils.io.<name>.
    System.getProperty("io.ktor.utils.io.$name")
  } catch (e: SecurityException) {
    // When reading the property is refused, the default is used.
    null
  }
  // A missing property or a value that is not an integer gives the default. Example: "abc" returns
  // default.
  return value?.toIntOrNull() ?: default
}

fun <T> memoize(delegate: Supplier<T>): Supplier<T> {
  // A supplier that already memoizes is returned unchanged, so wrapping twice never adds a second
  // cache.
  if (delegate is NonSerializableMemoizingSupplier<*> || delegate is MemoizingSupplier<*>) {
    return delegate
  }
  // The wrapper matches the delegate: a Serializable delegate gets the MemoizingSupplier form, any
  // other gets the non-serializable form, with its delegate assigned after construction.
  return if (delegate is Serializable) {
    MemoizingSupplier(delegate)
  } else {
    NonSerializableMemoizingSupplier<T>().also { it.delegate = delegate }
  }
}

fun setEncodedPath(url: URLBuilder, value: String) {
  url.encodedPathSegments = when {
    // A blank value gives no segments, which getEncodedPath turns back into "".
    value.isBlank() -> emptyList()
    // "/" maps to ROOT_PATH directly, because splitting it would give two empty segments.
    value == "/" -> ROOT_PATH
    else -> value.split('/').toMutableList()
  }
}

fun Modifier.swipeableCard(
  state: SwipeableState,
  onSwiped: (SwipeDirection) -> Unit,
  onSwipeCancel: (() -> Unit)?,
  blockedDirections: List<SwipeDirection>,
): Modifier = pointerInput(Unit) {
  // The cancel callback is wrapped so a null onSwipeCancel becomes a no-op.
  swipeDirectionJob(state, blockedDirections, { onSwipeCancel?.invoke() }, onSwiped)
}.graphicsLayer {
  // The card is moved by the state's current offset in the graphics layer, which shifts how it is
  // drawn but not its layout position.
  translationX = state.offset.value.x
  translationY = state.offset.value.y
}

/**
 * Width becomes x and height becomes y. Example: IntSize(10, 20) gives IntOffset(10, 20).
 */
fun IntSize.toIntOffset(): IntOffset = IntOffset(width, height)

fun visitScrollCaptureCandidates(
  fromNode: SemanticsNode,
  depth: Int,
  onCandidate: (ScrollCaptureCandidate) -> Unit,
) {
  // An explicit stack gives depth-first order: the last child pushed is visited first.
  val stack = mutableVectorOf<SemanticsNode>()
  stack.addAll(fromNode.getChildren(includeReplacedSemantics = false, includeFakeNodes = false, unmergedChildren = false))
  while (stack.isNotEmpty()) {
    val node = stack.removeAt(stack.lastIndex)
    // Transparent, invisible, disabled and zero-area nodes are skipped together with their whole
    // subtree, because their children are never pushed.
    if (node.findCoordinatorToGetBounds()?.isTransparent() == true) continue
    val config = node.unmergedConfig
    if (config.contains(SemanticsProperties.InvisibleToUser)) continue
    if (config.contains(SemanticsProperties.Disabled)) continue

    // A node that reaches this point must have a coordinator; the transparency check above lets a
    // missing one through, and it fails here.
    val coordinator = checkNotNull(node.findCoordinatorToGetBounds()) {
      "Expected semantics node to have a coordinator."
    }
    val bounds = coordinator.boundsInRoot().roundToIntRect()
    // Bounds are rounded to whole pixels. A rect with zero or negative width or height is dropped,
    // so a node 0 px tall is never a candidate.
    if (bounds.left >= bounds.right || bounds.top >= bounds.bottom) continue

    val scrollByOffset = config.getOrNull(SemanticsActions.ScrollByOffset)
    val verticalScrollRange = config.getOrNull(SemanticsProperties.VerticalScrollAxisRange)
    // A candidate must support scroll-by-offset and have a vertical range whose maximum is above
    // zero, meaning it can scroll down.
    if (scrollByOffset != null && verticalScrollRange != null && verticalScrollRange.maxValue() > 0f) {
      // Each candidate is one level deeper than its caller, and its descendants are searched by
      // recursion. Example: starting at depth 0, a scrollable column is reported at 1 and a
      // scrollable list inside it at 2.
      val candidateDepth = depth + 1
      onCandidate(ScrollCaptureCandidate(node, candidateDepth, bounds, coordinator))
      visitScrollCaptureCandidates(node, candidateDepth, onCandidate)
    } else {
      // A node that is not a candidate passes its children to the same loop, so they keep the
      // current depth.
      stack.addAll(node.getChildren(includeReplacedSemantics = false, includeFakeNodes = false, unmergedChildren = false))
    }
  }
}

fun writeFully(buffer: Buffer, source: ByteBuffer) {
  val length = source.remaining()
  val writePosition = buffer.writePosition
  val writeRemaining = buffer.limit - writePosition
  // The whole source must fit. Example: limit 100 and write position 90 leave 10 bytes, so a
  // 16-byte source throws and nothing is written.
  if (writeRemaining < length) {
    throw InsufficientSpaceException("buffer content", length, writeRemaining)
  }
  val memory = buffer.memory
  // A writable heap buffer is copied from its backing array, starting at arrayOffset plus
  // position, so bytes before the current position are not copied.
  if (source.hasArray() && !source.isReadOnly) {
    val array = source.array()
    val offset = source.arrayOffset() + source.position()
    val size = source.remaining()
    val sourceMemory = Memory(ByteBuffer.wrap(array, offset, size).slice().order(ByteOrder.BIG_ENDIAN))
    sourceMemory.copyTo(memory, 0, size, writePosition)
    // The array path reads the bytes without moving the source, so its position is set to the
    // limit to mark them consumed, just as put does in the other path.
    source.position(source.limit())
  } else {
    // Any other buffer is copied by put into a view of the destination memory that starts at the
    // write position.
    memory.slice(writePosition, source.remaining()).buffer.put(source)
  }
  // The write position moves forward by the length taken at the start, once the bytes are in
  // place.
  buffer.commitWritten(length)
}

@Composable
fun blurredImage(modifier: Modifier, imageUrl: String?, contentScale: ContentScale?) {
  AsyncImage(
    model = imageUrl,
    contentDescription = null,
    modifier = modifier.cloudy(radius = 50),
    contentScale = contentScale ?: ContentScale.Crop,
  )
}

@Composable
@Suppress("UNCHECKED_CAST")
fun callHistoryScreen(
  modifier: Modifier = Modifier,
  navController: NavHostController,
  viewModel: AvatarViewModel,
) {
  // Keyed on Unit, so the load action runs once when the screen enters composition and not on each
  // recomposition.
  LaunchedEffect(Unit, block = AvatarLoadAction(viewModel, null) as suspend CoroutineScope.() -> Unit)
  // The list, the loading view and the error view each draw only for their own state subtype, so
  // at most one of them shows anything at a time.
  ScreenContainer(modifier.then(Modifier.fillMaxSize())) {
    callHistoryList(viewModel)
    showLoadingIndicator(viewModel)
    showErrorDialogIfNeeded(viewModel)
  }
}

@Composable
fun infoCard(iconRes: Int, titleRes: Int, content: String) {
  SectionCard(modifier = Modifier.padding(bottom = Dimens.paddingSmall)) {
    InfoCardContent(content, iconRes, titleRes)
  }
}

@Composable
fun iconChip(iconRes: Int, content: String) {
  Row(
    modifier = Modifier
      .wrapContentWidth()
      .wrapContentHeight()
      .background(AppColors.chipBackground, RoundedCornerShape(Dimens.paddingSmall)),
    horizontalArrangement = Arrangement.Center,
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // A 14-size icon followed by single-line text.
    AppIcon(iconRes, 14)
    AppText(
      text = content,
      modifier = Modifier.padding(start = Dimens.paddingTiny),
      fontSize = FontSizes.body,
      style = 3,
      singleLine = true,
    )
  }
}

@Composable
fun lifecycleEventEffect(
  lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
  onEvent: (LifecycleOwner, Lifecycle.Event) -> Unit,
) {
  // The observer is removed and added again only when the lifecycle owner changes. onEvent is
  // captured when the effect starts, so a different lambda passed later is not used until then.
  DisposableEffect(lifecycleOwner) {
    val observer = LifecycleEventObserver { owner, event -> onEvent(owner, event) }
    lifecycleOwner.lifecycle.addObserver(observer)
    onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
  }
}

@Composable
fun dialog(
  onDismissRequest: () -> Unit,
  properties: DialogProperties = DialogProperties(),
  content: @Composable () -> Unit,
) {
  val view = LocalView.current
  val density = LocalDensity.current
  val layoutDirection = LocalLayoutDirection.current
  val composition = rememberCompositionContext()
  // Reading content through this updated state lets the dialog composition use the newest content
  // without the dialog being rebuilt.
  val currentContent by rememberUpdatedState(content)
  // The ID is saved, so it stays the same across recreation, for example on a configuration
  // change.
  val dialogId = rememberSaveable { UUID.randomUUID() }
  // The wrapper is rebuilt only when the view or the density changes. Changes to the other
  // parameters reach it through updateParameters below.
  val dialog = remember(view, density) {
    val wrapper = DialogWrapper(onDismissRequest, properties, view, layoutDirection, density, dialogId)
    val layout = wrapper.dialogLayout
    // The composition is linked to the parent before it is created, so the dialog content can read
    // the caller's composition locals.
    layout.setParentCompositionContext(composition)
    layout.content = { dialogLayout { currentContent() } }
    layout.shouldCreateCompositionOnAttachedToWindow = true
    layout.createComposition()
    wrapper
  }

  DisposableEffect(dialog) {
    // The dialog is shown once the composition exists. On dispose it is dismissed before its
    // composition is disposed.
    dialog.show()
    onDispose {
      dialog.dismiss()
      dialog.disposeComposition()
    }
  }

  // Runs after every successful recomposition, passing the latest dismiss callback, properties and
  // layout direction to the live dialog.
  SideEffect {
    dialog.updateParameters(onDismissRequest, properties, layoutDirection)
  }
}

@Composable
fun mediaThumbnail(item: MediaItemModel, modifier: Modifier, callback: MediaCallback) {
  Box(modifier = modifier.size(165.dp).clickable { callback.onItemClick(item) }) {
    // Type 2 renders a muted looping video; any other type shows a cropped image of the same 165
    // dp size.
    if (item.type == 2) {
      val context = LocalContext.current
      // A new renderers factory is built on every recomposition, but only the first one reaches
      // the player, because the player is remembered without keys.
      val renderersFactory = DefaultRenderersFactory(context).forceEnableMediaCodecAsynchronousQueueing()
      // One player per position in the composition. When the item changes, the same player
      // receives the new media item through the effect below.
      val exoPlayer = remember { ExoPlayer.Builder(context, renderersFactory).build() }
      videoPlayer(Modifier.fillMaxSize(), exoPlayer)
      // Set up once per url, not on each recomposition, which would restart the playback.
      LaunchedEffect(item.url) {
        exoPlayer.videoScalingMode = 2
        exoPlayer.repeatMode = 0
        exoPlayer.setMediaItem(MediaItem.fromUri(item.url))
        exoPlayer.volume = 0f
        exoPlayer.prepare()
        exoPlayer.repeatMode = 2
        exoPlayer.playWhenReady = true
      }
      DisposableEffect(exoPlayer) {
        // The player is released when the thumbnail leaves composition.
        onDispose { exoPlayer.release() }
      }
    } else {
      AsyncImage(
        model = item.url,
        contentDescription = null,
        modifier = Modifier.size(165.dp),
        contentScale = ContentScale.Crop,
      )
    }
    Box(
      modifier = Modifier
        .wrapContentSize()
        .padding(Dimens.paddingSmall)
        .align(Alignment.TopEnd),
    ) {
      // The badge in the top-end corner picks its drawable by the same type check as the content.
      image(
        painter = painterResource(if (item.type == 2) 2131231217 else 2131231174),
        contentDescription = "circle image",
        modifier = Modifier.size(18.dp),
        contentScale = ContentScale.Crop,
      )
    }
  }
}

@Composable
fun image(
  painter: Painter,
  contentDescription: String?,
  modifier: Modifier = Modifier,
  alignment: Alignment = Alignment.Center,
  contentScale: ContentScale = ContentScale.Fit,
  alpha: Float = 1.0f,
  colorFilter: ColorFilter? = null,
) {
  // A null description leaves out semantics, so the image is decorative; an empty string still
  // adds an Image-role node.
  val semantics = if (contentDescription != null) {
    Modifier.semantics {
      this.contentDescription = contentDescription
      this.role = Role.Image
    }
  } else {
    Modifier
  }
  Layout(
    modifier = modifier
      .then(semantics)
      .clipToBounds()
      .paint(painter, alignment = alignment, contentScale = contentScale, alpha = alpha, colorFilter = colorFilter),
    measurePolicy = { _, constraints -> layout(constraints.minWidth, constraints.minHeight) {} },
  )
}

@Composable
fun reportBottomSheet(modifier: Modifier, isVisible: Boolean = false, callback: ReportCallback) {
  val sheetState = rememberSheetState(false, true)
  val scope = rememberCoroutineScope()
  // The sending flag and the reason text live here so they persist while the sheet's content
  // recomposes. They are passed to reportSheetContent.
  val isSending = remember { mutableStateOf(false) }
  val reason = remember { mutableStateOf("") }
  // Keyed on the sheet state, so the callback receives it once per new sheet state and not on each
  // recomposition.
  LaunchedEffect(sheetState) {
    callback.onSheetShown(sheetState)
  }
  // When isVisible is false the sheet is not composed at all.
  if (isVisible) {
    AppBottomSheet(
      modifier,
      true,
      true,
      false,
      sheetState,
      { scope.launch { sheetState.hide() }.invokeOnCompletion { callback.onDismiss() } },
    ) {
      reportSheetContent(isSending, reason, callback)
    }
  }
}

/**
 * val1 fills the high 32 bits and val2 the low 32. The mask stops a negative val2 from
 * sign-extending. Example: packInts(1, -1) = 0x00000001FFFFFFFF.
 */
fun packInts(val1: Int, val2: Int): Long = (val1.toLong() shl 32) or (val2.toLong() and 0xFFFFFFFFL)

@Composable
fun messageBubble(strMessage: String) {
  Row(
    modifier = Modifier.fillMaxWidth().wrapContentHeight().padding(Dimens.paddingSmall),
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.Top,
  ) {
    AppIcon(2131231100, 24)
    // The background image and the text share one Box. The text is drawn after it and sits on top,
    // indented by a larger start padding.
    Box(modifier = Modifier.fillMaxWidth().fillMaxHeight().padding(start = Dimens.paddingSmall)) {
      image(
        painter = painterResource(2131230956),
        contentDescription = "",
        modifier = Modifier.fillMaxWidth().wrapContentHeight(),
        contentScale = ContentScale.Inside,
      )
      AppText(
        text = strMessage,
        modifier = Modifier
          .fillMaxWidth()
          .fillMaxHeight()
          .padding(start = Dimens.paddingExtraLarge, top = Dimens.paddingSmall, end = Dimens.paddingSmall),
        style = 5,
      )
    }
  }
}

@Composable
fun itemCard(itemModel: ItemModel, onClick: () -> Unit) {
  Column(
    modifier = Modifier.fillMaxWidth().wrapContentHeight().clickable { onClick() },
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    Column(
      modifier = Modifier
        .fillMaxWidth()
        .wrapContentHeight()
        .background(AppColors.cardBackground, RoundedCornerShape(20.dp)),
      verticalArrangement = Arrangement.Center,
      horizontalAlignment = Alignment.CenterHorizontally,
    ) {
      // A null media list shows no header image; a list with no type 1 entry shows none either.
      itemModel.media?.let { media ->
        // Only the first image entry is shown as the header.
        for (mediaItem in media) {
          if (mediaItem.type != 1) continue
          AsyncImage(
            model = mediaItem.url,
            contentDescription = "",
            modifier = Modifier
              .fillMaxWidth()
              .height(200.dp)
              .clip(RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp)),
            contentScale = ContentScale.Crop,
          )
          break
        }
      }
      AppHeadline(
        modifier = Modifier
          .fillMaxWidth()
          .padding(start = Dimens.paddingSmall, top = Dimens.paddingSmall, end = Dimens.paddingSmall),
        style = 5,
        text = itemModel.title ?: "",
      )
      Row(
        modifier = Modifier
          .fillMaxWidth()
          .padding(Dimens.paddingSmall, Dimens.paddingSmall, Dimens.paddingSmall, Dimens.paddingLarge),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
      ) {
        // Null location or temperature shows as an empty chip, so the row keeps its shape.
        iconChip(2131231151, itemModel.location ?: "")
        Spacer(Modifier.width(Dimens.paddingSmall))
        iconChip(2131231211, itemModel.temperature ?: "")
      }
    }
    Spacer(Modifier.height(Dimens.paddingMedium))
  }
}

@Composable
fun subscriptionPlanCard() {
  Column(
    modifier = Modifier
      .fillMaxWidth()
      .wrapContentHeight()
      .background(AppColors.cardBackground, RoundedCornerShape(20.dp))
      .border(1.dp, SolidColor(AppColors.accent), RoundedCornerShape(20.dp)),
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    Row(
      modifier = Modifier.fillMaxWidth().wrapContentHeight(),
      horizontalArrangement = Arrangement.End,
      verticalAlignment = Alignment.Top,
    ) {
      // The badge rounds only its top-end and bottom-start corners, so it fits into the card's
      // top-right corner.
      Row(
        modifier = Modifier
          .wrapContentWidth()
          .wrapContentHeight()
          .background(AppColors.accent, RoundedCornerShape(topEnd = 20.dp, bottomStart = 20.dp)),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.Top,
      ) {
        AppText(
          text = "Save 50%",
          modifier = Modifier.padding(Dimens.paddingLarge, Dimens.paddingSmall, Dimens.paddingLarge, Dimens.paddingSmall),
          fontSize = FontSizes.label,
          style = 3,
        )
      }
    }
    Row(
      modifier = Modifier
        .fillMaxWidth()
        .padding(Dimens.paddingSmall, Dimens.paddingSmall, Dimens.paddingSmall, Dimens.paddingLarge),
      horizontalArrangement = Arrangement.Start,
      verticalAlignment = Alignment.Top,
    ) {
      AppIcon(2131231176, 20)
      // Both columns have weight 1, so they split the row width left over after the icon equally.
      Column(
        modifier = Modifier.weight(1f, true),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
      ) {
        AppTitle(
          text = "1 Month",
          modifier = Modifier.fillMaxWidth().padding(bottom = Dimens.paddingTiny),
          fontSize = FontSizes.headline,
          style = 5,
        )
        AppLabel(
          modifier = Modifier.padding(top = Dimens.paddingSmall),
          text = "\u00a5500/m, \nCancel anytime",
          fontSize = FontSizes.caption,
          color = AppColors.textSecondary,
        )
      }
      Column(
        modifier = Modifier.weight(1f, true),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.End,
      ) {
        AppTitle(
          text = "500",
          modifier = Modifier.fillMaxWidth().padding(top = Dimens.paddingLarge, bottom = Dimens.paddingTiny),
          fontSize = FontSizes.headline,
          style = 6,
        )
        AppLabel(
          modifier = Modifier.padding(top = Dimens.paddingSmall),
          style = 6,
          text = "\u00a51,000",
          fontSize = FontSizes.small,
          color = AppColors.textSecondary,
        )
      }
    }
  }
}

@Composable
fun lazyGrid(
  modifier: Modifier = Modifier,
  state: LazyGridState,
  slots: LazyGridSlotsProvider,
  contentPadding: PaddingValues = PaddingValues(0.dp),
  reverseLayout: Boolean = false,
  isVertical: Boolean,
  flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
  userScrollEnabled: Boolean,
  verticalArrangement: Arrangement.Vertical,
  horizontalArrangement: Arrangement.Horizontal,
  content: LazyGridScope.() -> Unit,
) {
  val latestContent = rememberUpdatedState(content)
  // Remembered per grid state. The first derived state rebuilds the interval content whenever the
  // latest content lambda changes, and the second builds a new item provider whenever that content
  // changes.
  val itemProviderLambda = remember(state) {
    // Referential equality makes every recomputation count as a change, so a new content object
    // always leads to a new provider.
    val intervalContentState = derivedStateOf(referentialEqualityPolicy()) {
      LazyGridIntervalContent(latestContent.value)
    }
    val itemProviderState = derivedStateOf(referentialEqualityPolicy()) {
      LazyGridItemProviderImpl(state, intervalContentState.value)
    }
    // A reference to the state's value, so each caller reads the current provider when called and
    // not the one present when this was remembered.
    itemProviderState::value
  }
  val semanticState = remember(state, reverseLayout) { LazyGridSemanticState(state) }
  val coroutineScope = rememberCoroutineScope()
  val graphicsContext = LocalGraphicsContext.current
  // The measure policy is rebuilt only when one of these keys changes. The fling behavior is not a
  // key because it is used only by the scrolling modifier.
  val measurePolicy = remember(
    state, slots, contentPadding, reverseLayout, isVertical,
    horizontalArrangement, verticalArrangement, graphicsContext,
  ) {
    LazyGridMeasurePolicy(
      state, isVertical, contentPadding, reverseLayout, itemProviderLambda, slots,
      verticalArrangement, horizontalArrangement, coroutineScope, graphicsContext,
    )
  }
  val orientation = if (isVertical) Orientation.Vertical else Orientation.Horizontal
  // The remeasurement and await-layout modifiers come from the state and must be attached so that
  // the state can trigger and wait for layout of this grid.
  val semanticsModifier = modifier
    .then(state.remeasurementModifier)
    .then(state.awaitLayoutModifier)
    .lazyLayoutSemantics(itemProviderLambda, semanticState, orientation, userScrollEnabled, reverseLayout)
  val beyondBoundsState = remember(state) { LazyGridBeyondBoundsState(state) }
  val layoutDirection = LocalLayoutDirection.current
  LazyLayout(
    itemProvider = itemProviderLambda,
    modifier = semanticsModifier
      .lazyLayoutBeyondBoundsModifier(
        beyondBoundsState, state.beyondBoundsInfo, reverseLayout, layoutDirection, orientation, userScrollEnabled,
      )
      .then(state.itemAnimator.modifier)
      .scrollingContainer(
        state, orientation, userScrollEnabled, reverseLayout, flingBehavior, state.internalInteractionSource, null,
      ),
    prefetchState = state.prefetchState,
    measurePolicy = measurePolicy,
  )
}

@Composable
fun pager(
  modifier: Modifier,
  state: PagerState,
  contentPadding: PaddingValues,
  reverseLayout: Boolean,
  orientation: Orientation,
  flingBehavior: TargetedFlingBehavior,
  userScrollEnabled: Boolean,
  beyondViewportPageCount: Int = 0,
  pageSpacing: Dp = 0.dp,
  pageSize: PageSize,
  pageNestedScrollConnection: NestedScrollConnection,
  key: ((index: Int) -> Any)?,
  horizontalAlignment: Alignment.Horizontal,
  verticalAlignment: Alignment.Vertical,
  snapPosition: SnapPosition,
  pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
  // A negative count is rejected before anything is remembered.
  require(beyondViewportPageCount >= 0) {
    "beyondViewportPageCount should be greater than or equal to 0, you selected $beyondViewportPageCount"
  }
  // A lambda and not a number, so the derived state below reads pageCount each time it recomputes
  // and picks up changes to the count.
  val pageCountForContent = remember(state) { { state.pageCount } }
  val latestContent = rememberUpdatedState(pageContent)
  val latestKey = rememberUpdatedState(key)
  // Same pattern as the grid: derived states rebuild the interval content and then the provider,
  // reading the latest content, key and page count on each recomputation.
  val itemProviderLambda = remember(state, latestContent, latestKey, pageCountForContent) {
    val intervalContentState = derivedStateOf(referentialEqualityPolicy()) {
      PagerLayoutIntervalContent(latestContent.value, latestKey.value, pageCountForContent())
    }
    val itemProviderState = derivedStateOf(referentialEqualityPolicy()) {
      PagerLazyLayoutItemProvider(state, intervalContentState.value)
    }
    itemProviderState::value
  }
  val coroutineScope = rememberCoroutineScope()
  val pageCountForMeasure = remember(state) { { state.pageCount } }
  val measurePolicy = remember(
    state, contentPadding, reverseLayout, orientation, horizontalAlignment, verticalAlignment,
    pageSpacing, pageSize, snapPosition, pageCountForMeasure, beyondViewportPageCount, coroutineScope,
  ) {
    PagerMeasurePolicy(
      state, orientation, contentPadding, reverseLayout, pageSpacing, pageSize, itemProviderLambda,
      pageCountForMeasure, verticalAlignment, horizontalAlignment, beyondViewportPageCount, snapPosition, coroutineScope,
    )
  }
  val isVertical = orientation == Orientation.Vertical
  val semanticState = remember(state, isVertical) { PagerSemanticState(state, isVertical) }
  // The supplied fling behavior is wrapped together with the state; it is rebuilt only when one of
  // the two changes.
  val pagerFlingBehavior = remember(state, flingBehavior) { PagerWrapperFlingBehavior(flingBehavior, state) }
  val defaultBringIntoViewSpec = LocalBringIntoViewSpec.current
  // The ambient bring-into-view spec is wrapped with the pager state and used by the scrolling
  // container below.
  val pagerBringIntoViewSpec = remember(state, defaultBringIntoViewSpec) {
    PagerBringIntoViewSpec(state, defaultBringIntoViewSpec)
  }
  val semanticsModifier = modifier
    .then(state.remeasurementModifier)
    .then(state.awaitLayoutModifier)
    .lazyLayoutSemantics(itemProviderLambda, semanticState, orientation, userScrollEnabled, reverseLayout)
  // Page scroll semantics actions are added only while the user may scroll. Otherwise the chain is
  // left as it is.
  val pagerModifier = if (userScrollEnabled) {
    semanticsModifier.then(Modifier.semantics { pagerScrollActions(isVertical, state, coroutineScope) })
  } else {
    semanticsModifier.then(Modifier)
  }
  // Rebuilt when the state or the number of pages kept beyond the viewport changes.
  val beyondBoundsState = remember(state, beyondViewportPageCount) {
    PagerBeyondBoundsState(state, beyondViewportPageCount)
  }
  val layoutDirection = LocalLayoutDirection.current
  LazyLayout(
    itemProvider = itemProviderLambda,
    modifier = pagerModifier
      .lazyLayoutBeyondBoundsModifier(
        beyondBoundsState, state.beyondBoundsInfo, reverseLayout, layoutDirection, orientation, userScrollEnabled,
      )
      .scrollingContainer(
        state, orientation, userScrollEnabled, reverseLayout, pagerFlingBehavior,
        state.internalInteractionSource, pagerBringIntoViewSpec,
      )
      .then(Modifier.pointerInput(state) { detectDragDirection(state) })
      .nestedScroll(pageNestedScrollConnection, null),
    prefetchState = state.prefetchState,
    measurePolicy = measurePolicy,
  )
}

@Composable
fun stackLayout(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
  // Measures and places the children with the shared StackMeasurePolicy.
  Layout(content = content, modifier = modifier, measurePolicy = StackMeasurePolicy)
}

@Composable
fun iconTitleRow(modifier: Modifier, text: String) {
  Row(
    modifier = modifier.fillMaxWidth(),
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // A 20 dp icon with an empty description, followed by bold text in the title size.
    image(painterResource(2131231119), "", Modifier.size(20.dp))
    Text(
      text = text,
      modifier = Modifier.wrapContentWidth().padding(start = Dimens.paddingSmall),
      textAlign = TextAlign.Start,
      style = TextStyle(color = AppColors.textPrimary, fontSize = FontSizes.title, fontWeight = FontWeight.Bold),
    )
  }
}

@Composable
fun endAlignedColumn(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
  // Fills the width and aligns every child to the end edge.
  Column(
    modifier = modifier.fillMaxWidth().wrapContentHeight(),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.End,
  ) {
    content()
  }
}

@Composable
fun tutorialScreen(modifier: Modifier = Modifier, viewModel: TutorialViewModel) {
  val context = LocalContext.current
  // The context is cast to an Activity, and a context that is not one is passed as null.
  val isEnglish = isEnglish(context as? Activity)
  val remoteConfig = viewModel.remoteConfig
  // The tutorial link comes from remote config, using the English key for English and the other
  // key for every other language.
  val tutorialUrl = if (isEnglish) {
    remoteConfig["tutorial_en_v2"].asString()
  } else {
    remoteConfig["tutorial_jp_v2"].asString()
  }
  ContentContainer(modifier) {
    TutorialContent(tutorialUrl)
  }
}

@Composable
fun userRegisterScreen(
  modifier: Modifier = Modifier,
  paddingValues: PaddingValues,
  navHostController: NavHostController,
  userRegisterViewModel: RegistrationViewModel,
) {
  // Registration events are handled from the first composition on, before the initialize effect
  // below runs.
  observeActivityState(userRegisterViewModel)
  // Keyed on Unit, so initialize runs once when the screen enters composition.
  LaunchedEffect(Unit) {
    userRegisterViewModel.initialize()
  }
  val context = LocalContext.current
  ScreenContainer(modifier) {
    userRegisterContent(userRegisterViewModel, context, modifier)
  }
}

@Composable
fun videoPlayer(modifier: Modifier, player: ExoPlayer) {
  // Holds the latest lifecycle event and starts at ON_CREATE, which the update block below
  // ignores.
  val lifecycle = remember { mutableStateOf(Lifecycle.Event.ON_CREATE) }
  val lifecycleOwner = LocalLifecycleOwner.current
  DisposableEffect(lifecycleOwner) {
    // Every lifecycle event is written to the state. The observer is removed when the owner
    // changes or the player leaves composition.
    val observer = LifecycleEventObserver { _, event -> lifecycle.value = event }
    lifecycleOwner.lifecycle.addObserver(observer)
    onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
  }
  Column(
    modifier = modifier.size(165.dp),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    AndroidView(
      factory = { context -> PlayerView(context).apply { this.player = player } },
      modifier = Modifier.fillMaxSize(),
      update = { playerView ->
        when (lifecycle.value) {
          Lifecycle.Event.ON_PAUSE -> playerView.onPause()
          Lifecycle.Event.ON_RESUME -> playerView.onResume()
          else -> Unit
        }
      },
    )
  }
}

@Composable
fun dialogLayout(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
  // Measures and places the dialog content with DialogLayoutMeasurePolicy.
  Layout(content = content, modifier = modifier, measurePolicy = DialogLayoutMeasurePolicy)
}

@Composable
@JvmName("historyList")
fun callHistoryList(avatarViewModel: AvatarViewModel) {
  val context = LocalContext.current
  val isTablet = isTabletWidth(LocalScreenWidthDp.current)
  val darkTheme = isDarkTheme(LocalThemeMode.current)
  val state = avatarViewModel.state.collectAsState()
  // Only the Success state draws the list; Loading and Error are drawn by their own helpers in
  // callHistoryScreen.
  if (state.value is CallHistoryState.Success) {
    val success = state.value as CallHistoryState.Success
    LazyColumn(
      modifier = Modifier.fillMaxSize().padding(top = Dimens.paddingSmall, bottom = Dimens.paddingLarge),
    ) {
      // The rows (callHistoryRow, missing, is LazyListBuilder's kind 0: a row per call that calls
      // back, a divider under each); their flag is the theme the call opens in.
      LazyListBuilder(success.calls, context, darkTheme, 0).invoke(J.h_2.of(this))
    }
  }
}

