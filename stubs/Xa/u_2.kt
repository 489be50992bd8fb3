package Xa

// Stands for the Firebase transport runtime's ClientMetrics builder (not served here), under the name
// the app's code uses (made as kind 7); the metrics are read straight into G8.a.
class u_2(val kind: Int)
