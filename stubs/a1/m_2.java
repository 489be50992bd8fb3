package a1;

// Stands for androidx.compose.ui.text.font.FontFamily.Resolver, under the name the app's code uses: real
// is the library's resolver (o, the library's implementation, extends it).
public class m_2 {
    public final androidx.compose.ui.text.font.FontFamily.Resolver real;

    public m_2(androidx.compose.ui.text.font.FontFamily.Resolver real) {
        this.real = real;
    }
}
