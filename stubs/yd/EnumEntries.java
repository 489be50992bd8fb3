package yd;

// Stands for kotlin.enums.EnumEntries, under a second name the app's code uses (yd.a, whose views
// pass under both, is the first).
public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
