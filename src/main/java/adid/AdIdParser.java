/*
 * Turns a slot id string into a long, answering 0 for anything unusable.
 */
package adid;

/** Reads the numeric placement id that the mediation config gives a network's slot as text. */
public class AdIdParser {

    /** The id as a number; 0 when it is empty or not a number, which the adapters reject as an invalid id. */
    public static long parseSlotId(String slotId) {
        try {
            // trim lets " 123 " parse as 123. A null id throws NullPointerException and "abc"
            // throws NumberFormatException; both are caught and give 0.
            return Long.parseLong(slotId.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }
}
