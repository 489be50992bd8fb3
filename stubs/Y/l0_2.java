package Y;

// Stands for androidx.compose.material3.MenuAnchorType, under the name the app's code uses. The
// library's value class can't be made from Java: this one holds its name (a).
public final class l0_2 {
    public final String a;

    public l0_2(String name) {
        this.a = name;
    }
}
