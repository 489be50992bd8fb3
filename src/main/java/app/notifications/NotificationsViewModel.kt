package app.notifications

import androidx.lifecycle.ViewModel

/** The view model of the notifications tab, as the main content is handed it (report.ComposeLambda's last kind); it holds nothing yet. */
class NotificationsViewModel : ViewModel()
