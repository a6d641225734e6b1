/*
 * Singleton subclass of ConfigBase that overrides only the two token getters, each returning a
 * constant; all other behaviour is ConfigBase's.
 */
package withdraw;

import adcore.AdConfigs.ConfigBase;

/** The withdraw settings, read from the application configuration the server answers. */
public class WithdrawInfoManager extends ConfigBase {
    private static final WithdrawInfoManager INSTANCE = new WithdrawInfoManager();

    public static WithdrawInfoManager getInstance() {
        return INSTANCE;
    }

    @Override
    public String getPrimaryToken() {
        return "";
    }

    @Override
    public String getSecondaryToken() {
        return "";
    }
}
