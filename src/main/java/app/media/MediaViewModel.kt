package app.media

import androidx.lifecycle.ViewModel

/** The view model of the media tab, as the main content is handed it (report.ComposeLambda's last kind); it holds nothing yet. */
class MediaViewModel : ViewModel()
