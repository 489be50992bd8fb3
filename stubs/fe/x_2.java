package fe;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (an enum's descriptor),
// under the name the app's code uses: it holds the library's descriptor, and e is its element names.
public class x_2 {
    public final SerialDescriptor descriptor;
    public final String[] e;

    public x_2(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
        this.e = new String[descriptor.getElementsCount()];
        for (int i = 0; i < e.length; i++) {
            e[i] = descriptor.getElementName(i);
        }
    }
}
