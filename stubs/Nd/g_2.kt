package Nd

// Stands for kotlin.text.Regex, under the name the app's code uses.
typealias g_2 = Regex
