/*
 * Callback receiving an int index together with a String value.
 */
package app.dropdown;

public interface IndexedStringCallback {
    void onSelectIndexed(int index, String value);
}
