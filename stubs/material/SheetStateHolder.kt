package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

// Stands for androidx.compose.material3.SheetState, under a further name the app's code uses (Y.U1_2 is
// the first): the same holder, passing under both.
@OptIn(ExperimentalMaterial3Api::class)
class SheetStateHolder(realState: SheetState) : Y.U1_2(realState)
