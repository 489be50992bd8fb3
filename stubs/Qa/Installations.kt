package Qa

import com.google.android.gms.tasks.Task

// Stand-ins for Firebase Installations' API (not served here), under the names the app's code
// uses: f_2 the component's interface as FirebaseApp.get names it, e_2 what it gives (c is getId).
interface f_2

interface e_2 : f_2 {
    fun c(): Task<String>
}
