package ads.stats;

/** A unit of ad-log work handed to an AdLogger; it carries no members of its own. */
public class AdTask {
}
