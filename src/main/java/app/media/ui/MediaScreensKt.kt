/*
 * Provides Compose building blocks for an avatar and media home screen, a user menu with language
 * and biometric sheets, and several standalone helpers for permissions, date parsing, dependency
 * ordering, buffered reads and hex encoding. The composables read view-model flows with
 * collectAsState and pass plain values down to render helpers, so each screen recomposes from that
 * state. The biometric composables share one pattern: a remembered prompt, plus a promptRequested
 * flag that a LaunchedEffect watches to show it. Screen state is scoped by provideLifecycleScope,
 * which makes a back stack entry the owner that bindViewModel resolves its view model against. The
 * only shared mutable state is the top-level initialized flag and the lazily loaded player class
 * used by sendUnityMessage.
 */
@file:JvmName("MediaScreensKt")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "INAPPLICABLE_JVM_FIELD")

package app.media.ui

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.app.Activity
import android.app.AppOpsManager
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.media.AudioManager
import android.os.Binder
import android.os.Build
import android.os.Process
import android.util.Log
import androidx.navigation.compose.BackStackEntryIdViewModel
import app.adjust.AdjustPresets
import app.background.HomeViewModel
import app.menu.UserMenuItem
import app.model.avatar.AvatarModel
import app.model.avatar.SocialMediaModel
import app.ui.theme.Dimens
import app.ui.theme.FontSizes
import com.renrinix.app.R
import tracking.CharacterVoice
import androidx.biometric.BiometricPrompt
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AndroidParagraph
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import coil.compose.AsyncImage
import java.io.IOException
import java.lang.ref.WeakReference
import java.nio.ByteBuffer
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.HashMap
import java.util.HashSet
import java.util.Locale
import java.util.Objects
import java.util.regex.Matcher
import logcat.LogPriority
import logcat.logcat
import androidx.compose.material3.rememberModalBottomSheetState
import app.account.ui.ProfileViewModel as AccountViewModel
import app.auth.UserMenuViewModel
import app.auth.event.UiEventInit
import app.state.SuccessState
import app.state2.AuthSuccess
import app.state2.LoadingState
import app.user.dashboard.state.UserProfileState
import providers.LocalEventHandler
import providers.LocalLoadingHandler
import providers.LocalScreenMode

@JvmField
var initialized = false

/**
 * Filled on the first call to sendUnityMessage, which checks ::unityPlayer.isInitialized first;
 * reading it before then throws UninitializedPropertyAccessException.
 */
lateinit var unityPlayer: Class<*>

/**
 * Only mediaType 1 is drawn, as a cropped image that fills its box with a 22dp badge centred on
 * top; any other type only writes a debug log line.
 */
@Composable
fun renderMediaItem(item: SocialMediaModel) {
    if (item.mediaType == 1) {
        Box(Modifier) {
            AsyncImage(
                model = item.fileUrl,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            )
            Box(Modifier.wrapContentSize().padding(Dimens.small).align(Alignment.Center)) {
                // The badge drawable depends on socialType: 1 picks one resource and every other
                // value picks the second.
                Image(
                    painter = painterResource(if (item.socialType == 1) 2131231139 else 2131231140),
                    contentDescription = "circle image",
                    modifier = Modifier.size(22.dp),
                    contentScale = ContentScale.Fit,
                )
            }
        }
    } else {
        logcat("HOME", LogPriority.DEBUG) { "render video later" }
    }
}

@Composable
fun renderTitle(item: AvatarModel?) {
    renderLabelText(modifier = Modifier, text = stringResource(R.string.details_label), textAlign = TextAlign.Start)
    renderValueText(modifier = Modifier, text = item?.name ?: "", textAlign = TextAlign.Start)
}

@Composable
fun renderWithContext(
    item: AvatarModel?,
    action: () -> Unit,
) {
    // The context is read here, during composition, because the slot content passes it down to
    // renderAvatarActions.
    val context = LocalContext.current
    ContentSlot {
        renderAvatarActions(item, action, context)
    }
}

/**
 * viewModel() resolves against whatever ViewModelStoreOwner is in scope (provideLifecycleScope
 * makes that the back stack entry), so the id it supplies keys the saveable state for as long as
 * that owner keeps the view model.
 */
@Composable
fun bindViewModel(stateHolder: SaveableStateHolder, content: @Composable () -> Unit) {
    val viewModel = viewModel<BackStackEntryIdViewModel>()
    // A WeakReference does not keep the holder reachable, so the view model, which can outlive
    // this composition, does not hold the holder alive.
    viewModel.saveableStateHolderRef = WeakReference(stateHolder)
    stateHolder.SaveableStateProvider(viewModel.id, content)
}

@Composable
fun renderDetails(item: AvatarModel?) {
    val context = LocalContext.current
    // The whole block is skipped unless displaySocial is exactly 1; inside it, each link row
    // appears only when its URL is non-null.
    if (item != null && item.displaySocial == 1) {
        val uriHandler = LocalUriHandler.current
        Spacer(Modifier.height(Dimens.large))
        renderSectionTitle(modifier = Modifier, text = stringResource(2131951891), textAlign = TextAlign.Start)
        Spacer(Modifier.height(Dimens.regular))
        item.instagramUrl?.let { url ->
            ContentSlot {
                renderPrimaryLink(uriHandler, item, context, url)
            }
        }
        item.tiktokUrl?.let { url ->
            ContentSlot {
                renderSecondaryLink(uriHandler, item, context, url)
            }
        }
    }
}

// Maps the menu action's ordinal to its icon.
fun resolveIcon(item: UserMenuItem) : CharacterVoice? {
    // Ordinals not listed here, such as 0, 3 or 13, fall to null, so the caller gets no icon; for
    // example, an action with ordinal 9 maps to adjustPreset9.
    val icon = when (item.action.ordinal) {
        1 -> AdjustPresets.adjustPreset1
        2 -> AdjustPresets.adjustPreset2
        7 -> AdjustPresets.adjustPreset7
        9 -> AdjustPresets.adjustPreset9
        5 -> AdjustPresets.adjustPreset5
        12 -> AdjustPresets.adjustPreset12
        10 -> AdjustPresets.adjustPreset10
        11 -> AdjustPresets.adjustPreset11
        14 -> AdjustPresets.adjustPreset14
        else -> null
    }

    return icon
}

