package app.values

/** A float value read lazily (LazyValueSupplier kind 16 reads it). */
class FloatValueSource(@JvmField val value: Any)
