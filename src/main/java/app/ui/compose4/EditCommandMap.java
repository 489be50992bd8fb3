/*
 * Builds, once at class initialization, an int array indexed by the ordinal of each KeyCommand
 * constant. It holds a fixed label from 1 to 48 for each listed command and 0 for every other
 * constant. A switch can read mapping[cmd.ordinal()] and branch on these labels instead of on
 * ordinals. Each store sits in its own try block that swallows NoSuchFieldError, so a constant
 * absent from the runtime enum leaves its label unused instead of failing class loading.
 */
package app.ui.compose4;

import androidx.compose.foundation.text.KeyCommand;

// Switch table from KeyCommand ordinals to case labels.
public abstract class EditCommandMap {
    /**
     * Index this only by ordinal(), never by label. Its length equals the number of KeyCommand
     * constants present at load time.
     */
    public static final int[] $SwitchMap$app$ui$compose4$KeyCommand;

    static {
        // Sizing from values().length gives every ordinal a slot, so a constant with no label
        // reads as 0 instead of throwing.
        int[] mapping = new int[KeyCommand.values().length];
        // Example: if COPY has ordinal 5, mapping[5] becomes 1, and a switch on that label takes
        // case 1 for COPY.
        try {
            mapping[KeyCommand.COPY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The try blocks are independent: a missing PASTE leaves COPY's entry in place and
        // continues with CUT.
        try {
            mapping[KeyCommand.PASTE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KeyCommand.CUT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KeyCommand.LEFT_CHAR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KeyCommand.RIGHT_CHAR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KeyCommand.LEFT_WORD.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KeyCommand.RIGHT_WORD.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KeyCommand.PREV_PARAGRAPH.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KeyCommand.NEXT_PARAGRAPH.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KeyCommand.UP.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KeyCommand.DOWN.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KeyCommand.PAGE_UP.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KeyCommand.PAGE_DOWN.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KeyCommand.LINE_START.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KeyCommand.LINE_END.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KeyCommand.LINE_LEFT.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KeyCommand.LINE_RIGHT.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KeyCommand.HOME.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KeyCommand.END.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            // Labels follow the order in which the constants are listed here, not enum order.
            // Labels 20 to 25 cover the deletion commands.
            mapping[KeyCommand.DELETE_PREV_CHAR.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KeyCommand.DELETE_NEXT_CHAR.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KeyCommand.DELETE_PREV_WORD.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KeyCommand.DELETE_NEXT_WORD.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KeyCommand.DELETE_FROM_LINE_START.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KeyCommand.DELETE_TO_LINE_END.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KeyCommand.NEW_LINE.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KeyCommand.TAB.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KeyCommand.SELECT_ALL.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            // Labels 29 to 44 are the SELECT_ forms of the sixteen movement commands labelled 4 to
            // 19. Here, though, UP, DOWN and the page commands come after the line commands.
            mapping[KeyCommand.SELECT_LEFT_CHAR.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KeyCommand.SELECT_RIGHT_CHAR.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KeyCommand.SELECT_LEFT_WORD.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KeyCommand.SELECT_RIGHT_WORD.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KeyCommand.SELECT_PREV_PARAGRAPH.ordinal()] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KeyCommand.SELECT_NEXT_PARAGRAPH.ordinal()] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KeyCommand.SELECT_LINE_START.ordinal()] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KeyCommand.SELECT_LINE_END.ordinal()] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KeyCommand.SELECT_LINE_LEFT.ordinal()] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KeyCommand.SELECT_LINE_RIGHT.ordinal()] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KeyCommand.SELECT_UP.ordinal()] = 39;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KeyCommand.SELECT_DOWN.ordinal()] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KeyCommand.SELECT_PAGE_UP.ordinal()] = 41;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KeyCommand.SELECT_PAGE_DOWN.ordinal()] = 42;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KeyCommand.SELECT_HOME.ordinal()] = 43;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KeyCommand.SELECT_END.ordinal()] = 44;
        } catch (NoSuchFieldError e) {}
        try {
            // Labels 45 to 48 close the table. 48 is the highest label, so a switch on this array
            // sees values 0 to 48.
            mapping[KeyCommand.DESELECT.ordinal()] = 45;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KeyCommand.UNDO.ordinal()] = 46;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KeyCommand.REDO.ordinal()] = 47;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KeyCommand.CHARACTER_PALETTE.ordinal()] = 48;
        } catch (NoSuchFieldError e) {}
        // Assigned once, after all 48 stores have been attempted.
        $SwitchMap$app$ui$compose4$KeyCommand = mapping;
    }
}
