package K0

import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.unit.Density

// Stands for androidx.compose.ui.layout.ParentDataModifier, under the name the app's code uses: l is
// modifyParentData (the app's modifiers answer with their own data whatever the parent data was).
interface W : ParentDataModifier {
    fun l(): Any?

    override fun Density.modifyParentData(parentData: Any?): Any? = l()
}
