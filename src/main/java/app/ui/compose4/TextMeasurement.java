/*
 * Lays out a string through V7.f_2.h with the given style, density, resolver and line limit. It
 * packs two size values taken from the layout, each converted by MutableState.toIntValue, into one
 * long through Ld.o.j. measureSampleWidth applies this to SampleText with a one-line limit.
 */
package app.ui.compose4;

// Measures text and combines the two measured values into one long.
public abstract class TextMeasurement {

    public static final String SampleText = Nd.p.g0(10, "H");

    public static final long measureTextWidth(V0.K_2 textStyle, h1.b_2 density, a1.m_2 resolver, String text, int maxLines) {
        sd.t_2 emptyList = sd.t_2.a_2;
        V0.b_2 textLayout = V7.f_2.h(text, textStyle, ya.v0_2.d(0, 0, 15), density, resolver, emptyList, maxLines, 64);

        return Ld.o.j(
                MutableState.toIntValue(textLayout.a_2.b()),
                MutableState.toIntValue(textLayout.b())
        );
    }

    public static long measureSampleWidth(V0.K_2 textStyle, h1.b_2 density, a1.m_2 resolver) {
        return measureTextWidth(textStyle, density, resolver, SampleText, 1);
    }
}
