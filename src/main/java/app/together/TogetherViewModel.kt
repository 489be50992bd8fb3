package app.together

import androidx.lifecycle.ViewModel

/** The view model of the walk-together tab, as the main content is handed it (report.ComposeLambda's last kind); it holds nothing yet. */
class TogetherViewModel : ViewModel()
