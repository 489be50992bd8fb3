/*
 * Single-method callback taking a String; BottomSheetContent passes one into ReportAction.
 */
package app.dropdown;

public interface StringCallback {
    void onSelected(String item);
}
