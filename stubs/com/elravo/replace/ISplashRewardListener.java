// Stand-in for the Noah ad SDK (under the renamed package com.elravo), which no registry serves: the reward hook a splash ad offers.
package com.elravo.replace;

public interface ISplashRewardListener {
}
