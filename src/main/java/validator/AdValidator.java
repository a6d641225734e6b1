package validator;

/** The check an ad provider hands on with a load request; its callers type it only. */
public interface AdValidator {
}
