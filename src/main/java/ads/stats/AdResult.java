package ads.stats;

/** What an AdLogger returns for an AdTask; it carries no members of its own. */
public class AdResult {
}
