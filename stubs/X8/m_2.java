package X8;

// Stands for compose-ui-text's PlatformFontFamilyTypefaceAdapter (internal to the library) under the name
// the app's code uses: a_2 is the platform's typefaces (a1.D_2).
public final class m_2 {
    public final a1.D_2 a_2 = new a1.D_2();
}
