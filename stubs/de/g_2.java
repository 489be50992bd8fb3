package de;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

// Stands for kotlinx.serialization.descriptors.SerialDescriptorImpl, under the name the app's code uses:
// made from a name, a kind, the element count, the type parameters and the builder (a). The library
// class is final, so this wraps it and answers as it does.
public final class g_2 implements SerialDescriptor {
    public final SerialDescriptorImpl real;

    public g_2(String serialName, SerialKind kind, int elementsCount, List<? extends SerialDescriptor> typeParameters, a builder) {
        builder.real.setAnnotations(builder.b);
        this.real = new SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder.real);
        this.k = typeParameters.toArray(new SerialDescriptor[0]);
        this.f = new String[elementsCount];
        this.g = new Element[elementsCount];
        for (int i = 0; i < elementsCount; i++) {
            f[i] = real.getElementName(i);
            g[i] = new Element(real.getElementDescriptor(i));
        }
    }

    // f is the element names, g the elements' descriptors (a reads one's serial name).
    public final String[] f;
    public final Element[] g;

    public static final class Element {
        public final SerialDescriptor real;

        Element(SerialDescriptor real) {
            this.real = real;
        }

        public String a() {
            return real.getSerialName();
        }
    }

    // The type parameters' descriptors (k), which its hash code takes (fe.Z_2.e).
    public final SerialDescriptor[] k;

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    @Override public boolean equals(Object other) { return other instanceof g_2 ? real.equals(((g_2) other).real) : real.equals(other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
