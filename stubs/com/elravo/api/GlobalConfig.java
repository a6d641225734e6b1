// Stand-in for the Noah ad SDK (under the renamed package com.elravo), which no registry serves: global settings.
package com.elravo.api;

public class GlobalConfig {
    private GlobalConfig() {}

    public static class Builder {
        public GlobalConfig build() {
            return new GlobalConfig();
        }
    }
}
