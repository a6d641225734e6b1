package app.text;

/** The base of the char utilities' facade (kotlin's CharsKt parts); it holds no members of its own. */
public class CharsKtBase {
}
