package app.walk

import androidx.lifecycle.ViewModel

/** The view model of the walk tab, as the main content is handed it (report.ComposeLambda's last kind); it holds nothing yet. */
class WalkViewModel : ViewModel()
