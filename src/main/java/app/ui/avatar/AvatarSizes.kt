package app.ui.avatar

/** Avatar sizes in dp: large is a profile column's avatar. */
object AvatarSizes {
    @JvmField val large = 120f
}
