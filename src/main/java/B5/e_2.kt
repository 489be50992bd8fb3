package B5

/** The merged restart blocks app.flow.RouteContentLambda under the name AppUtils' functions give it (kinds 21, 22). */
typealias e_2 = app.flow.RouteContentLambda
