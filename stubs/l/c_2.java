package l;

import androidx.activity.result.contract.ActivityResultContracts;

// Stands for androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions,
// under the name the app's code uses.
public final class c_2 {
    public final ActivityResultContracts.RequestMultiplePermissions realContract = new ActivityResultContracts.RequestMultiplePermissions();
}
