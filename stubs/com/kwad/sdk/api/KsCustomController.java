// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which no registry serves: the app's privacy switches for the SDK.
package com.kwad.sdk.api;

public abstract class KsCustomController {
}
