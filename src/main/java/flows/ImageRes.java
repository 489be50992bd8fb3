package flows;

/**
 * The player sheet's overlay content (app.overlay.PlayerOverlayContent) under the name the character
 * sheet reads it by (app.connection.SheetContentLambda kind 11, handed to CharacterSelectLambda): the
 * same content, passing under both.
 */
public class ImageRes extends app.overlay.PlayerOverlayContent {
    public ImageRes(Object playerOpen, Object character, Object viewModel, Object context, boolean enabled, Object onDismiss) {
        super(playerOpen, character, viewModel, context, enabled, onDismiss);
    }
}
