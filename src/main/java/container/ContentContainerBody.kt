package container

/** The bar's body in ViewUtils.ContentContainer: app.sheet.SheetContentLambda (kind 1) under the name the bar gives it, over its content. */
fun ContentContainerBody(content: (Any?, Any?, Any?) -> Any?, kind: Int) = app.sheet.SheetContentLambda(Ed.f_2(content), kind)
