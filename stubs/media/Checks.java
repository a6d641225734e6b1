// Stand-in for the player inside the vivo ad SDK (a repackaged ExoPlayer), which no registry serves, under the name
// player.metadata.MetadataRenderer imports: argument checks.
package media;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