/**
 * Validates a half-open range [index, end) against a collection of the given size; an empty range
 * where index equals end passes.
 */
fun checkRange(
    index: Int,
    end: Int,
    size: Int,
) {
    // Bounds are checked before order: (2, 5, 4) throws IndexOutOfBoundsException because 5 > 4,
    // while (3, 2, 4) passes this check and throws IllegalArgumentException below.
    if (index < 0 || end > size) {
        throw IndexOutOfBoundsException("fromIndex: $index, toIndex: $end, size: $size")
    }
    if (index > end) {
        throw IllegalArgumentException("fromIndex: $index > toIndex: $end")
    }
}

/**
 * Returns 0 if the permission is granted, -1 if it is denied or no package can be found for the
 * caller, and -2 if the app op of the permission is not allowed.
 */
fun checkAppOpPermission(
    context: Context,
    permission: String,
): Int {
    // The pid and uid of this process are used, so the check is about the app itself rather than a
    // remote caller.
    val pid = Process.myPid()
    val uid = Process.myUid()
    var packageName = context.packageName
    // A plain permission denial returns at once, before any app-op lookup is done.
    if (context.checkPermission(permission, pid, uid) == PackageManager.PERMISSION_DENIED) {
        return PackageManager.PERMISSION_DENIED
    }

    // Applies only to permissions with op mappings.
    val opName = AppOpsCompat.toOp(permission) ?: return PackageManager.PERMISSION_GRANTED

    // If we don't have enough information to perform the check, we *definitely* don't have the
    // permission.
    if (packageName == null) {
        // With no package name on the context, the first package registered for this uid is used
        // instead.
        val packages = context.packageManager.getPackagesForUid(uid)
        if (packages == null || packages.isEmpty()) {
            return PackageManager.PERMISSION_DENIED
        }

        packageName = packages[0]
    }

    var mode: Int
    val attributedTag = context.packageName
    // On Q and later, for the app's own package, the op is checked first for
    // Binder.getCallingUid(); only if that is allowed is it checked again for this uid and the
    // calling package. Otherwise a single check is made through AppOpsCompat.
    if (Process.myUid() == uid && Objects.equals(attributedTag, packageName)) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val appOpsManager = AppOpsHelper.manager(context)
            mode = AppOpsHelper.check(appOpsManager, opName, Binder.getCallingUid(), packageName)
            if (mode == AppOpsManager.MODE_ALLOWED) {
                mode = AppOpsHelper.check(appOpsManager, opName, uid, AppOpsHelper.callingPackage(context))
            }
        } else {
            val appOpsManager = AppOpsCompat.service(context, AppOpsManager::class.java)
            mode = AppOpsCompat.check(appOpsManager, opName, packageName)
        }
    } else {
        val appOpsManager = AppOpsCompat.service(context, AppOpsManager::class.java)
        mode = AppOpsCompat.check(appOpsManager, opName, packageName)
    }

    // -2: the app op is not allowed
    return if (mode == AppOpsManager.MODE_ALLOWED) {
        PackageManager.PERMISSION_GRANTED
    } else {
        -2
    }
}

/**
 * A null source does nothing; an IOException from close is dropped, but any other exception still
 * propagates.
 */
fun closeQuietly(source: SourceStream?) {
    if (source != null) {
        try {
            source.close()
        } catch (e: IOException) {
            // Do nothing.
        }
    }
}

/**
 * Returns the index of the first character in [pos, limit) whose class matches the flag, or limit
 * if none does.
 */
fun findTokenEnd(
    value: String,
    pos: Int,
    skipSeparators: Boolean,
    limit: Int,
) : Int {
    for (i in pos until limit) {
        val c = value[i]
        // The bracketed test is true for token characters: digits, ASCII letters, ':', control
        // characters other than tab, and code points of 0x7f and above. With skipSeparators false
        // the scan stops at the first token character; with true it stops at the first character
        // that is not one. For "Wed, 21", scanning from 0 with false returns 0, and scanning from
        // 1 with true returns 3, the comma.
        if (((c.code < 0x20 && c != '\t') || c.code >= 0x7f ||
                (c in '0'..'9') ||
                (c in 'a'..'z') ||
                (c in 'A'..'Z') ||
                (c == ':')) == !skipSeparators) {
            return i
        }
    }
    return limit
}

