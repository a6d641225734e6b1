package adconfig;

import com.kwad.sdk.api.KsCustomController;

/** The app's privacy switches for the Kuaishou SDK (hxyp8 hands it to the SDK at init): the controller's defaults. */
public class AdCustomController extends KsCustomController {
}
