package app.state2;

/**
 * The bottom sheet the menu shows over a loaded user (the biometric sheets).
 */
public abstract class BottomSheetData {
}