// Orders the components by their dependencies and throws when they form a cycle.
fun sortComponents(list: ArrayList<Component>) {
    val n = list.size
    // Map from (interface, isSet) to the nodes that provide it; each component gets one Node,
    // which is shared by every key it provides.
    val providersByKey: MutableMap<Key?, HashSet<Node>> = HashMap(
        n)
    for (component in list) {
        val node = Node(component)
        for (qualified in component.providedInterfaces) {
            // A component whose type is non-zero contributes to a set-valued key, which may have
            // many providers; type 0 keys allow exactly one.
            val isSet = component.type != 0
            val key = Key(
                qualified, isSet)
            if (!providersByKey.containsKey(key)) {
                providersByKey[key] = HashSet()
            }
            val providers = providersByKey[key]!!
            // A second provider of a non-set key fails here, for example two type-0 components
            // that both list the same interface.
            if (!providers.isEmpty() && !isSet) {
                throw IllegalArgumentException(
                    "Multiple components provide $qualified.")
            }
            providers.add(node)
        }
    }
    // Second pass: every provider's normal dependencies are wired as edges to all providers of the
    // matching key, in both directions.
    val iterator = providersByKey.values.iterator()
    while (iterator.hasNext()) {
        for (node in iterator.next()) {
            for (dependency in node.component.dependencies) {
                if (dependency.injection != 0) {
                    // not a normal dependency
                    continue
                }
                // A dependency of kind 2 is looked up under the set-valued key, so it links to
                // every contributor of that interface.
                val key2 = Key(dependency.qualified, dependency.kind == 2)
                if (!providersByKey.containsKey(key2)) {
                    // Dependency on a missing component
                    continue
                }
                val set: Set<Node> = providersByKey[key2]!!
                for (node2 in set) {
                    node.dependencies.add(node2)
                    node2.dependents.add(node)
                }
            }
        }
    }
    // allNodes deduplicates, since a node appears in one set for each interface it provides.
    val allNodes: MutableSet<Node> = HashSet()
    for (providers in providersByKey.values) {
        allNodes.addAll(providers)
    }
    // Peeling starts from nodes that nothing depends on and walks toward their dependencies; a
    // node joins pending once its last dependent is removed.
    val pending: MutableSet<Node> = HashSet()
    for (node3 in allNodes) {
        if (node3.dependents.isEmpty()) {
            pending.add(node3)
        }
    }
    var processed = 0
    while (!pending.isEmpty()) {
        // HashSet order is unspecified, so the order of removal is arbitrary; only the count is
        // kept, and the list itself is not reordered.
        val node4 = pending.iterator().next()
        pending.remove(node4)
        processed++
        for (node5 in node4.dependencies) {
            node5.dependents.remove(node4)
            if (node5.dependents.isEmpty()) {
                pending.add(node5)
            }
        }
    }
    // Nodes left unpeeled still have a dependent, so the count falls short. Example: A depends on
    // B and B on A; neither starts without dependents, processed stays 0, and both are reported.
    if (processed != list.size) {
        val arrayList: MutableList<Component> =
            ArrayList()
        for (node6 in allNodes) {
            // Only nodes that still have both a dependent and a dependency are reported, which
            // leaves out nodes that merely depend on a cycle without being depended on by it.
            if (!node6.dependents.isEmpty() && !node6.dependencies.isEmpty()) {
                arrayList.add(node6.component)
            }
        }
        throw CycleException(arrayList)
    }
}

fun isSameValue(a: Int, b: Int): Boolean = a == b

fun isSameSize(a: Int, b: Int): Boolean = a == b

fun isSameCount(a: Int, b: Int): Boolean = a == b

/**
 * With an empty list this returns an empty string; the separator goes before every item after the
 * first.
 */
fun joinItems(
    list: List<Any?>,
    separator: String = ", ",
    transform: ((Any?) -> CharSequence)? = null,
): String {
    val buffer = StringBuilder()
    buffer.append("")
    var count = 0
    for (index in 0 until list.size) {
        val item = list[index]
        if (++count > 1) {
            buffer.append(separator)
        }
        if (transform != null) {
            buffer.append(transform(item))
        } else if (item == null || item is CharSequence) {
            buffer.append(item as CharSequence?)
        } else if (item is Char) {
            buffer.append(item)
        } else {
            buffer.append(item.toString())
        }
    }
    buffer.append("")
    return buffer.toString()
}

/**
 * Unwraps ContextWrapper layers until an Activity is found, returning null for a base context that
 * is neither.
 */
fun findActivity(context: Context): Activity? {
    var theContext = context

    while (true) {
        // Activity is checked before ContextWrapper because an Activity is itself a ContextWrapper
        // and would otherwise be unwrapped past.
        when (theContext) {
            is Activity -> return theContext
            is ContextWrapper -> {
                theContext = theContext.baseContext
            }
            else -> return null
        }
    }
}

/**
 * If any [LinkSpan] intersects with the range 0..end of the input text, return
 * true; false otherwise.
 */
fun hasUrlSpan(input: CharSequenceWithSpans): Boolean {
    // The range tested is the whole text, 0 until its length; a null span list yields false.
    val textLength = input.text.length

    input.spans?.let {
        for (spanWithInterval in it) {
            if (spanWithInterval.span is LinkSpan && SpanRanges.overlaps(0, textLength,
                    spanWithInterval.start, spanWithInterval.end)
            ) {
                return true
            }
        }
    }

    return false
}

fun toHexString(input: ByteArray): String {
    val hexDigits = HexDigits.chars

    // Two output characters per byte, high nibble first.
    val result = CharArray(input.size * 2)
    var c = 0

    for (i in input) {
        val b = i.toInt()

        // Kotlin bytes are signed, so a byte of -1 becomes the Int -1; shr 4 keeps it negative,
        // and and(0xF) reduces it to 15, giving index 15 for both halves.
        result[c++] = hexDigits[b.shr(4).and(0xF)]
        result[c++] = hexDigits[b.and(0xF)]
    }

    return String(result)
}

fun isZero(value: Int): Boolean = value == 0

/**
 * Returns true if the input audio's stream should be muted based on the current Android
 * ringer mode.
 */
fun isSilentMode(context: Context?): Boolean {
    // A null context, or a missing AudioManager, falls through to the final return and counts as
    // silent.
    context?.let {
        (it.getSystemService(Context.AUDIO_SERVICE) as AudioManager?)?.let { audioManager ->
            return when (audioManager.ringerMode) {
                // Vibrate mode counts as silent as well as silent mode; only the normal ringer
                // mode returns false.
                AudioManager.RINGER_MODE_SILENT, AudioManager.RINGER_MODE_VIBRATE -> true
                else -> false
            }
        }
    }

    return true
}

/**
 * Only installs an ActionHandler that collects the view model's logoutFlow and dispatches through
 * the current activity, which may be null, a coroutine scope, and the screen-mode flag.
 */
@Composable
fun renderNavHost(navController: NavController, viewModel: UserMenuViewModel) {
    val activity = findActivity(LocalContext.current)
    // Default mode means the LocalScreenMode value is 0.
    val isDefaultMode = isZero(LocalScreenMode.current)
    val coroutineScope = rememberCoroutineScope()
    val onEvent = LocalEventHandler.current

    ActionHandler(eventFlow = viewModel.logoutFlow,
        actionDispatcher = ActionDispatcher(
            activity,
            coroutineScope,
            isDefaultMode,
            onEvent
        )
    )
}

/**
 * Reads date fields from input[0, limit), token by token; each token is matched against the time,
 * day, month and year patterns in that order, and each field is filled only by the first token
 * that matches it.
 */
