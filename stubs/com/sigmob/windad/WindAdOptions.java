// Stand-in for the Sigmob ad SDK (com.sigmob.windad), which no registry serves: init settings.
package com.sigmob.windad;

public class WindAdOptions {
    public WindAdOptions(String appId, String appKey) {}

    public void setCustomController(WindCustomController customController) {}
}
