package app.auth.model

// The backend's answer to a code request (as app/auth2/EventCollector reads it).
typealias Session = session.SessionInfo