fun parseDateMillis(
    limit: Int,
    input: String,
) : Long {
    // Skips leading delimiters to the first token character.
    var pos = findTokenEnd(input, 0, false, limit)
    val matcher: Matcher = DatePatterns.time.matcher(input)
    var year = -1
    var month = -1
    var day = -1
    var hour = -1
    var minute = -1
    var second = -1
    while (pos < limit) {
        // end is the next delimiter; the search starts at pos + 1 because the character at pos is
        // already known to be a token character.
        val end = findTokenEnd(input, pos + 1, true, limit)
        matcher.region(pos, end)
        // Once hour is set, later time-shaped tokens fall through to the other patterns.
        if (hour == -1 && matcher.usePattern(DatePatterns.time).matches()) {
            hour = matcher.group(1)!!.toInt()
            minute = matcher.group(2)!!.toInt()
            second = matcher.group(3)!!.toInt()
        } else if (day == -1 && matcher.usePattern(DatePatterns.dayOfMonth).matches()) {
            day = matcher.group(1)!!.toInt()
        } else if (month == -1 && matcher.usePattern(DatePatterns.month).matches()) {
            val monthString = matcher.group(1)?.lowercase(Locale.US)!!
            // The month number is the position of the lowercased name inside the month pattern's
            // own source text, divided by 4; a match found at index 8 gives 2, which becomes
            // Calendar month 1 below.
            month = DatePatterns.month.pattern().indexOf(monthString, 0) / 4
        } else if (year == -1 && matcher.usePattern(DatePatterns.year).matches()) {
            year = matcher.group(1)!!.toInt()
        }
        pos = end + 1
        pos = findTokenEnd(input, pos, false, limit)
    }
    // Two-digit years are widened: 85 becomes 1985 and 15 becomes 2015. A missing year stays -1
    // and fails the first require.
    if (year in 70..99) {
        year += 1900
    }
    if (year in 0..69) {
        year += 2000
    }
    // Each require throws IllegalArgumentException, so any field that was never found or is out of
    // range rejects the whole input.
    require(year >= 1601)
    require(month != -1)
    require(day in 1..31)
    require(hour in 0..23)
    require(minute in 0..59)
    require(second in 0..59)
    val calendar: Calendar = GregorianCalendar(TimeZones.utc)
    // With lenient off, an impossible date such as day 31 in a 30-day month throws when
    // timeInMillis is computed, instead of rolling over into the next month.
    calendar.isLenient = false
    // This is Calendar.set(year, month, day, hour, minute, second); the month is decremented
    // because Calendar months start at 0.
    calendar[year, month - 1, day, hour, minute] = second
    calendar[Calendar.MILLISECOND] = 0
    return calendar.timeInMillis
}

/**
 * Pads the set with an animator lasting as long as the latest end time among the items. Example: A
 * has delay 100 and duration 200, B has delay 0 and duration 250, so the padding animator runs
 * 300.
 */
fun playAnimatorsTogether(animatorSet: AnimatorSet, listItems: ArrayList<Animator>) {
    var maxDuration = 0L
    for (item in listItems) {
        val endValue = item.startDelay + item.duration
        maxDuration = Math.max(maxDuration, endValue)
    }
    // The 0-to-0 animator changes no value; it is added at index 0 of the caller's own list, so
    // that list grows by one.
    val dummy: ValueAnimator =  ValueAnimator.ofInt(0, 0)
    dummy.duration = maxDuration
    listItems.add(0, dummy)
    animatorSet.playTogether(listItems)
}

// Reads up to [length] bytes from the source into [destination], starting at [destinationOffset].
fun readAvailable(
    source: SourceReader,
    destination: ByteBuffer,
    destinationOffset: Long,
    length: Long,
) : Long {
    // remaining counts the bytes still wanted and offset moves through the destination as chunks
    // are copied.
    var remaining = length
    var offset = destinationOffset
    // A null head ends the loop at once, so nothing is copied and the return depends on
    // exhausted().
    var chunk: SourceChunk? = SourceBuffers.head(source, 1)
    while (chunk != null) {
        val current: SourceChunk = chunk
        // release records whether the catch block still owns current and must release it.
        var release = true
        var finished = false
        try {
            // Copies as much of this chunk as is both available and still wanted. Example: length
            // 10, with chunks of 6 and 8 readable bytes, copies 6 and then 4, and returns 10.
            val size = Math.min(remaining, (current.limit - current.pos).toLong()).toInt()
            val readPosition = current.pos.toLong()
            val count = size.toLong()
            // Each position and length is checked against Int range before the narrowing toInt()
            // calls in the copy.
            if (readPosition >= Int.MAX_VALUE) {
                SourceBuffers.failLongToIntConversion(readPosition, "offset")
            }
            if (count >= Int.MAX_VALUE) {
                SourceBuffers.failLongToIntConversion(count, "length")
            }
            if (offset >= Int.MAX_VALUE) {
                SourceBuffers.failLongToIntConversion(offset, "destinationOffset")
            }
            MemoryCopy.copy(current.data, destination, readPosition.toInt(), count.toInt(), offset.toInt())
            current.consume(size)
            remaining -= count
            offset += count
            if (remaining <= 0L) {
                finished = true
            } else {
                // Once the next chunk is requested, release is cleared, so the catch block does
                // not release current.
                release = false
                chunk = SourceBuffers.next(source, current)
            }
        } catch (e: Throwable) {
            if (release) {
                SourceBuffers.release(source, current)
            }
            throw e
        }
        if (finished) {
            SourceBuffers.release(source, current)
            break
        }
    }
    val copied = length - remaining
    // -1 signals end of input only when nothing was copied and the source is exhausted; a short
    // read otherwise returns the partial count.
    return if (copied == 0L && source.exhausted()) -1L else copied
}

fun sendUnityMessage(methodName: String, requestId: String) {
    try {
        // The class is looked up by name once and cached in unityPlayer for later calls.
        if (!::unityPlayer.isInitialized) {
            unityPlayer = Class.forName("com.unity3d.player.UnityPlayer")
        }
        // Looks up a static method taking three Strings; with a static method, the receiver passed
        // to invoke is not used.
        val method = unityPlayer.getMethod("UnitySendMessage", String::class.java, String::class.java, String::class.java)
        method.invoke(unityPlayer, "UnityFacebookSDKPlugin", methodName, requestId)
    } catch (e: Exception) {
        // Any failure, including a missing class or method, is only logged and never reaches the
        // caller.
        Log.e(
            "V7.f",
            "Failed to send message to Unity",
            e)
    }
}

