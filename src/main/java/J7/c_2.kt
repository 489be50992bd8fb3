package J7

/** The info card's data (the FormState setter's value) under the name the grab-bags (util2/AppUtils) give it. */
typealias c_2 = app.form.FormState
