package l0

// Stands for androidx.compose.runtime.snapshots.Snapshot, under the name the app's code uses (the apply
// observer of l0.r_2 is handed one): the library's snapshot held.
class f_2(@JvmField val real: androidx.compose.runtime.snapshots.Snapshot)