fun saveCredentials(hashMap: HashMap<String, Any?>) {
    // Writes only when preferences are available and all three fields are present; a missing field
    // leaves the saved values untouched.
    val sharedPreferences = AppContextHolder.get().getSharedPreferences(
            "com.facebook.sdk.CloudBridgeSavedCredentials", Context.MODE_PRIVATE) ?: return
    val obj = hashMap[CloudField.DATASETID.rawValue]
    val obj2 = hashMap[CloudField.URL.rawValue]
    val obj3 = hashMap[CloudField.ACCESSKEY.rawValue]
    if (obj == null || obj2 == null || obj3 == null) {
        return
    }
    // Values are stored through toString(), so non-String map entries are saved as their text
    // form.
    val edit = sharedPreferences.edit()
    edit.putString(CloudField.DATASETID.rawValue, obj.toString())
    edit.putString(CloudField.URL.rawValue, obj2.toString())
    edit.putString(CloudField.ACCESSKEY.rawValue, obj3.toString())
    // apply() commits to memory at once and writes to disk in the background, without reporting
    // failure.
    edit.apply()
    // The access key itself is never written to the log.
    Logging.log(LoggingBehavior.APP_EVENTS, "V7.f",
        " \n\nSaving Cloudbridge settings from saved Prefs: \n================\n DATASETID: %s\n URL: %s \n ACCESSKEY: %s \n\n ",
        obj,
        obj2,
        "<redacted>")
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun renderBottomSheet(
    item: AvatarModel?,
    viewModel: HomeViewModel,
    modifier: Modifier,
    visible: MutableState<Boolean>,
    callback: SheetCallback,
) {
    // The sheet state is created on every composition, whether or not the sheet is visible.
    val sheetState = ComposeCompanion.sheetState(true, false)
    val coroutineScope = rememberCoroutineScope()

    // When the flag is false, nothing is emitted, neither the header column nor the sheet.
    if (visible.value) {
        val screenHeightDp = LocalConfiguration.current.screenHeightDp.toFloat()

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .padding(horizontal = Dimens.extraLarge),
            verticalArrangement = Arrangement.Bottom,
        ) {
            // The header only shows while the sheet is partially expanded, pinned to the bottom of
            // the column.
            if (sheetState.currentValue == SheetValue.PartiallyExpanded) {
                renderSheetTitle(modifier = Modifier.fillMaxWidth(), text = item?.name ?: "", textAlign = TextAlign.Start)
                // The count is the text of a nullable Int, so it reads "null" when the item or its
                // list is null, and "3" for three entries.
                renderSheetSubtitle(
                    modifier = Modifier.fillMaxWidth(),
                    text = stringResource(2131951623, (item?.socialMedia?.size).toString()),
                    textAlign = TextAlign.Start,
                )
                Spacer(Modifier.height(Dimens.large))
                // A spacer of half the screen height lifts the header above the part of the screen
                // the sheet covers; an 800dp screen adds 400dp.
                Spacer(Modifier.height((screenHeightDp / 2).dp))
            }
        }

        // Dismissing the sheet hands off to closeSheet with this scope, state and callback.
        ModalSheet(
            modifier = modifier
                .fillMaxWidth(),
            isOpen = true,
            showBorder = true,
            sheetState = sheetState,
            onDismissRequest = { closeSheet(coroutineScope, sheetState, callback) }
        ) {
            renderSectionContent(modifier, item, callback)
        }
    }
}


/**
 * Values outside 0..2 produce a readable fallback, such as "Invalid(value=5)".
 */
fun typeName(type: Int): String = when {
    isSameValue(type, 0) -> "Blocking"
    isSameValue(type, 1) -> "Optional"
    isSameValue(type, 2) -> "Async"
    else -> "Invalid(value=$type)"
}

@Composable
fun renderActionButton(
    modifier: Modifier,
    iconSize: Int = 28,
    painterResourceId: Int,
    enabled: Boolean = true,
    event: () -> Unit = {}
) {
    // Container and content colours are read from the same theme field; only the icon uses a
    // separate tint.
    val containerColor = themeColors().button.backgroundColorHome.asColor()
    val contentColor = themeColors().button.backgroundColorHome.asColor()
    val iconColor = themeColors().button.iconTintColorHome.asColor()

    // remember(event) keeps one onClick lambda until a different event is passed.
    val onClick = remember(event) { { event() } }
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = CircleShape,
        colors = ButtonDefaults.buttonColors(
            containerColor = containerColor,
            contentColor = contentColor
        ),
        contentPadding = PaddingValues(0.dp),
        content = {
        renderButtonContent(
            iconSize,
            painterResourceId,
            iconColor)
        }
    )
}

/**
 * Creates a round button with the secondary button colors.
 *
 * @param modifier [Modifier] for styling and layout customization.
 * @param iconSize Size of the button's content, default is `28`.
 * @param painterResourceId Resource ID of the image displayed on the button.
 * @param enabled A [Boolean] indicating whether the button is enabled or disabled, default is `true`.
 * @param event Event triggered when the button is clicked.
 */
@Composable
fun renderFilterChip(
    modifier: Modifier,
    iconSize: Int = 28,
    painterResourceId: Int,
    enabled: Boolean = true,
    event: () -> Unit = {}
) {
    // Same layout as renderActionButton, but colours come from the secondary theme fields.
    val containerColor = themeColors().button.backgroundSecondaryColorHome.asColor()
    val contentColor = themeColors().button.backgroundSecondaryColorHome.asColor()
    val iconColor = themeColors().button.iconSecondaryTintColorHome.asColor()

    val onClick = remember(event) { { event() } }
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = CircleShape,
        colors = ButtonDefaults.buttonColors(
            containerColor = containerColor,
            contentColor = contentColor
        ),
        contentPadding = PaddingValues(0.dp),
        content = {
            renderButtonContent(
                iconSize,
                painterResourceId,
                iconColor)
        }
    )
}


