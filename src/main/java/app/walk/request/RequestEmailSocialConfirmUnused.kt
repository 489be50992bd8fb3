package app.walk.request

// The update-email confirm body is the social-confirm request {email, emailOtpRequestId, verifyCode}.
typealias RequestEmailSocialConfirmUnused = app.request.RequestEmailSocialConfirm
