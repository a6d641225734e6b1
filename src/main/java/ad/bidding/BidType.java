/*
 * Groups four int constants in an annotation that is kept in source only and is dropped at
 * compilation.
 */
package ad.bidding;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface BidType {
    int VALUE_1 = 1;
    int VALUE_2 = 2;
    int VALUE_3 = 3;
    int VALUE_10001 = 10001;
}
