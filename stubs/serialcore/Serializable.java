package serialcore;

// Stands for kotlinx.serialization.Serializable, under the name the app's code uses. The serializer
// itself is the class's Companion.serializer(), where kotlinx-serialization looks it up.
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
public @interface Serializable {}
