package app.auth4

// The update-email request body is {email}, as RequestEmailSocial's.
typealias RequestEmailUpdate = app.request.RequestEmailSocial
