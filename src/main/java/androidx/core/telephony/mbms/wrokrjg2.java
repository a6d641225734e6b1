/*
 * Reply holder: chipList may be null, and isAwardBigGift defaults to false.
 */
package androidx.core.telephony.mbms;

import com.bytedance.ads.convert.contentprovider.common.fqiba2;

import java.util.ArrayList;

/** The answer of api/lucky-draw/big-gift: the chip prizes and whether a big gift can be claimed. */
public class wrokrjg2 {
    public ArrayList<fqiba2> chipList;
    public boolean isAwardBigGift;
}
