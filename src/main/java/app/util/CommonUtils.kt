/*
 * Gathers shared helpers under an abstract drag-callback contract. The class itself only declares
 * view-drag hooks for subclasses to implement, while its companion object holds functions that
 * callers reach without an instance. The companion covers number and date formatting, range
 * coercion, reflection and serialization lookups, header validation, Firebase message-delivery
 * reporting, and Compose screens and widgets. The linked groups are headersOf with checkHeaderName
 * and checkHeaderValue; logNotificationReceived with hasAnalyticsFlag, logEventToAnalytics and
 * isBigQueryExportEnabled; serializerForValue with buildCollectionSerializer;
 * rememberNavController with createNavController; and ChatHistoryContent with its three
 * state-driven children. The Compose helpers read colors, shapes and sizes from the app theme
 * rather than taking them as parameters.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.util

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.format.DateUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.view.View
import androidx.activity.compose.ActivityResultLauncherHolder
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.isUnspecified
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.compose.ComposeNavGraphNavigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import chat.history.ChatHistoryViewModel
import chat.history.chatHistoryItems
import chat.history.loadChatHistory
import chat.history.state.ChatHistoryState
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import io.ktor.util.reflect.TypeInfo
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.UUID
import java.util.concurrent.ExecutionException
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull
import kotlin.reflect.KClass
import theme.ButtonBackground
import app.ui.theme.Dimens
import theme.LocalAppColors
import theme.LocalThemeMode
import theme.TextSizes
import theme.appColorScheme
import theme.buttonShape
import theme.isDarkTheme
import theme.listItemShape
import theme.textFieldShape
import ui.components.LoadingIndicator
import ui.components.ProgressView
import ui.components.ScreenContainer
import ui.components.outlineBorder
import app.ui.helpers3.UiHelpers.Companion.isEnglishLocale
import chat.history.state

/**
 * Subclasses must supply the clamping, capture, release and state hooks. The two drag-range
 * getters and onChildStateChanged are optional: they default to 0 or to doing nothing.
 */
abstract class CommonUtils {
    abstract fun clampViewPositionHorizontal(child: View, left: Int): Int

    abstract fun clampViewPositionVertical(child: View, top: Int): Int

    /**
     * Both range getters return 0 for any input, null included, until a subclass overrides them.
     */
    open fun getViewDragRange(child: View?): Int {
        return 0
    }

    open fun getDefaultDragRange(): Int {
        return 0
    }

    abstract fun onDragStateChanged(state: Int)

    abstract fun onViewPositionChanged(
        changedView: View, left: Int, top: Int
    )

    open fun onChildStateChanged(child: View?, childState: Int) {}

    abstract fun onViewReleased(
        releasedChild: View, xVelocity: Float, yVelocity: Float
    )

    abstract fun tryCaptureView(view: View, pointerId: Int): Boolean

    companion object {
        /** A count as the profile shows it: 999, then 1.2K, then 3.4M. */
        @JvmStatic
        fun formatCount(count: Int): String = when {
            // Locale.US keeps the decimal separator a '.' whatever the device locale, so 3_400_000
            // gives 3.4 and is printed as "3.4M". Negative counts fail both checks and come back
            // as the plain number.
            count >= 1_000_000 -> String.format(java.util.Locale.US, "%.1fM", count / 1_000_000.0)
            // 1234 / 1000.0 is 1.234, which rounds to one decimal place as "1.2K".
            count >= 1_000 -> String.format(java.util.Locale.US, "%.1fK", count / 1_000.0)
            else -> count.toString()
        }

        /**
         * A conversation's time (an ISO-8601 date and time) as the device's short date, or the text as
         * it came when it is not one; none gives "".
         */
        @JvmStatic
        fun formatTimestamp(timestamp: String?, context: android.content.Context): String {
            if (timestamp == null) return ""
            return try {
                // OffsetDateTime.parse needs a date, a time and a UTC offset. Text without an
                // offset throws DateTimeParseException, and the catch below hands that text back
                // unchanged.
                val millis = java.time.OffsetDateTime.parse(timestamp).toInstant().toEpochMilli()
                // The instant is formatted with the device's short date setting in the default
                // time zone, so the time of day is dropped.
                android.text.format.DateFormat.getDateFormat(context).format(java.util.Date(millis))
            } catch (e: java.time.format.DateTimeParseException) {
                timestamp
            }
        }

        /**
         * Compares through the range's own lessThanOrEquals instead of < and >, so the range's
         * float ordering decides the result. The result is the boxed start, end or value. Example
         * on 0f..1f: -0.5f gives 0f, 1.5f gives 1f, and 0.3f comes back unchanged.
         */
        fun coerceFloatObjectInRange(
            value: Float, range: ClosedFloatingPointRange<Float>
        ): Comparable<*> {
            // An empty range, such as 1f..0f, has no value to clamp to, so it is rejected with
            // IllegalArgumentException.
            if (range.isEmpty()) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
            }
            return when {
                // start is chosen only when value is strictly below it: value must compare at or
                // under start but not at or over it. The end check mirrors this from above.
                range.lessThanOrEquals(value, range.start) && !range.lessThanOrEquals(range.start, value) -> range.start
                range.lessThanOrEquals(range.endInclusive, value) && !range.lessThanOrEquals(value, range.endInclusive) ->
                    range.endInclusive
                else -> value
            }
        }

