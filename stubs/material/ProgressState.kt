package material

// A material3 state that places its content at an animated offset (the library's is private): the
// offset is targetValue's while it has one.
class ProgressState(@JvmField var targetValue: animation.FloatSource?)
