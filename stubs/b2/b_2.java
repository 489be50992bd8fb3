package b2;

// Stands for androidx.emoji2.text.flatbuffer.MetadataList (a flatbuffers table), under the name the
// app's code uses: d is its buffer, a the table's position, b its vtable's start and c the vtable's
// size. The library's fields are protected, so the app's code fills these.
public final class b_2 {
    public int a;
    public int b;
    public int c;
    public Object d;
}