        /**
         * Checks whether delivery metrics should be exported to BigQuery. Returns false if Firebase
         * has not been initialized yet.
         *
         * The flag is read from the messaging SharedPreferences first and from the application
         * meta-data otherwise.
         */
        @JvmStatic
        fun isBigQueryExportEnabled(): Boolean {
            // FirebaseApp.getInstance throws IllegalStateException when the default app is not
            // initialized. This call serves only as that probe; the instance is fetched again
            // below.
            try {
                FirebaseApp.getInstance()
            } catch (e: IllegalStateException) {
                Log.i(
                    "FirebaseMessaging",
                    "FirebaseApp has not being initialized. Device might be in direct boot mode. "
                            + "Skip exporting delivery metrics to Big Query"
                )
                return false
            }
            val app = FirebaseApp.getInstance()
            val applicationContext = app.applicationContext
            val firebaseMessagingSharedPrefs = applicationContext.getSharedPreferences(
                "com.google.firebase.messaging", Context.MODE_PRIVATE
            )
            // A stored preference takes priority over the manifest. With neither present, the
            // method ends with false.
            if (firebaseMessagingSharedPrefs.contains("export_to_big_query")) {
                return firebaseMessagingSharedPrefs.getBoolean("export_to_big_query", false)
            } // else read from the manifest
            try {
                val packageManager = applicationContext.packageManager
                if (packageManager != null) {
                    // GET_META_DATA is required for applicationInfo.metaData to be filled in;
                    // without it the meta-data check below would find nothing.
                    val applicationInfo = packageManager.getApplicationInfo(
                        applicationContext.packageName, PackageManager.GET_META_DATA
                    )
                    if (applicationInfo != null
                        && applicationInfo.metaData != null
                        && applicationInfo.metaData
                            .containsKey("delivery_metrics_exported_to_big_query_enabled")
                    ) {
                        return applicationInfo.metaData.getBoolean(
                            "delivery_metrics_exported_to_big_query_enabled", false
                        )
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                // the app cannot find its own package; treated as disabled
            }
            return false
        }

        /**
         * Picks one serializer for all elements of a collection. Each non-null element gets
         * serializerForValue, and duplicates are collapsed by descriptor serial name, so the
         * variable named serialName holds serializers, not names. Example: listOf(1, null, 2)
         * yields the Int serializer, which is made nullable because of the null.
         */
        fun buildCollectionSerializer(collection: Collection<*>, module: SerializersModule): KSerializer<*> {
            val serialName = collection.filterNotNull().map { value ->
                value.serializerForValue(module)
            }.distinctBy { it.descriptor.serialName }

            // Two or more distinct serial names, as with listOf(1, "a"), end in
            // IllegalStateException from error().
            if (serialName.size > 1) {
                error(
                    "Serializing collections of different element types is not yet supported. Selected serializers: " +
                            serialName.map { it.descriptor.serialName }
                )
            }

            // An empty or all-null collection has no element to inspect, so it falls back to the
            // String serializer.
            val selected = serialName.singleOrNull() ?: String.serializer()
            // A serializer that is already nullable is returned as is, whether or not the
            // collection holds nulls.
            if (selected.descriptor.isNullable) return selected
            @Suppress("UNCHECKED_CAST")
            return if (collection.any { it == null }) (selected as KSerializer<Any>).nullable else selected
        }

        fun intsEqual(i1: Int, i2: Int): Boolean {
            return i1 == i2
        }

        @JvmStatic
        fun formatDateWithTime(date: Long?, context: android.content.Context): String {
            if (date == null) return ""
            val date = Date(date)
            // isEnglishLocale picks a day-month-year pattern with a 12-hour clock and an AM/PM
            // marker. Any other locale gets a year-month-day pattern with its own date markers,
            // also on a 12-hour clock. Month names and markers follow Locale.getDefault(), not the
            // context.
            val pattern = if (isEnglishLocale(context)) "dd MMM yyyy, hh:mm aa" else "yyyy年MM月dd日, hh:mma"
            val dateFormat = SimpleDateFormat(pattern, Locale.getDefault())
            return dateFormat.format(date)
        }

        /**
         * Reads the first four bytes of the given byte array and returns them as a big endian `int`.
         *
         * @param b the bytes to read from
         * @return the first four bytes of the input, as a big endian `int`
         * @throws IllegalArgumentException if the array holds fewer than 4 bytes
         */
        fun IndexToInt(b: ByteArray): Int {
            // Only the first four bytes are read; any bytes after them are ignored.
            require(b.size >= 4) { String.format("array too small: %s < %s", b.size, 4) }
            // b[0] is not masked, because shl 24 pushes its sign extension out and leaves only its
            // 8 bits. The other bytes are masked with 0xFF first: `and` and `shl` share precedence
            // and run left to right. Example: bytes 0x01 0x02 0x03 0x04 give 0x01020304, and a
            // first byte of 0xFF makes the result negative.
            return (b[0].toInt() shl 24
                    or (0xFF and b[1].toInt() shl 16
                    ) or (0xFF and b[2].toInt() shl 8
                    ) or (0xFF and b[3].toInt() shl 0
                    ))
        }

        /**
         * Class.forName also initializes the class it loads. Any failure gives null: a missing
         * class, a null name, or an error thrown while initializing. Callers therefore cannot tell
         * these cases apart.
         */
        fun loadClassSafely(className: String?): Class<*>? {
            return try {
                Class.forName(className)
            } catch (exception: ClassNotFoundException) {
                null
            } catch (exception: Throwable) {
                null
            }
        }

        /**
         * getDeclaredMethod finds methods of any visibility that clazz itself declares, but not
         * inherited ones; compare getPublicMethodSafely. Every failure maps to null.
         */
        fun getDeclaredMethodSafely(
            clazz: Class<*>, name: String, vararg paramTypes: Class<*>
        ): Method? {
            return try {
                clazz.getDeclaredMethod(name, *paramTypes)
            } catch (exception: NoSuchMethodException) {
                null
            } catch (exception: Throwable) {
                null
            }
        }

        fun <T : Any> KClass<T>.getJavaClass(): Class<T> {
            return java
        }

        /**
         * Maps a primitive class to its wrapper type, so the result can be used where an object
         * type is required. Int::class, whose java is the primitive int, gives java.lang.Integer,
         * and void gives Void. Non-primitive classes come back unchanged.
         */
        fun <T : Any> KClass<T>.getBoxedJavaClass(): Class<T> {
            val result = java
            @Suppress("UNCHECKED_CAST")
            return (if (result.isPrimitive) {
                when (result.name) {
                    "boolean" -> Boolean::class.javaObjectType
                    "char" -> Char::class.javaObjectType
                    "byte" -> Byte::class.javaObjectType
                    "short" -> Short::class.javaObjectType
                    "int" -> Int::class.javaObjectType
                    "float" -> Float::class.javaObjectType
                    "long" -> Long::class.javaObjectType
                    "double" -> Double::class.javaObjectType
                    "void" -> Void::class.java
                    else -> result
                }
            } else result) as Class<T>
        }

        /**
         * getMethod finds public methods, inherited ones included, but no non-public ones. Every
         * failure maps to null.
         */
        fun getPublicMethodSafely(
            clazz: Class<*>, name: String, vararg paramTypes: Class<*>
        ): Method? {
            return try {
                clazz.getMethod(name, *paramTypes)
            } catch (exception: NoSuchMethodException) {
                null
            } catch (exception: Throwable) {
                null
            }
        }

        /**
         * Chooses a serializer from the runtime value rather than from a static type. A null value
         * is treated as a nullable String. Lists, sets and maps get their element serializers from
         * buildCollectionSerializer, which rejects mixed element types.
         */
        @OptIn(InternalSerializationApi::class)
        fun Any?.serializerForValue(module: SerializersModule): KSerializer<*> {
            return when (this) {
                null -> String.serializer().nullable
                is List<*> -> ListSerializer(buildCollectionSerializer(this, module))
                is Array<*> -> {
                    firstOrNull()?.let { it.serializerForValue(module) } ?: ListSerializer(String.serializer())
                }
                is Set<*> -> {
                    SetSerializer(buildCollectionSerializer(this, module))
                }
                is Map<*, *> -> {
                    // Keys and values are resolved separately, so a Map<String, Int> gets String
                    // keys and Int values. Mixed key types, or mixed value types, throw.
                    val keySerializer = buildCollectionSerializer(this.keys, module)
                    val valueSerializer = buildCollectionSerializer(this.values, module)
                    MapSerializer(keySerializer, valueSerializer)
                }
                else -> {
                    val kclass = this::class
                    // serializerOrNull returns null when the class has no serializer; serializer()
                    // is then called, and it throws a SerializationException naming the class.
                    kclass.serializerOrNull() ?: kclass.serializer()
                }
            }
        }

        /**
         * Creates the object with a(), hands it to block for setup, then returns that same object.
         */
        fun vc.u_2.buildWithBlock(
            block: (vc.o) -> Unit
        ): vc.o {
            val result = a()
            block(result)
            return result
        }

        /**
         * obj is cast to clazz before the call, so a mismatched receiver fails with
         * ClassCastException. That failure, access errors, and exceptions thrown by the method
         * itself (which arrive wrapped in InvocationTargetException) all give null. This null
         * cannot be told apart from a method that returns null. Static methods take a null obj.
         */
        fun invokeMethodSafely(
            clazz: Class<*>, obj: Any?, method: Method, vararg args: Any?
        ): Any? {
            return try {
                val castedObj = if (obj != null) clazz.cast(obj) else obj
                method.invoke(castedObj, *args)
            } catch (exception: IllegalAccessException) {
                null
            } catch (exception: InvocationTargetException) {
                null
            } catch (exception: Throwable) {
                null
            }
        }

        @JvmStatic
        fun <T> singletonListOf(element: T): List<T> {
            // Collections.singletonList returns a fixed one-element list; add, remove and set on
            // it throw UnsupportedOperationException.
            return Collections.singletonList(element)
        }

        /** Reports a received message to Scion and, if enabled, exports the delivery to BigQuery. */
        @JvmStatic
        fun logNotificationReceived(intent: Intent?) {
            // hasAnalyticsFlag is false for a null intent, so the !! below cannot fail.
            if (hasAnalyticsFlag(intent)) {
                logEventToAnalytics(intent!!.extras, "_nr")
            }
            // A null intent, a direct-boot delivery, or disabled export stops the method here. The
            // analytics step above has already run by this point.
            if (intent == null
                || "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" == intent.action
                || !isBigQueryExportEnabled()
            ) {
                return
            }
            val event = Ya.a.MESSAGE_DELIVERED
            // The transport factory comes from FirebaseMessaging.l. When it is absent, the export
            // is skipped with an error log rather than an exception.
            val transportFactory = FirebaseMessaging.l.get() as A8.f_2?
            if (transportFactory == null) {
                Log.e(
                    "FirebaseMessaging",
                    "TransportFactory is null. Skip exporting message delivery metrics to Big Query"
                )
                return
            }
            val extras = intent.extras ?: Bundle.EMPTY
            val ttlValue = extras.get("google.ttl")
            // google.ttl may arrive as an Int or as its text form. Text that is not a number, or
            // any other type, gives a TTL of 0.
            val ttl = when (ttlValue) {
                is Int -> ttlValue
                is String -> try {
                    ttlValue.toInt()
                } catch (e: NumberFormatException) {
                    Log.w("FirebaseMessaging", "Invalid TTL: $ttlValue")
                    0
                }
                else -> 0
            }
            var instanceId = extras.getString("google.to")
            // When there is no google.to recipient, Tasks.await blocks the current thread until
            // installations.c() completes. Its failures are rethrown as RuntimeException and leave
            // this method, because the catch further down only covers sending.
            if (TextUtils.isEmpty(instanceId)) {
                try {
                    val installations = FirebaseApp.getInstance().get(Qa.f_2::class.java) as Qa.e_2
                    instanceId = Tasks.await(installations.c())
                } catch (e: ExecutionException) {
                    throw RuntimeException(e)
                } catch (e: InterruptedException) {
                    throw RuntimeException(e)
                }
            }
            val packageName = FirebaseApp.getInstance().applicationContext.packageName
            // ab.c_2.O(extras) chooses between the display-notification and data-message types;
            // logEventToAnalytics makes the same choice.
            val messageType = if (ab.c_2.O(extras)) Ya.b_2.DISPLAY_NOTIFICATION else Ya.b_2.DATA_MESSAGE
            val messageId = extras.getString("google.message_id") ?: extras.getString("message_id") ?: ""
            var topic = extras.getString("from")
            // from is kept as the topic only when it starts with /topics/; otherwise an empty
            // topic is sent.
            if (topic == null || !topic.startsWith("/topics/")) {
                topic = null
            }
            val topicName = topic ?: ""
            val collapseKey = extras.getString("collapse_key") ?: ""
            val analyticsLabel = extras.getString("google.c.a.m_l") ?: ""
            val composerLabel = extras.getString("google.c.a.c_l") ?: ""
            // Resolves the project number from three sources in order: google.c.sender.id from the
            // message, then the options' gcmSenderId, then applicationId. A value that fails to
            // parse is logged, and the next source is tried. The applicationId step is last, and
            // it yields 0 when it fails.
            val projectNumber = run {
                if (extras.containsKey("google.c.sender.id")) {
                    try {
                        return@run java.lang.Long.parseLong(extras.getString("google.c.sender.id"))
                    } catch (e: NumberFormatException) {
                        Log.w("FirebaseMessaging", "error parsing project number", e)
                    }
                }
                val options = FirebaseApp.getInstance().options
                val senderId = options.gcmSenderId
                if (senderId != null) {
                    try {
                        return@run java.lang.Long.parseLong(senderId)
                    } catch (e: NumberFormatException) {
                        Log.w("FirebaseMessaging", "error parsing sender ID", e)
                    }
                }
                val appId = options.applicationId
                // An applicationId of the form "1:<number>:..." carries the number in its second
                // field, so "1:1234:android:abc" gives 1234. Any other form is parsed whole.
                if (!appId.startsWith("1:")) {
                    try {
                        java.lang.Long.parseLong(appId)
                    } catch (e: NumberFormatException) {
                        Log.w("FirebaseMessaging", "error parsing app ID", e)
                        0L
                    }
                } else {
                    val parts = appId.split(":")
                    if (parts.size >= 2) {
                        val projectId = parts[1]
                        if (projectId.isNotEmpty()) {
                            try {
                                java.lang.Long.parseLong(projectId)
                            } catch (e: NumberFormatException) {
                                Log.w("FirebaseMessaging", "error parsing app ID", e)
                                0L
                            }
                        } else {
                            0L
                        }
                    } else {
                        0L
                    }
                }
            }
            // A negative project number is sent as 0.
            val senderProjectNumber = if (projectNumber > 0L) projectNumber else 0L
            val clientEvent = Ya.d_2(
                senderProjectNumber, messageId, instanceId, messageType, Ya.c_2.ANDROID, packageName,
                collapseKey, ttl, topicName, event, analyticsLabel, composerLabel
            )
            try {
                // Uses the intent's google.product_id, falling back to a fixed default when the
                // intent has none.
                val productId = intent.getIntExtra("google.product_id", 111881503)
                val productData = A8.b_2(productId)
                val encoding = A8.c_2("proto")
                val transformer = U2.n_2(12)
                val transport = (transportFactory as D8.t_2).a("FCM_CLIENT_EVENT_LOGGING", encoding, transformer)
                val extension = Ya.e_2(clientEvent)
                transport.a(A8.a(extension, A8.d_2.DEFAULT, productData), A3.d_2(5))
            } catch (e: RuntimeException) {
                Log.w("FirebaseMessaging", "Failed to send big query analytics payload.", e)
            }
        }

        /** Send event stats to Scion. */
        fun logEventToAnalytics(messageData: Bundle?, event: String) {
            try {
                FirebaseApp.getInstance()
            } catch (e: IllegalStateException) {
                Log.e(
                    "FirebaseMessaging",
                    "Default FirebaseApp has not been initialized. Skip logging event to GA."
                )
                return
            }
            var messageData = messageData
            // A null bundle is read as empty, so only the keys actually present become event
            // parameters.
            if (messageData == null) {
                messageData = Bundle()
            }

            val data = Bundle()
            val messageId = messageData.getString("google.c.a.c_id")
            if (messageId != null) {
                data.putString("_nmid", messageId)
            }
            val messageName = messageData.getString("google.c.a.c_l")
            if (messageName != null) {
                data.putString("_nmn", messageName)
            }
            val messageLabel = messageData.getString("google.c.a.m_l")
            // Label and channel are skipped when empty as well as when absent. The id and the name
            // above are copied even if they are empty.
            if (!TextUtils.isEmpty(messageLabel)) {
                data.putString("label", messageLabel)
            }
            val messageChannel = messageData.getString("google.c.a.m_c")
            if (!TextUtils.isEmpty(messageChannel)) {
                data.putString("message_channel", messageChannel)
            }
            val topic = messageData.getString("from")
            if (topic != null && topic.startsWith("/topics/")) {
                data.putString("_nt", topic)
            }

            // The composer timestamp and the use-device-time value are sent as integers.
            // Unparsable text is logged and left out instead of failing the whole event.
            val composerTs = messageData.getString("google.c.a.ts")
            if (composerTs != null) {
                try {
                    data.putInt("_nmt", Integer.parseInt(composerTs))
                } catch (e: NumberFormatException) {
                    Log.w(
                        "FirebaseMessaging",
                        "Error while parsing timestamp in GCM event",
                        e
                    )
                }
            }
            var useDeviceTime: String? = null
            if (messageData.containsKey("google.c.a.udt")) {
                useDeviceTime = messageData.getString("google.c.a.udt")
            }
            if (useDeviceTime != null) {
                try {
                    data.putInt("_ndt", Integer.parseInt(useDeviceTime))
                } catch (e: NumberFormatException) {
                    Log.w(
                        "FirebaseMessaging",
                        "Error while parsing use_device_time in GCM event",
                        e
                    )
                }
            }
            val messageType = if (ab.c_2.O(messageData)) "display" else "data"
            // Only _nr and _nf events carry the display/data message type.
            if ("_nr" == event || "_nf" == event) {
                data.putString("_nmc", messageType)
            }
            if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
                Log.d("FirebaseMessaging", "Logging to scion event=$event scionPayload=$data")
            }
            // Without the ka.b_2 component registered with FirebaseApp, the event is dropped with
            // a warning.
            val analytics = FirebaseApp.getInstance().get(ka.b_2::class.java)
            if (analytics != null) {
                (analytics as ka.c_2).a("fcm", event, data)
            } else {
                Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing")
            }
        }

        /**
         * Builds headers from alternating header names and values. Names and values are trimmed
         * and validated.
         *
         * @throws IllegalArgumentException if any header name or value is invalid.
         */
        fun headersOf(vararg namesAndValues: String): le.n_2 {
            // An odd count, such as ("Accept"), leaves a name without a value, so it is rejected
            // with IllegalArgumentException.
            require(namesAndValues.size % 2 == 0) { "Expected alternating header names and values" }

            // Make a defensive copy and clean it up.
            val namesAndValues = arrayOf(*namesAndValues)
            for (i in namesAndValues.indices) {
                val entry: String? = namesAndValues[i]
                // A single null entry stops the whole call with IllegalArgumentException.
                require(entry != null) { "Headers cannot be null" }
                namesAndValues[i] = entry.trim()
            }

            // Check for malformed headers.
            for (i in namesAndValues.indices step 2) {
                val name: String = namesAndValues[i]
                val value: String = namesAndValues[i + 1]
                checkHeaderName(name)
                checkHeaderValue(value, name)
            }

            return le.n_2(namesAndValues)
        }

        /**
         * Loops until group lies strictly between anchor.u and anchor.t, or until both anchor.u
         * and group are 0. Each pass calls anchor.F(), then calls writer.e() when b0.d_2.o accepts
         * anchor.b and anchor.p(anchor.u), then calls anchor.i(). anchor.u and anchor.t are read
         * again on every pass, so ending the loop depends on those calls changing them.
         */
        fun runUntilGroupEnd(
            anchor: b0.D0_2,
            writer: b0.e_2,
            group: Int,
        ) {
            while (true) {
                val parent = anchor.u
                val isGroup = group > parent && group < anchor.t
                if (isGroup || parent == 0 && group == 0) return
                anchor.F()
                if (b0.d_2.o(anchor.b, anchor.p(anchor.u))) writer.e()
                anchor.i()
            }
        }

        @Composable
        fun <I, O> rememberActivityResultLauncher(
            contract: ActivityResultContract<I, O>,
            onResult: (O) -> Unit
        ): ManagedActivityResultLauncher<I, O> {
            // rememberUpdatedState lets the callback registered below call the latest onResult
            // without registering again on each recomposition.
            val currentContract = rememberUpdatedState(contract)
            val realCallback = rememberUpdatedState(onResult)
            // rememberSaveable keeps the key across activity recreation. Registering again under
            // the same key lets the registry deliver a result that arrived while the activity was
            // gone.
            val key = rememberSaveable { UUID.randomUUID().toString() }
            // Throws IllegalStateException when no ActivityResultRegistryOwner is provided in the
            // composition.
            val owner = checkNotNull(LocalActivityResultRegistryOwner.current) {
                "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
            }
            val registry = owner.activityResultRegistry
            val launcherHolder = remember { ActivityResultLauncherHolder<I>() }
            // The launcher is remembered, so callers keep the same instance while the registration
            // held in launcherHolder changes underneath it.
            val activityResultLauncher = remember { ManagedActivityResultLauncher<I, O>(launcherHolder, currentContract) }

            // Registers once per registry, key and contract and unregisters when disposed.
            DisposableEffect(registry, key, contract) {
                // A change of registry, key or contract disposes the old registration before the
                // new one is made.
                launcherHolder.launcher = registry.register(key, contract) { result: O ->
                    realCallback.value.invoke(result)
                }
                onDispose {
                    launcherHolder.unregister()
                }
            }

            return activityResultLauncher
        }

        @Composable
        fun EditableTextField(
            modifier: Modifier,
            enable: Boolean = true,
            value: String = "",
            label: String = "",
            maxLines: Int = 5,
            onDone: (Boolean) -> Unit = {},
            onTextChanged: (String) -> Unit
        ) {
            val placeholderColor = appColorScheme().input.placeholder
            val containerColor = appColorScheme().input.container
            val cursorColor = appColorScheme().input.cursor
            val textColor = appColorScheme().input.text
            val errorColor = appColorScheme().input.error
            // The text is held locally and taken from value only on the first composition. A later
            // change of value does not replace what the field shows.
            val textFieldValue = remember { mutableStateOf(TextFieldValue(value)) }
            val focusRequester = remember { FocusRequester() }
            // minLines equals maxLines, so the field keeps the height of maxLines lines whether it
            // is empty or full. onDone receives the focus state on focus changes, not a keyboard
            // done action.
            TextField(
                value = textFieldValue.value,
                onValueChange = { newValue ->
                    textFieldValue.value = newValue
                    onTextChanged(newValue.text)
                },
                modifier = modifier
                    .focusRequester(focusRequester)
                    .onFocusChanged { onDone(it.isFocused) },
                enabled = enable,
                placeholder = { Text(text = label, color = placeholderColor) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                maxLines = maxLines,
                minLines = maxLines,
                shape = textFieldShape(),
                colors = TextFieldDefaults.colors(
                    focusedTextColor = textColor,
                    unfocusedTextColor = textColor,
                    errorTextColor = errorColor,
                    focusedContainerColor = containerColor,
                    unfocusedContainerColor = containerColor,
                    cursorColor = cursorColor,
                    errorCursorColor = containerColor
                )
            )
        }

        @Composable
        fun rememberNavController(vararg state: Navigator<out NavDestination>): NavHostController {
            val context = LocalContext.current
            // The navigators act as keys: passing a different set creates a new controller. The
            // saver stores the controller state as a Bundle and restores it onto a fresh
            // controller from createNavController after recreation.
            val navController = rememberSaveable(
                *state,
                saver = Saver<NavHostController, Bundle>(
                    save = { it.saveState() },
                    restore = { createNavController(context).apply { restoreState(it) } }
                ),
                init = { createNavController(context) }
            )
            // The extra navigators are added on each recomposition, on top of the three that
            // createNavController registers.
            for (element in state) {
                navController.navigatorProvider.addNavigator(element)
            }
            return navController
        }

        @Composable
        fun ChatHistoryContent(
            modifier: Modifier = Modifier,
            navController: NavHostController,
            viewModel: ChatHistoryViewModel
        ) {
            // Unit as the key runs the load once when the content enters composition, not on
            // recomposition.
            LaunchedEffect(Unit) {
                viewModel.loadChatHistory()
            }
            // Each child reads the view model's state and draws only for its own case: the loading
            // indicator for Loading, the list for Success, and the progress view for Empty.
            ScreenContainer(modifier = modifier.fillMaxSize()) {
                ShowLoadingIndicator(viewModel)
                ChatHistoryList(viewModel)
                ShowProgressIfNeeded(viewModel)
            }
        }

        /**
         * Drops text-size spans from text.a, leaving all other spans in place. text.k and text.j
         * are set first, even when text.a has no spans at all.
         */
        fun removeSizeSpans(text: I2.a) {
            // -3.4028235E38f is the lowest finite Float, the same value that multiplyByUnit passes
            // through unscaled.
            text.k = -3.4028235E38f
            text.j = Int.MIN_VALUE
            if (text.a !is Spanned) return
            // A Spanned that cannot be edited is copied into a SpannableString and stored back
            // into text.a, so the removal below changes text.a itself.
            if (text.a !is Spannable) text.a = SpannableString.valueOf(text.a)
            val spannable = text.a as Spannable
            val spans = spannable.getSpans(0, spannable.length, Any::class.java)
            // Only AbsoluteSizeSpan and RelativeSizeSpan are removed; styles, colors and other
            // spans stay.
            for (span in spans) {
                if (span is AbsoluteSizeSpan || span is RelativeSizeSpan) spannable.removeSpan(span)
            }
        }

        @Composable
        fun ClickableLinkText(modifier: Modifier, text: String, isEnable: Boolean = true, onClick: () -> Unit = {}) {
            val borderColor = LocalAppColors.current.button.border
            val normalColor = if (isEnable) {
                LocalAppColors.current.button.text
            } else {
                LocalAppColors.current.button.disabledText
            }
            // Enabled and disabled states share the same container color, so only the text color
            // shows the state.
            Button(
                onClick = { onClick() },
                modifier = modifier.fillMaxWidth(),
                enabled = isEnable,
                colors = ButtonDefaults.buttonColors(
                    containerColor = ButtonBackground,
                    disabledContainerColor = ButtonBackground
                ),
                shape = buttonShape(),
                contentPadding = PaddingValues(vertical = Dimens.buttonPadding),
                border = outlineBorder(borderColor)
            ) {
                Text(text = text, color = normalColor)
            }
        }

        // The same, under the names the Java callers hold the style and direction by (app/actions/d_2).
        @JvmStatic
        fun mergeTextStyle(style: V0.K_2, direction: h1.k_2): V0.K_2 = V0.K_2(mergeTextStyle(style.realStyle, direction.realDirection))

        /**
         * Returns a style with every attribute set. Values the caller left unspecified or null are
         * replaced by defaults, and specified values are kept. Text direction is the only part
         * that depends on the direction argument.
         */
        fun mergeTextStyle(style: TextStyle, direction: LayoutDirection): TextStyle {
            val spanStyle = style.spanStyle
            val foreground = spanStyle.textForegroundStyle
            val resolvedSpanStyle = SpanStyle(
                textForegroundStyle = if (foreground == g1.l_2.a) V0.E_2.d else foreground,
                fontSize = if (spanStyle.fontSize.isUnspecified) V0.E_2.a else spanStyle.fontSize,
                fontWeight = spanStyle.fontWeight ?: FontWeight.Normal,
                fontStyle = spanStyle.fontStyle ?: FontStyle.Normal,
                fontSynthesis = spanStyle.fontSynthesis ?: FontSynthesis.All,
                fontFamily = spanStyle.fontFamily ?: FontFamily.Default,
                fontFeatureSettings = spanStyle.fontFeatureSettings ?: "",
                letterSpacing = if (spanStyle.letterSpacing.isUnspecified) V0.E_2.b else spanStyle.letterSpacing,
                baselineShift = spanStyle.baselineShift ?: BaselineShift.None,
                textGeometricTransform = spanStyle.textGeometricTransform ?: TextGeometricTransform.None,
                localeList = spanStyle.localeList ?: LocaleList.current,
                background = if (spanStyle.background.value == 16UL) V0.E_2.c else spanStyle.background,
                textDecoration = spanStyle.textDecoration ?: TextDecoration.None,
                shadow = spanStyle.shadow ?: Shadow.None,
                platformStyle = spanStyle.platformStyle,
                drawStyle = spanStyle.drawStyle ?: Fill
            )
            val paragraphStyle = style.paragraphStyle
            // An unset alignment resolves to Start, which itself follows the text direction.
            val textAlign = if (paragraphStyle.textAlign == TextAlign.Unspecified) {
                TextAlign.Start
            } else {
                paragraphStyle.textAlign
            }
            // Content becomes ContentOrLtr or ContentOrRtl, and Unspecified becomes plain Ltr or
            // Rtl. For example, Unspecified under LayoutDirection.Rtl gives TextDirection.Rtl.
            // Explicit directions pass through unchanged.
            val textDirection = when (paragraphStyle.textDirection) {
                TextDirection.Content -> when (direction) {
                    LayoutDirection.Ltr -> TextDirection.ContentOrLtr
                    LayoutDirection.Rtl -> TextDirection.ContentOrRtl
                }
                TextDirection.Unspecified -> when (direction) {
                    LayoutDirection.Ltr -> TextDirection.Ltr
                    LayoutDirection.Rtl -> TextDirection.Rtl
                }
                else -> paragraphStyle.textDirection
            }
            val resolvedParagraphStyle = ParagraphStyle(
                textAlign = textAlign,
                textDirection = textDirection,
                lineHeight = if (paragraphStyle.lineHeight.isUnspecified) V0.t_2.a else paragraphStyle.lineHeight,
                textIndent = paragraphStyle.textIndent ?: TextIndent.None,
                platformStyle = paragraphStyle.platformStyle,
                lineHeightStyle = paragraphStyle.lineHeightStyle,
                lineBreak = if (paragraphStyle.lineBreak.hashCode() == 0) g1.e_2.b else paragraphStyle.lineBreak,
                hyphens = if (paragraphStyle.hyphens == Hyphens.Unspecified) Hyphens.None else paragraphStyle.hyphens,
                textMotion = paragraphStyle.textMotion ?: TextMotion.Static
            )
            // The platform style is carried over unchanged.
            return TextStyle(resolvedSpanStyle, resolvedParagraphStyle, style.platformStyle)
        }

        @JvmStatic
        @Composable
        fun SelectableListItem(
            modifier: Modifier,
            title: Int,
            description: Int,
            name: String,
            isSelected: Boolean = false,
            onClick: (Int) -> Unit
        ) {
            // Background, text and icon colors each switch between the selected and plain entries
            // of the theme's list-item colors.
            val backgroundColor = if (isSelected) {
                LocalAppColors.current.listItem.selectedBackground
            } else {
                LocalAppColors.current.listItem.background
            }
            val textColor = if (isSelected) {
                LocalAppColors.current.listItem.selectedContent
            } else {
                LocalAppColors.current.listItem.content
            }
            val iconColor = if (isSelected) {
                LocalAppColors.current.listItem.selectedIcon
            } else {
                LocalAppColors.current.listItem.icon
            }
            // clip comes before background, so the background is cut to listItemShape. A click
            // passes title back to onClick.
            Row(
                modifier = modifier
                    .clip(listItemShape())
                    .background(backgroundColor, RectangleShape)
                    .padding(horizontal = Dimens.screenPadding.dp, vertical = Dimens.spacingMedium.dp)
                    .clickable { onClick(title) },
                verticalAlignment = Alignment.CenterVertically
            ) {
                // description is the drawable resource for the icon. name serves both as the
                // icon's content description and as the shown text.
                Icon(
                    painter = painterResource(description),
                    contentDescription = name,
                    modifier = Modifier.size(22.dp),
                    tint = iconColor
                )
                Spacer(Modifier.width(Dimens.spacingSmall))
                Text(
                    text = name,
                    modifier = Modifier.wrapContentWidth(),
                    textAlign = TextAlign.Start,
                    style = TextStyle(color = textColor, fontSize = TextSizes.small, fontWeight = FontWeight.Normal)
                )
            }
        }

        /**
         * Scales an offset by the size that vipSize selects: 0 multiplies by absSize, 1 by
         * mipSize, 2 keeps the offset, and any other code gives -3.4028235E38f. Example: 0.5f with
         * vipSize 0 and absSize 200 gives 100f.
         */
        fun multiplyByUnit(axisOffset: Float, vipSize: Int, mipSize: Int, absSize: Int): Float {
            // The lowest finite Float is passed through unchanged rather than scaled;
            // removeSizeSpans writes the same value.
            if (axisOffset == -3.4028235E38f) return -3.4028235E38f
            return when (vipSize) {
                0 -> axisOffset * absSize
                1 -> axisOffset * mipSize
                2 -> axisOffset
                else -> -3.4028235E38f
            }
        }

        /**
         * Differs from SecondaryActionButton only in font size: TextSizes.small here,
         * TextSizes.medium there. The title parameter is the text alignment, Start by default.
         */
        @Composable
        fun PrimaryActionButton(
            modifier: Modifier,
            title: TextAlign = TextAlign.Start,
            text: String,
            onClick: () -> Unit = {}
        ) {
            val textColor = LocalAppColors.current.text.primary
            Text(
                text = text,
                modifier = modifier.clickable { onClick() },
                textAlign = title,
                style = MaterialTheme.typography.labelLarge.copy(
                    color = textColor,
                    fontSize = TextSizes.small,
                    fontWeight = FontWeight.Normal
                )
            )
        }

        @Composable
        fun SecondaryActionButton(
            modifier: Modifier,
            title: TextAlign = TextAlign.Start,
            text: String,
            onClick: () -> Unit = {}
        ) {
            val textColor = LocalAppColors.current.text.primary
            Text(
                text = text,
                modifier = modifier.clickable { onClick() },
                textAlign = title,
                style = MaterialTheme.typography.labelLarge.copy(
                    color = textColor,
                    fontSize = TextSizes.medium,
                    fontWeight = FontWeight.Normal
                )
            )
        }

        /**
         * Example: 5_000_000_000L exceeds Int.MAX_VALUE, so it becomes Int.MAX_VALUE instead of
         * wrapping around.
         */
        fun toIntClampedFromRange(value: Long): Int = value.toIntClamped()

        @Composable
        fun TermsFooterText(
            modifier: Modifier,
            originText: String,
            contentPolicy: String,
            termsOfUse: String,
            submitYourFeedback: String,
            tagContentPolicy: String,
            tagTermsOfUse: String,
            tagSubmitFeedback: String,
            navigateWebSite: (String) -> Unit = {}
        ) {
            val textColor = LocalAppColors.current.text.primary
            // Underlines three phrases inside originText and tags each of them, so a click on a
            // phrase reports that phrase's tag.
            val termsUrl = buildAnnotatedString {
                append(originText)
                // indexOf with ignoreCase finds only the first occurrence. Each phrase is expected
                // to appear in originText.
                val contentPolicyStart = originText.indexOf(contentPolicy, 0, ignoreCase = true)
                val contentPolicyEnd = contentPolicy.length + contentPolicyStart
                addStyle(SpanStyle(textDecoration = TextDecoration.Underline), contentPolicyStart, contentPolicyEnd)
                // Tag and item are the same string, so navigateWebSite receives the tag itself,
                // for example tagTermsOfUse.
                addStringAnnotation(tagContentPolicy, tagContentPolicy, contentPolicyStart, contentPolicyEnd)
                val termsStart = originText.indexOf(termsOfUse, 0, ignoreCase = true)
                val termsEnd = termsOfUse.length + termsStart
                addStyle(SpanStyle(textDecoration = TextDecoration.Underline), termsStart, termsEnd)
                addStringAnnotation(tagTermsOfUse, tagTermsOfUse, termsStart, termsEnd)
                val feedbackStart = originText.indexOf(submitYourFeedback, 0, ignoreCase = true)
                val feedbackEnd = submitYourFeedback.length + feedbackStart
                addStyle(SpanStyle(textDecoration = TextDecoration.Underline), feedbackStart, feedbackEnd)
                addStringAnnotation(tagSubmitFeedback, tagSubmitFeedback, feedbackStart, feedbackEnd)
            }
            val style = MaterialTheme.typography.labelLarge.copy(
                color = textColor,
                fontSize = TextSizes.medium,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.End
            )
            // A click checks all three tags at the clicked offset. When the ranges do not overlap,
            // at most one of them navigates, and a click outside them does nothing.
            ClickableText(
                text = termsUrl,
                modifier = modifier,
                style = style,
                onClick = { offset ->
                    termsUrl.getStringAnnotations(tagContentPolicy, offset, offset)
                        .firstOrNull()?.let { navigateWebSite(it.item) }
                    termsUrl.getStringAnnotations(tagTermsOfUse, offset, offset)
                        .firstOrNull()?.let { navigateWebSite(it.item) }
                    termsUrl.getStringAnnotations(tagSubmitFeedback, offset, offset)
                        .firstOrNull()?.let { navigateWebSite(it.item) }
                }
            )
        }

        /**
         * 3725 seconds is 1 hour, 2 minutes and 5 seconds, shown as "01:02:05". 125 seconds gives
         * "02:05", because the hour field only appears from 3600 on. String.format uses the
         * default locale.
         */
        fun formatDuration(totalSeconds: Int): String {
            val hours = totalSeconds / 3600
            val minutes = totalSeconds % 3600 / 60
            val seconds = totalSeconds % 60
            return if (hours > 0) {
                String.format("%02d:%02d:%02d", hours, minutes, seconds)
            } else {
                String.format("%02d:%02d", minutes, seconds)
            }
        }

        fun IntProgression.reverseProgression(): IntProgression {
            // Runs the same elements backwards. 1..10 step 2 has last 9, so the result is 9 downTo
            // 1 step 2, which yields 9, 7, 5, 3, 1.
            return IntProgression.fromClosedRange(last, first, -step)
        }

        @JvmStatic
        @Composable
        fun ContentText(modifier: Modifier, originText: String) {
            // End-aligned text in the primary text color at medium size.
            val textColor = LocalAppColors.current.text.primary
            Text(
                text = originText,
                modifier = modifier,
                style = MaterialTheme.typography.labelLarge.copy(
                    color = textColor,
                    fontSize = TextSizes.medium,
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.End
                )
            )
        }

        @OptIn(InternalSerializationApi::class)
        fun SerializersModule.serializerForTypeInfo(typeInfo: TypeInfo): KSerializer<*> {
            // Generic types, those with type arguments, are looked up through the module using the
            // full type. Plain types, and generic ones the module cannot resolve, fall back to the
            // class serializer.
            val type = typeInfo.kotlinType
            if (type != null) {
                // Generic types need the module to resolve their type arguments.
                val result = if (type.arguments.isEmpty()) null else serializerOrNull(type)
                if (result != null) return result
            }
            val kclass = typeInfo.type
            // serializer() throws when the class has no serializer at all.
            val serializer = kclass.serializerOrNull() ?: kclass.serializer()

            // The class-based serializer carries no nullability, so a type marked nullable is
            // wrapped here. A serializer from the module path needs no wrapping, because its type
            // already carries the mark.
            @Suppress("UNCHECKED_CAST")
            return if (type != null && type.isMarkedNullable) (serializer as KSerializer<Any>).nullable else serializer
        }

        /** The history page's parts in the form profile/ContentLambda kind 0 calls them (its composer handed over). */
        @JvmStatic
        fun ShowLoadingIndicator(viewModel: ChatHistoryViewModel, composer: b0.n_2, changed: Int) =
            b0.ComposerCalls.call(composer) { ShowLoadingIndicator(viewModel) }

        @JvmStatic
        fun ChatHistoryList(viewModel: ChatHistoryViewModel, composer: b0.n_2, changed: Int) =
            b0.ComposerCalls.call(composer) { ChatHistoryList(viewModel) }

        @JvmStatic
        fun ShowProgressIfNeeded(viewModel: ChatHistoryViewModel, composer: b0.n_2, changed: Int) =
            b0.ComposerCalls.call(composer) { ShowProgressIfNeeded(viewModel) }

        /** rememberNavController as the purchase test screen's content calls it (Z7.l_2.a0's controller). */
        @JvmStatic
        fun rememberNavController(navigators: Array<R3.P_2>, composer: b0.n_2) = Z7.l_2.a0(navigators, composer)

        /** Kotlin's listOf(element), as the snapshot observer's apply step calls it. */
        @JvmStatic
        fun singletonList(element: Any?): List<Any?> = java.util.Collections.singletonList(element)

        @Composable
        fun ShowLoadingIndicator(viewModel: ChatHistoryViewModel) {
            // collectAsState subscribes to the state, so the indicator appears and disappears as
            // the state moves to and from Loading.
            if (viewModel.state.collectAsState().value is ChatHistoryState.Loading) {
                LoadingIndicator(
                    Modifier
                        .fillMaxSize()
                        .padding(start = Dimens.screenPadding.dp, end = Dimens.screenPadding.dp)
                )
            }
        }

        fun applyFontVariations(
            typeface: Typeface?, variations: FontVariation.Settings, context: Context
        ): Typeface? {
            // A null typeface gives null. With no settings, the typeface is returned unchanged
            // without touching a Paint.
            if (typeface == null) return null
            if (variations.settings.isEmpty()) return typeface
            // The Paint is taken from a1.H_2.a, and it is created and stored there when missing,
            // so later calls reuse it.
            val threadPaint = a1.H_2.a
            var paint = threadPaint.get() as Paint?
            if (paint == null) {
                paint = Paint()
                threadPaint.set(paint)
            }
            paint.typeface = typeface
            Density(context)
            // Settings are joined with ", " into pairs such as 'wght' 700.0, 'wdth' 100.0. Setting
            // them on the Paint makes it derive a typeface with those axes, and that typeface is
            // what gets returned.
            paint.fontVariationSettings = variations.settings.joinToString { setting ->
                "'${setting.axisName}' ${setting.toVariationValue(null)}"
            }
            return paint.typeface
        }

        @Composable
        fun ChatHistoryList(viewModel: ChatHistoryViewModel) {
            val context = LocalContext.current
            val darkTheme = isDarkTheme(LocalThemeMode.current)
            val state = viewModel.state.collectAsState()
            // Only a Success state shows the list; every other state leaves this composable empty.
            if (state.value is ChatHistoryState.Success) {
                val success = state.value as ChatHistoryState.Success
                LazyColumn(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(
                            start = Dimens.screenPadding.dp,
                            top = Dimens.spacingMedium.dp,
                            end = Dimens.screenPadding.dp,
                            bottom = Dimens.spacingMedium.dp
                        )
                ) {
                    chatHistoryItems(success.items, context, darkTheme)
                }
            }
        }

        /**
         * True only when the extras hold google.c.a.e as the string "1". A null intent, a
         * direct-boot delivery or missing extras give false.
         */
        fun hasAnalyticsFlag(msg: Intent?): Boolean {
            if (msg == null || "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" == msg.action) return false
            val extras = msg.extras ?: return false
            return "1" == extras.getString("google.c.a.e")
        }

        @Composable
        fun ShowProgressIfNeeded(viewModel: ChatHistoryViewModel) {
            // An Empty state is drawn as a ProgressView filling the available space.
            if (viewModel.state.collectAsState().value is ChatHistoryState.Empty) {
                ProgressView(Modifier.fillMaxSize())
            }
        }

        /**
         * Keeps the direction of the progression and changes only the step size; x is negated for
         * a descending progression. Example: (10 downTo 1) progressionWithStep 3 gives 10, 7, 4,
         * 1, and 1..10 with 4 gives 1, 5, 9.
         */
        infix fun IntProgression.progressionWithStep(x: Int): IntProgression {
            // Zero and negative steps are rejected, because the direction comes from the receiver,
            // not from the sign of x.
            if (x <= 0) throw IllegalArgumentException("Step must be positive, was: $x.")
            val y: Int = if (step > 0) x else -x
            return IntProgression.fromClosedRange(first, last, y)
        }

        fun createNavController(
            context: Context
        ): NavHostController {
            // Registers the graph, composable and dialog navigators that compose destinations
            // need. rememberNavController uses this both for first creation and for restore.
            return NavHostController(context).apply {
                navigatorProvider.addNavigator(ComposeNavGraphNavigator(navigatorProvider))
                navigatorProvider.addNavigator(ComposeNavigator())
                navigatorProvider.addNavigator(DialogNavigator())
            }
        }

        fun clearArrayElement(index: Int, array: Array<Any?>) {
            // An index at or past the end is ignored instead of throwing.
            if (index < array.size) {
                array[index] = null
            }
        }

        fun Ac.z_2.appendHeadersFrom(builder: Ac.x_2) {
            // Each name and value pair returned by builder.a() is passed to h, in order.
            for ((name, value) in builder.a()) h(name, value)
        }

        fun Collection<Any?>.toIntArray(): IntArray {
            // A da.b_2 receiver is copied straight from its backing range, b until c, without
            // unboxing. Any other collection is unboxed element by element.
            if (this is da.b_2) return a_2.copyOfRange(b, c)
            val rawResult = this.toTypedArray()
            // Each element must be a Number, and toInt truncates it, so 2.9 becomes 2. A null or
            // non-numeric element makes the cast throw.
            return IntArray(rawResult.size) { (rawResult[it] as Number).toInt() }
        }

        @JvmStatic
        fun minFloat(a: Float, b: Float): Float {
            // With NaN the result depends on argument order: minFloat(NaN, 1f) gives NaN because
            // NaN > 1f is false, while minFloat(1f, NaN) gives 1f. For equal values, such as 0f
            // and -0f, a is returned.
            return if (a > b) b else a
        }

        @JvmStatic
        fun maxFloat(a: Float, b: Float): Float {
            // Mirrors minFloat: maxFloat(NaN, 1f) gives NaN, maxFloat(1f, NaN) gives 1f, and for
            // equal values a is returned.
            return if (a < b) b else a
        }

        fun asIntList(vararg elements: Int): List<Int> {
            // An empty call returns the shared empty list. Otherwise the whole vararg array is
            // wrapped by da.b_2, the type that toIntArray copies from directly.
            return if (elements.isEmpty()) Collections.emptyList()
            else da.b_2(0, elements.size, elements)
        }

        fun formatTimeHourMinute(date: Long?): String {
            if (date == null) return ""
            val currentDate = Date(date)
            // Uses a 24-hour clock, for example 14:05, in the default locale and time zone.
            val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
            return timeFormat.format(currentDate)
        }

        /**
         * Calls j() and sets c before checking b, so the builder is marked either way. With b at 0
         * or below, the shared td.b_2.d is returned instead of the builder.
         */
        fun finishBuilding(builder: td.b_2): td.b_2 {
            builder.j()
            builder.c = true
            return if (builder.b <= 0) td.b_2.d else builder
        }

        fun formatDateOrToday(date: Long?, label: String?, context: Application): String {
            if (date == null) return ""
            // Uses the same date patterns as formatDateWithTime, without the time. When the date
            // falls on the current day in the default time zone, label and a comma are put in
            // front.
            val pattern = if (isEnglishLocale(context)) "dd MMM yyyy" else "yyyy年MM月dd日"
            var result = SimpleDateFormat(pattern, Locale.getDefault()).format(Date(date))
            if (DateUtils.isToday(date)) {
                result = "$label, $result"
            }
            return result
        }

        fun checkHeaderName(name: String) {
            require(name.isNotEmpty()) { "name is empty" }
            for (i in name.indices) {
                val c = name[i]
                // Names must be non-empty and use only visible ASCII, '!' (0x21) through '~'
                // (0x7E). Spaces, tabs, control characters and non-ASCII characters fail with the
                // offending character code and its index.
                require(!(c < '\u0021' || c >= '\u007f')) {
                    me.b_2.j("Unexpected char %#04x at %d in header name: %s", c.code, i, name)
                }
            }
        }

        fun formatDateDotted(date: Long?): String {
            if (date == null) return ""
            val currentDate = Date(date)
            val dateFormat = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
            return dateFormat.format(currentDate)
        }

        fun checkHeaderValue(value: String, name: String) {
            for (i in value.indices) {
                val c = value[i]
                // Values also allow the space (0x20) and the tab, but no other control or
                // non-ASCII character. An empty value passes.
                val isInvalid = c != '\t' && (c < '\u0020' || c >= '\u007f')
                require(!isInvalid) {
                    // The value is appended to the message only when me.b_2.r(name) is false.
                    me.b_2.j("Unexpected char %#04x at %d in %s value", c.code, i, name) +
                            if (me.b_2.r(name)) "" else ": $value"
                }
            }
        }

        fun textOverflowName(it: Int): String {
            // Maps 1, 2 and 3 to their names; any other code gives "Invalid".
            return if (intsEqual(it, 1)) {
                "Clip"
            } else if (intsEqual(it, 2)) {
                "Ellipsis"
            } else if (intsEqual(it, 3)) {
                "Visible"
            } else {
                "Invalid"
            }
        }

        fun checkedToInt(value: Long): Int {
            // Converts to Int and back to check the value fits. 3_000_000_000L becomes -1294967296
            // as an Int, which does not equal the input, so it is rejected instead of wrapped.
            val result = value.toInt()
            require(result.toLong() == value) { "Out of range: $value" }
            return result
        }

        /**
         * Accepts an optional leading '-' followed by decimal digits. It returns null for anything
         * else: an empty string, a lone '-', or a number outside the Int range. Digit values come
         * from da.c_2.a for characters below 0x80, and any character at or above 0x80 counts as a
         * non-digit.
         */
        fun String.parseIntOrNull(): Int? {
            var result: Long? = null
            if (isNotEmpty()) {
                val negative = this[0] == '-'
                var index = if (negative) 1 else 0
                if (index != length) {
                    val first = this[index++]
                    val firstDigit = if (first < '\u0080') da.c_2.a[first.code].toInt() else -1
                    if (firstDigit in 0 until 10) {
                        // Digits are accumulated negatively so that Long.MIN_VALUE stays representable.
                        var accum = -firstDigit.toLong()
                        val cap = Long.MIN_VALUE / 10
                        var valid = true
                        while (index < length) {
                            val current = this[index++]
                            val digit = if (current < '\u0080') da.c_2.a[current.code].toInt() else -1
                            // accum below cap means that multiplying by 10 would pass
                            // Long.MIN_VALUE, so the text has too many digits.
                            if (digit < 0 || digit >= 10 || accum < cap) {
                                valid = false
                                break
                            }
                            accum *= 10
                            // After the multiply, subtracting digit must not go below
                            // Long.MIN_VALUE. This comparison checks that without overflowing.
                            if (accum < digit + Long.MIN_VALUE) {
                                valid = false
                                break
                            }
                            accum -= digit
                        }
                        if (valid) {
                            if (negative) {
                                result = accum
                            } else if (accum != Long.MIN_VALUE) {
                                result = -accum
                            }
                        }
                    }
                }
            }
            // Parsing happens in Long and is then narrowed. "-123" accumulates -1, -12, -123 and
            // returns -123. "2147483648" fits a Long but not an Int, so it gives null.
            return if (result != null && result == result.toInt().toLong()) result.toInt() else null
        }

        infix fun Int.intRangeUntil(other: Int): IntProgression {
            // other - 1 would overflow at Int.MIN_VALUE, so that case returns the empty range
            // directly. Otherwise 3 intRangeUntil 6 gives 3..5.
            if (other <= Int.MIN_VALUE) return IntRange.EMPTY
            return this..other - 1
        }

        fun Long.toIntClamped(): Int {
            return when {
                this > Int.MAX_VALUE -> Int.MAX_VALUE
                this < Int.MIN_VALUE -> Int.MIN_VALUE
                else -> toInt()
            }
        }

        fun qc.d_2.openUrl(urlString: String) {
            vc.E_2.b(a, urlString)
        }

        fun bytesPerPixel(b: Bitmap): Int {
            // Only ALPHA_8 (1 byte) and ARGB_8888 (4 bytes) are accepted. Any other config, or
            // none, throws IllegalArgumentException.
            return when (b.config) {
                Bitmap.Config.ALPHA_8 -> 1
                Bitmap.Config.ARGB_8888 -> 4
                else -> throw IllegalArgumentException(
                    "RenderScript Toolkit. Only ARGB_8888 and ALPHA_8 Bitmap are supported."
                )
            }
        }

        fun coerceDoubleInRange(
            value: Double, minimumValue: Double, maximumValue: Double
        ): Double {
            // Equal bounds are allowed and pin every value to that bound. A NaN value fails both
            // comparisons below and is returned as NaN.
            require(minimumValue <= maximumValue) {
                "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
            }
            return when {
                value < minimumValue -> minimumValue
                value > maximumValue -> maximumValue
                else -> value
            }
        }

        fun Ic.c_2.writeShort(value: Short) {
            val index = e
            // The fast path writes into d at e only while more than 2 bytes remain before f. With
            // exactly 2 remaining, the write also takes the chunk path.
            if (f - index > 2) {
                e = index + 2
                d.putShort(index, value)
                return
            }

            // h(2) supplies a chunk to write into. If fewer than 2 bytes lie between its c and e,
            // Ic.i_2 is thrown. After the write, chunk.a(2) and a() are called.
            val chunk = h(2)
            val chunkIndex = chunk.c
            val remaining = chunk.e - chunkIndex
            if (remaining < 2) throw Ic.i_2("short integer", 2, remaining)
            chunk.a_2.putShort(chunkIndex, value)

            chunk.a(2)
            a()
        }

        fun coerceFloatInRange(
            value: Float, minimumValue: Float, maximumValue: Float
        ): Float {
            // Same rules as coerceDoubleInRange, NaN included: coerceFloatInRange(5f, 0f, 1f)
            // gives 1f.
            require(minimumValue <= maximumValue) {
                "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
            }
            return when {
                value < minimumValue -> minimumValue
                value > maximumValue -> maximumValue
                else -> value
            }
        }

        @JvmStatic
        fun coerceIntInRange(
            value: Int, minimumValue: Int, maximumValue: Int
        ): Int {
            // A minimum above the maximum throws IllegalArgumentException. Example:
            // coerceIntInRange(-3, 0, 10) gives 0.
            require(minimumValue <= maximumValue) {
                "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
            }
            return when {
                value < minimumValue -> minimumValue
                value > maximumValue -> maximumValue
                else -> value
            }
        }

        fun coerceLongInRange(
            value: Long, minimumValue: Long, maximumValue: Long
        ): Long {
            // Same rules for Long: coerceLongInRange(42L, 0L, 10L) gives 10L.
            require(minimumValue <= maximumValue) {
                "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
            }
            return when {
                value < minimumValue -> minimumValue
                value > maximumValue -> maximumValue
                else -> value
            }
        }
    }

}