/**
 * Creates a button composable which activates an event when clicked.
 *
 * @param modifier The modifier to style the button.
 * @param iconSize The size of the button's icon, default is `28`.
 * @param painterResourceId The resource ID for the button's icon.
 * @param contentDescriptionId The content description ID for the button's icon.
 * @param enabled A boolean to determine whether the button is enabled.
 * @param isSelected Whether the button is shown as selected.
 * @param event The action to trigger when the button is clicked.
 */
@Composable
fun renderToggleButton(
    modifier: Modifier,
    iconSize: Int = 28,
    painterResourceId: Int,
    contentDescriptionId: Int,
    enabled: Boolean = true,
    isSelected: Boolean = false,
    event: () -> Unit = {}
) {
    // No icon tint is taken here; renderIconContent receives isSelected and draws the icon itself.
    val containerColor = themeColors().button.backgroundSecondaryColorHome.asColor()

    val onClick = remember(event) { { event() } }
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = CircleShape,
        colors = ButtonDefaults.buttonColors(
            containerColor = containerColor,
            contentColor = themeColors().button.backgroundSecondaryColorHome.asColor()
        ),
        contentPadding = PaddingValues(0.dp),
        content = {
            renderIconContent(
                contentDescriptionId = contentDescriptionId,
                painterResourceId = painterResourceId,
                iconSize = iconSize,
                isSelected = isSelected)
        }

    )
}

/**
 * Makes the back stack entry the view model store, lifecycle and saved-state owner for content, so
 * viewModel() calls below are scoped to that entry.
 */
@Composable
fun provideLifecycleScope(entry: NavBackStackEntry, stateHolder: SaveableStateHolder, content: @Composable () -> Unit) {
    CompositionLocalProvider(
        LocalViewModelStoreOwner provides entry,
        LocalLifecycleOwner provides entry,
        LocalSavedStateRegistryOwner provides entry,
    ) {
        bindViewModel(stateHolder, content)
    }
}

@Composable
fun renderPlayIcon(modifier: Modifier) {
    // The empty content description gives the icon no spoken label.
    Image(painterResource(R.drawable.ic_play), "", modifier)
}

@Composable
fun renderPauseIcon(modifier: Modifier) {
    Image(painterResource(R.drawable.ic_pause), "", modifier)
}

/** The icons as progress/ComposableCallback (kinds 2, 3) restarts them. */
fun renderPlayIcon(changed: Int, composer: androidx.compose.runtime.Composer, modifier: Modifier) =
    b0.ComposerCalls.call(composer) { renderPlayIcon(modifier) }

/**
 * Runs renderPauseIcon through ComposerCalls.call with the given composer.
 */
fun renderPauseIcon(changed: Int, composer: androidx.compose.runtime.Composer, modifier: Modifier) =
    b0.ComposerCalls.call(composer) { renderPauseIcon(modifier) }

