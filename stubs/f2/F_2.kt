package f2

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

// Stands for androidx.activity's ActivityResultContracts, which the optimizer merged under the name the app's
// code uses: kind 2 is StartActivityForResult (the photo picker's intent), kind 3 StartIntentSenderForResult
// (one-tap sign-in's sheet); each hands on to the library's.
@Suppress("UNCHECKED_CAST")
class F_2(private val kind: Int) : ActivityResultContract<Any?, Any?>() {
    private val real: ActivityResultContract<Any?, Any?> =
        (if (kind == 2) ActivityResultContracts.StartActivityForResult() else ActivityResultContracts.StartIntentSenderForResult())
            as ActivityResultContract<Any?, Any?>

    override fun createIntent(context: Context, input: Any?): Intent = real.createIntent(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Any? = real.parseResult(resultCode, intent)

    override fun getSynchronousResult(context: Context, input: Any?): SynchronousResult<Any?>? =
        real.getSynchronousResult(context, input)
}
