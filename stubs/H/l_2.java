package H;

// Stands for compose-foundation's Interaction, under the name the app's code uses. It holds the library's.
public class l_2 {
    public final androidx.compose.foundation.interaction.Interaction realInteraction;

    public l_2(androidx.compose.foundation.interaction.Interaction realInteraction) {
        this.realInteraction = realInteraction;
    }
}