fun createAnnotatedText(
    text: String,
    style: TextStyle,
    constraints: Constraints,
    density: Density,
    fontFamilyResolver: FontFamily.Resolver,
    spanStyles: List<AnnotatedString.Range<SpanStyle>> = emptyList(),
    maxLines: Int,
) : AndroidParagraph {
    // Builds a paragraph with no placeholders and without ellipsis, capped at maxLines and laid
    // out within constraints.
    return AndroidParagraph(
        AndroidParagraphIntrinsics(text, style, spanStyles, emptyList(), fontFamilyResolver, density),
        maxLines,
        false,
        constraints
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun renderDismissibleArea(modifier: Modifier, hasFocus: Boolean = false, callback: DismissCallback) {
    // The second flag differs from the one used in renderBottomSheet.
    val sheetState = ComposeCompanion.sheetState(true, true)
    val coroutineScope = rememberCoroutineScope()

    // Keyed on sheetState, so observation starts once for each state instance and is cancelled
    // when this call leaves composition.
    LaunchedEffect(sheetState) {
        observeSheetState(sheetState, callback)
    }

    // Without focus nothing is shown, but the observer launched above keeps running.
    if (hasFocus)
        renderDismissContent(
            modifier = modifier,
            isVisible = true,
            sheetState = sheetState,
            onClose = { dismissSheet(coroutineScope, sheetState, callback) }
        ) {
            renderDismissSheetContent(callback, coroutineScope, sheetState)
        }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun renderLoadingIndicator(isLoading: Boolean = false, themeId: Int = 0, event: () -> Unit = {}) {
    val containerColor = themeColors().system.backgroundColor.asColor()

    // An empty title with the loading content placed in the navigation slot; the same colour is
    // used for the scrolled state, so the bar does not change colour when content scrolls beneath
    // it.
    TopAppBar(
        title = {},
        navigationIcon = { renderLoadingContent(themeId, event, isLoading) },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = containerColor,
            scrolledContainerColor = containerColor
        )
    )
}

/**
 * Renders small-sized text with customizable style and modifier.
 *
 * @param modifier A Modifier instance for customizing the composable's layout, appearance, and behavior.
 * @param text The text to be displayed.
 * @param textAlign The alignment of the text, default is [TextAlign.Start].
 */
@Composable
fun renderSmallText(modifier: Modifier, text: String, textAlign: TextAlign = TextAlign.Start) {
    // Uses the bodyLarge style with the large font size.
    val textStyle = MaterialTheme.typography.bodyLarge.copy(
        color = themeColors().text.textColor.asColor(),
        fontSize = FontSizes.large,
        fontWeight = FontWeight.Normal
    )
    Text(
        text = text,
        modifier = modifier,
        textAlign = textAlign,
        style = textStyle
    )
}

/**
 * Same as renderSmallText but built from bodyMedium at the medium size.
 */
@Composable
fun renderMediumText(modifier: Modifier, text: String, textAlign: TextAlign = TextAlign.Start) {
    val textStyle = MaterialTheme.typography.bodyMedium.copy(
        color = themeColors().text.textColor.asColor(),
        fontSize = FontSizes.medium,
        fontWeight = FontWeight.Normal
    )
    Text(
        text = text,
        modifier = modifier,
        textAlign = textAlign,
        style = textStyle
    )
}

/**
 * Same size as renderMediumText; only the weight differs, being bold.
 */
@Composable
fun renderLargeText(modifier: Modifier, text: String, textAlign: TextAlign = TextAlign.Start) {
    val textStyle = MaterialTheme.typography.bodyMedium.copy(
        color = themeColors().text.textColor.asColor(),
        fontSize = FontSizes.medium,
        fontWeight = FontWeight.Bold
    )
    Text(
        text = text,
        modifier = modifier,
        textAlign = textAlign,
        style = textStyle
    )
}

/**
 * Renders a title text composable with the specified text and modifier.
 *
 * @param modifier A Modifier instance for customizing the composable's layout, appearance, and behavior.
 * @param textAlign The alignment of the text, default is [TextAlign.Start].
 * @param text The text to be displayed.
 */
@Composable
fun renderTitleText(modifier: Modifier, textAlign: TextAlign = TextAlign.Start, text: String) {
    val textStyle = MaterialTheme.typography.bodySmall.copy(
        color = themeColors().text.textColor.asColor(),
        fontSize = FontSizes.small,
        fontWeight = FontWeight.Normal
    )
    Text(
        text = text,
        modifier = modifier,
        textAlign = textAlign,
        style = textStyle
    )
}

/**
 * Displays a body level text composable with the appropriate styles applied.
 *
 * @param modifier A [Modifier] to customize the layout and appearance of the composable.
 * @param text The text to display.
 * @param textAlign The alignment of the text, default is [TextAlign.Start].
 */
@Composable
fun renderBodyText(modifier: Modifier, text: String, textAlign: TextAlign = TextAlign.Start) {
    // The only text helper here that uses the hint colour and the extra-small size.
    val textStyle = MaterialTheme.typography.bodySmall.copy(
        color = themeColors().text.hintColor.asColor(),
        fontSize = FontSizes.extraSmall,
        fontWeight = FontWeight.Normal
    )
    Text(
        text = text,
        modifier = modifier,
        textAlign = textAlign,
        style = textStyle
    )
}

/**
 * Calls renderNavHost first, so the logout handler is active for as long as this screen is
 * composed.
 */
@Composable
fun renderMainScreen(modifier: Modifier = Modifier, navController: NavController, viewModel: UserMenuViewModel, myAccountViewModel: AccountViewModel) {
    // enabling action handlers
    renderNavHost(navController, viewModel)

    // Keyed on Unit, so the init event is sent once each time this screen enters composition, not
    // on every recomposition.
    LaunchedEffect(Unit) {
        viewModel.onUiEvent(UiEventInit)
    }

    // The two sheet flags are owned here and handed to renderMainContent, which can read and set
    // them.
    val showProfileSheet = remember { mutableStateOf(false) }
    val showImeSheet = remember { mutableStateOf(false) }
    val language = viewModel.languageCode.collectAsState().value
    val context = LocalContext.current

    // Only "en" and "ja" map to an option; any other code leaves selectedItem null.
    val selectedItem =
        when (language) {
            "en" -> LanguageOption("en", context.getString(R.string.language_en), context.getString(R.string.language_en), 2131231137, Locale.US)
            "ja" -> LanguageOption("ja", context.getString(R.string.language_ja), context.getString(R.string.language_ja), 2131231138, Locale.JAPAN)
            else -> null
        }

    // menuItems is passed down as a State rather than a value, so only the readers of it recompose
    // when the list changes.
    val menuItems = viewModel.mutablePlusListFlow.collectAsState()
    val screenContext = LocalContext.current
    val spaceSize = Dimens.large
    ContentBox(
        modifier = modifier
            .padding(start = spaceSize, top = 60.dp, end = spaceSize, bottom = 55.dp)
    ) {
        renderMainContent(
            showProfileSheet,
            viewModel,
            showImeSheet,
            myAccountViewModel,
            menuItems,
            selectedItem,
            navController,
            screenContext
        )
    }
}


@Composable
fun renderSection(item : AvatarModel?, action : () -> Unit) {
    // A divider across the full width, then the profile card with horizontal padding, spaced above
    // and below.
    Column(
        modifier = Modifier.fillMaxWidth().wrapContentHeight(),
        verticalArrangement = Arrangement.Top
    ) {
        renderDivider(Modifier.fillMaxWidth().height(1.dp))

        Spacer(Modifier.height(Dimens.medium))

        ContentSection(
            modifier = Modifier.padding(horizontal = Dimens.large)
        ) {
            renderProfileCard(item, action)
        }

        Spacer(Modifier.height(Dimens.medium))
    }
}

@Composable
fun renderBiometricSetup(
    state: UserProfileState,
    viewModel: UserMenuViewModel
) {
    // Anything other than AuthSuccess renders nothing.
    val success = state as? AuthSuccess ?: return
    val biometricState = collectAsMutableState(viewModel.searchQuery)
    val promptRequested = remember {
        mutableStateOf(false)
    }
    // The cast throws ClassCastException if the context is not a FragmentActivity.
    val activity = LocalContext.current as FragmentActivity

    // The prompt and its callback are created once and kept across recompositions. androidx keeps
    // one callback for the activity, that of the prompt made last, so each is made again when its
    // sheet opens: the sheet shown gets the answer.
    val biometricPrompt = remember(success.displayBottomSheet == BiometricSetupSheet) {
        val executor = ContextCompat.getMainExecutor(activity)
        v.i_2(
            activity,
            executor,
            createSetupCallback(promptRequested, viewModel)
        )
    }

    // Show the biometric prompt whenever it is requested
    LaunchedEffect(promptRequested.value) {
        // Re-runs each time promptRequested changes value, so a prompt is launched for each
        // request once the flag changes.
        launchSetupPrompt(activity, viewModel, biometricPrompt, promptRequested)
    }

    // The sheet is visible only while the state asks for the setup sheet; closing it resets the
    // menu selection.
    BottomSheet(
        visible = success.displayBottomSheet == BiometricSetupSheet,
        setClose = viewModel::resetMenuSelection,
        content = { renderBiometricSheetContent(success, viewModel, biometricState, promptRequested) }
    )
}

@Composable
fun renderBiometricDialog(
    state: UserProfileState,
    viewModel: UserMenuViewModel
) {
    // Mirrors renderBiometricSetup for the disable sheet, with its own prompt, callback and flag.
    val success = state as? AuthSuccess ?: return
    val biometricState = collectAsMutableState(viewModel.searchQuery)
    val promptRequested = remember {
        mutableStateOf(false)
    }
    val activity = LocalContext.current as FragmentActivity

    // Keyed on whether the disable sheet is shown, so the prompt and its callback are rebuilt when
    // that sheet opens or closes.
    val biometricPrompt = remember(success.displayBottomSheet == BiometricDisableSheet) {
        val executor = ContextCompat.getMainExecutor(activity)
        v.i_2(
            activity,
            executor,
            createDisableCallback(promptRequested, viewModel)
        )
    }

    // Show the biometric prompt whenever it is requested
    LaunchedEffect(promptRequested.value) {
        // Unlike the setup path, the view model is not passed to the launcher here.
        launchDisablePrompt(activity, biometricPrompt, promptRequested)
    }

    BottomSheet(
        visible = success.displayBottomSheet == BiometricDisableSheet,
        setClose = viewModel::resetMenuSelection,
        content = { renderBiometricDialogContent(success, viewModel, biometricState, promptRequested) }
    )
}

/**
 * Shows the sheet that leads to the device settings when the profile state asks for it.
 *
 * @param state The current user profile state.
 * @param onDismiss Called when the sheet is closed.
 */
@Composable
fun renderSetupPrompt(state: UserProfileState, onDismiss: () -> Unit) {
    val success = state as? AuthSuccess ?: return
    val context = LocalContext.current
    // The lambda captures the current context, so opening settings uses the context from the
    // latest composition.
    val openSettings: () -> Unit = { openDeviceSettings(context, onDismiss) }

    BottomSheet(
        visible = success.displayBottomSheet == DeviceSettingsSheet,
        setClose = onDismiss,
        content = { renderSettingsPromptContent(openSettings, onDismiss) }
    )
}


@Composable
fun renderMediaTitle(item: AvatarModel?) {
    // A null item or bio shows an empty string.
    labelText(
        modifier = Modifier,
        text = item?.bio ?: "",
        textAlign = TextAlign.Start
        )
}

@Composable
fun renderProfileHeader(viewModel: UserMenuViewModel, accountViewModel: AccountViewModel) {
    val userState = viewModel.userState.collectAsState()
    // Each field falls back to "" when the state is not AuthSuccess or the field itself is null.
    val username = if (userState.value is AuthSuccess)  (userState.value as AuthSuccess).user.name ?: "" else  ""
    val email = if (userState.value is AuthSuccess)  (userState.value as AuthSuccess).user.email ?: "" else  ""
    var avatar = if (userState.value is AuthSuccess)  (userState.value as AuthSuccess).user.avatarUrl ?: "" else  ""

    val accountState = accountViewModel.photoState.collectAsState()
    // A successful photo state overrides the avatar from the user state, so a freshly loaded photo
    // wins.
    if (accountState.value is SuccessState) {
        avatar = (accountState.value as SuccessState).user.avatarUrl ?: ""
    }

    ContentSlot {
        renderProfileHeaderContent(avatar, username, email)
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun renderTagList(item : AvatarModel?) {
    renderLabelText(
        modifier = Modifier,
        text = stringResource(R.string.tags_title),
        textAlign = TextAlign.Start
    )
    // Splitting is on bare commas with no trimming, so "art, music" gives "art" and " music", and
    // an empty string gives one empty tag; a null interest shows only the title.
    item?.interest?.split(",")?.let { tags ->
        Spacer(Modifier.height(Dimens.small))
        FlowRow (
            modifier = Modifier,
            horizontalArrangement = Arrangement.spacedBy(Dimens.small),
            verticalArrangement = Arrangement.spacedBy(Dimens.small)
        ) {
            tags.forEach { tag -> renderTag(text = tag) }
        }
    }
}

@Composable
fun renderEditableField(showBottomSheet: MutableState<Boolean>, viewModel: UserMenuViewModel) {
    val languageState = viewModel.languageCode.collectAsState()
    // Seeded once from the language at first composition; later changes to languageCode do not
    // reset it.
    val optionValue = remember { mutableStateOf(languageState.value) }
    val context = LocalContext.current

    // Closing hands the option, the sheet flag and the language state to selectLanguage.
    renderTextField(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        // The sheet writes the option chosen into it.
        label = optionValue,
        isOpen = showBottomSheet.value,
        setClose = { selectLanguage(context, showBottomSheet, optionValue, languageState, viewModel) }
    )
}

@Composable
fun renderSettingsToggle(viewModel: UserMenuViewModel) {
    val isLoading = viewModel.loadState.collectAsState().value is LoadingState
    // The handler is called on every recomposition with whether the load state is LoadingState.
    LocalLoadingHandler.current(isLoading)
}

@Composable
fun renderMediaList(item : AvatarModel?) {
    // A null item and an empty list are treated alike: only a debug line is written.
    if (item?.socialMedia.isNullOrEmpty()) {
        logcat("HOME", LogPriority.DEBUG) { "no media item" }
    } else {
        val items = item?.socialMedia!!

        Spacer(Modifier.height(Dimens.extraLarge))

        renderSectionTitle(
            modifier = Modifier,
            text = stringResource(R.string.media_list_title),
            textAlign = TextAlign.Start
        )

        Spacer(Modifier.height(Dimens.small))

        // One composable lambda per media entry, handed to the lazy row to draw.
        val itemContents = mutableListOf<@Composable () -> Unit>()

        for (media in items) {
            itemContents.add { renderMediaItem(media as SocialMediaModel) }
        }

        // The row spans the full width and sizes its height to its content.
        LazyRowContent(
            itemContentLayout = itemContents,
            edgeSpacing = 3,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
        )
    }
}
