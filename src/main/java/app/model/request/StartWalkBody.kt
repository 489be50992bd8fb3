package app.model.request

// The body StartWalkRequest posts is the walk request model under this name.
typealias StartWalkBody = app.walk.request.RequestStartWalking
