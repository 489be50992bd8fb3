package S

// compose-ui's text input service internals under the names the app's code uses (private to the
// library): t_2 holds the view whose input method manager it looks up (b), z_2 the view an input
// connection is made for (a_2; the Java class S.z_2). Nothing the app builds makes them.
class t_2(@JvmField val b: Any?)
