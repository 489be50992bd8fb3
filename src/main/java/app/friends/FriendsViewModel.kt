package app.friends

import androidx.lifecycle.ViewModel

/** The view model of the friends tab, as the main content is handed it (report.ComposeLambda's last kind); it holds nothing yet. */
class FriendsViewModel : ViewModel()
