package app.player;

import app.connection.NavState;

import b0.MutableState;
import b0.State;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Home's handler of the character the player sheet reports (kind 9): the walk-together sheet
 * opens over Home for it. The other states are the selected character, the player's open flag and
 * the pre-walk screen's flag HomeRoute keeps; the walk-together screens read them.
 */
public final class PlayerActionHandler extends Lambda<Object> implements Ed.c_2 {
    public final int kind;
    public final State selectedCharacter;
    public final MutableState playerOpen;
    public final MutableState preWalkVisible;
    public final MutableState walkTogetherVisible;
    public final NavState walkTogetherViewModel;

    public PlayerActionHandler(State selectedCharacter, MutableState playerOpen, MutableState preWalkVisible, MutableState walkTogetherVisible, NavState walkTogetherViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.selectedCharacter = selectedCharacter;
        this.playerOpen = playerOpen;
        this.preWalkVisible = preWalkVisible;
        this.walkTogetherVisible = walkTogetherVisible;
        this.walkTogetherViewModel = walkTogetherViewModel;
    }

    @Override
    public final Object invoke(Object character) {
        switch (this.kind) {
            case 9:
                this.walkTogetherVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
