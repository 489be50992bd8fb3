package d5

/** The sheets' content slots (UiHelpers.SecureBottomSheet kind 2, AppBottomSheet kind 3): app.sheet.SheetContentLambda under the name the sheets give it. */
fun b_2(content: Function3<Any?, Any?, Any?, Any?>, kind: Int) = app.sheet.SheetContentLambda(Ed.f_2(content), kind)
