package app.account;

/** The network service the app hands to the dependency-service host (hecm8) when it starts them itself. */
public class NetworkCallbackAdapter {
}
