// Stand-in for the Sigmob ad SDK (com.sigmob.windad), which no registry serves: the reward a reward video gives.
package com.sigmob.windad.rewardVideo;

public class WindRewardInfo {
    WindRewardInfo() {}
}
