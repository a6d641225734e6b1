/*
 * Round-trips dqkwuj0 through a real Parcel, the way an Intent extra crosses to another activity,
 * then checks the flags and the parsed award. Each object is built from a raw JSON answer. The
 * test calls parseRewardResp before reading coin, list, isInValid or isSmallCoin. A second case
 * checks that JSON without a coin field, and text that is not JSON, both count as invalid.
 */
package wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;

import com.bytedance.android.live.base.api.callback.dqkwuj0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The reward splash's data as the newcomer flow hands it on: put into the Intent by the dialog,
 * read back by the splash, which then parses the award answer.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardSplashDataTest {

    @Test
    public void survivesTheIntentAndReadsTheAward() {
        dqkwuj0 sent = new dqkwuj0("{\"coin\":3000,\"list\":[{\"name\":\"a\",\"coin\":1000},{\"name\":\"b\",\"coin\":2500}]}");
        sent.isFromNewcomer = true;
        sent.needOpenSignInDialog = true;

        Intent intent = new Intent().putExtra("dskaefcxuu4", sent);
        Parcel parcel = Parcel.obtain();
        // Writing the extras Bundle to a Parcel and reading it back forces the object to be
        // written and recreated, instead of the same instance coming back from the Bundle.
        intent.getExtras().writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // The class's own loader lets the Bundle find dqkwuj0 when it unparcels the entry.
        Bundle extras = parcel.readBundle(dqkwuj0.class.getClassLoader());
        parcel.recycle();
        dqkwuj0 read = extras.getParcelable("dskaefcxuu4");

        assertTrue(read.isFromNewcomer);
        assertTrue(read.needOpenSignInDialog);
        // isFirstNewcomer was never set, so false shows it keeps its default across the parcel.
        assertFalse(read.isFirstNewcomer);
        read.parseRewardResp();
        assertEquals(3000, read.coin);
        assertEquals(2, read.list.size());
        // The second entry is "b" with 2500 coins, so the list keeps the JSON order.
        assertEquals(2500, read.list.get(1).coin);
        assertFalse(read.isInValid());
        assertFalse(read.isSmallCoin());
    }

    @Test
    public void anAnswerWithoutCoinIsNoAward() {
        dqkwuj0 data = new dqkwuj0("{\"msg\":\"none\"}");
        data.parseRewardResp();
        assertTrue(data.isInValid());

        // Text that is not JSON also ends invalid, with no exception escaping parseRewardResp.
        dqkwuj0 broken = new dqkwuj0("not json");
        broken.parseRewardResp();
        assertTrue(broken.isInValid());
    }
}
