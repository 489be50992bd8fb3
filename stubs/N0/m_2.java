package N0;

// Stands for compose-ui's AndroidComposeView.ViewTreeOwners, under the name the app's code uses: a is
// the lifecycle owner.
public final class m_2 {
    public final androidx.lifecycle.v_2 a;

    public m_2(androidx.lifecycle.v_2 lifecycleOwner) {
        this.a = lifecycleOwner;
    }
}
