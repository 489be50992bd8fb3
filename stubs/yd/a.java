package yd;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;

// Stands for kotlin.enums.EnumEntries, under the name the app's code uses. of views the entries the
// library made under this name.
public interface a<E extends Enum<E>> extends yd.EnumEntries<E> {
    static <E extends Enum<E>> a<E> of(EnumEntries<E> entries) {
        final class View extends AbstractList<E> implements a<E> {
            @Override
            public E get(int index) {
                return entries.get(index);
            }

            @Override
            public int size() {
                return entries.size();
            }
        }
        return new View();
    }
}
