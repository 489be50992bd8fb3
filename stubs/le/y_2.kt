package le

// Stands for okhttp3.Protocol, under the name the app's code uses.
typealias y_2 = okhttp3.Protocol
