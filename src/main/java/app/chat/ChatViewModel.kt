package app.chat

import androidx.lifecycle.ViewModel

/** The view model of the chat tab, as the main content is handed it (report.ComposeLambda's last kind); it holds nothing yet. */
class ChatViewModel : ViewModel()
